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
	 * Only the external path ends with a slash, so callers appending a file name must allow for
	 * both forms.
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

	public static String checkVideoExtension(String url) {
		String about = ".mp4";
		// The first match in this order wins, so a url containing both ".3gp" and ".mp4" gives
		// ".3gp". A url with no match gives ".mp4".
		if (url.matches(".*.3gp.*")) {
			about = ".3gp";
		} else if (url.matches(".*.mp4.*")) {
			about = ".mp4";
		} else if (url.matches(".*.flac.*")) {
			about = ".flac";
		} else if (url.matches(".*\\.ogg.*")) {
			about = ".ogg";
		} else if (url.matches(".*\\.wma.*")) {
			about = ".wma";
		} else if (url.matches(".*\\.ape.*")) {
			about = ".ape";
		} else if (url.matches(".*\\.avi.*")) {
			about = ".avi";
		} else if (url.matches(".*.mp3.*")) {
			about = ".mp3";
		} else if (url.matches(".*.wmv.*")) {
			about = ".wmv";
		} else if (url.matches(".*\\.wma.*")) {
			about = ".wma";
		} else if (url.matches(".*.mpg.*")) {
			about = ".mpg";
		} else if (url.matches(".*.flv.*")) {
			about = ".flv";
		} else if (url.matches(".*.mkv.*")) {
			about = ".mkv";
		} else if (url.matches(".*.swf.*")) {
			about = ".swf";
		} else if (url.matches(".*\\.mov.*")) {
			about = ".mov";
		}
		return about;
	}

	/**
	 * Like checkVideoExtension, but with no audio formats such as ".mp3" or ".ogg". Returns
	 * "novideo" when nothing matches. A null url throws.
	 */
	public static String checkAvailableDownload(String url) {
		String about = "novideo";
		if (url.matches(".*.3gp.*")) {
			about = ".3gp";
		} else if (url.matches(".*\\.mp4.*")) {
			about = ".mp4";
		} else if (url.matches(".*.flac.*")) {
			about = ".flac";
		} else if (url.matches(".*.wmv.*")) {
			about = ".wmv";
		} else if (url.matches(".*.mpg.*")) {
			about = ".mpg";
		} else if (url.matches(".*.flv.*")) {
			about = ".flv";
		} else if (url.matches(".*.mkv.*")) {
			about = ".mkv";
		} else if (url.matches(".*.swf.*")) {
			about = ".swf";
		} else if (url.matches(".*\\.mov.*")) {
			about = ".mov";
		}
		return about;
	}
}
