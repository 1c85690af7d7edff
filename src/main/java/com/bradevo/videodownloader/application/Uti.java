/*
 * Holds process-wide static state (a shared list, a notification id, a loading flag, a site string
 * and an ad unit id) plus helpers that choose a storage directory and infer a media extension from
 * a URL. Callers read and write the fields directly, so every part of the app sees the same
 * values.
 */
package com.bradevo.videodownloader.application;

import android.content.Context;
import android.os.Environment;

import java.util.LinkedList;

public class Uti {

	public static LinkedList<MLI> videoList = null;
	public static int notiId = 101101;
	public static boolean nowLoading = false;
	public static String SITE = "";
	public static String adid = "ca-app-pub-xxxxxxxxxxxxxxxxx/xxxxxxxxxx";

	/**
	 * Uses a folder under the external storage root, with a trailing slash; if that call throws,
	 * it falls back to the app's internal files directory, whose path has no trailing slash.
	 */
	public static String getVideoDir(Context context) {
		String videoDir = "";
		try {
			videoDir = Environment.getExternalStorageDirectory() + "/DownloadVideoDownloader/";
		} catch (Exception e) {
			videoDir = context.getFilesDir().getPath() + "/DownloadVideoDownloader";
		}
		return videoDir;
	}

	/**
	 * Tests the patterns in order and returns the first hit, or ".mp4" when none match. For
	 * example, "x.3gp?y.mp4" yields ".3gp" because 3gp is tested first. The leading and trailing
	 * ".*" are needed because matches must cover the whole string.
	 */
	public static String checkVideoExtension(String url) {
		String extension = ".mp4";
		if (url.matches(".*.3gp.*")) {
			extension = ".3gp";
		} else if (url.matches(".*.mp4.*")) {
			extension = ".mp4";
		} else if (url.matches(".*.flac.*")) {
			extension = ".flac";
		} else if (url.matches(".*\\.ogg.*")) {
			extension = ".ogg";
		} else if (url.matches(".*\\.wma.*")) {
			extension = ".wma";
		} else if (url.matches(".*\\.ape.*")) {
			extension = ".ape";
		} else if (url.matches(".*\\.avi.*")) {
			extension = ".avi";
		} else if (url.matches(".*.mp3.*")) {
			extension = ".mp3";
		} else if (url.matches(".*.wmv.*")) {
			extension = ".wmv";
		} else if (url.matches(".*\\.wma.*")) {
			extension = ".wma";
		} else if (url.matches(".*.mpg.*")) {
			extension = ".mpg";
		} else if (url.matches(".*.flv.*")) {
			extension = ".flv";
		} else if (url.matches(".*.mkv.*")) {
			extension = ".mkv";
		} else if (url.matches(".*.swf.*")) {
			extension = ".swf";
		} else if (url.matches(".*\\.mov.*")) {
			extension = ".mov";
		}
		return extension;
	}

	/**
	 * Uses the same first-match scan over a shorter set of formats, but returns "novideo" when
	 * nothing matches, so callers can tell an unrecognised URL apart.
	 */
	public static String checkAvailableDownload(String url) {
		String extension = "novideo";
		if (url.matches(".*.3gp.*")) {
			extension = ".3gp";
		} else if (url.matches(".*\\.mp4.*")) {
			extension = ".mp4";
		} else if (url.matches(".*.flac.*")) {
			extension = ".flac";
		} else if (url.matches(".*.wmv.*")) {
			extension = ".wmv";
		} else if (url.matches(".*.mpg.*")) {
			extension = ".mpg";
		} else if (url.matches(".*.flv.*")) {
			extension = ".flv";
		} else if (url.matches(".*.mkv.*")) {
			extension = ".mkv";
		} else if (url.matches(".*.swf.*")) {
			extension = ".swf";
		} else if (url.matches(".*\\.mov.*")) {
			extension = ".mov";
		}
		return extension;
	}
}
