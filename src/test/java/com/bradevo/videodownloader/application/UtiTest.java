/*
 * Robolectric tests that supply an Android context for Uti's static folder path, URL-extension and
 * download checks, and its shared videoList.
 */
package com.bradevo.videodownloader.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class UtiTest {

	@Test
	public void videoDirIsUnderExternalStorage() {
		// The expected folder ends with a slash, so a file name can be appended to it directly.
		assertEquals(Environment.getExternalStorageDirectory() + "/DownloadVideoDownloader/",
				Uti.getVideoDir(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void videoExtensionTakesFirstMatchAndDefaultsToMp4() {
		assertEquals(".flv", Uti.checkVideoExtension("http://host/blogger/snowman/papers/david/clip.flv"));
		assertEquals(".mp3", Uti.checkVideoExtension("http://host/song.mp3"));
		// A URL naming both .mp4 and .3gp yields .3gp, so the order of the checks decides, not the
		// position in the URL.
		assertEquals(".3gp", Uti.checkVideoExtension("http://host/a.mp4?alt=b.3gp"));
		assertEquals(".mp4", Uti.checkVideoExtension("http://host/movies/page.html"));
	}

	@Test
	public void availableDownloadLeavesOutAudio() {
		assertEquals(".mkv", Uti.checkAvailableDownload("http://host/film.mkv"));
		assertEquals("novideo", Uti.checkAvailableDownload("http://host/song.mp3"));
		// The mp4 without a dot does not count, and unlike checkVideoExtension there is no .mp4
		// fallback.
		assertEquals("novideo", Uti.checkAvailableDownload("http://host/mp4-tips/movies.html"));
	}

	@Test(expected = NullPointerException.class)
	public void availableDownloadThrowsOnNullUrl() {
		Uti.checkAvailableDownload(null);
	}

	@Test
	public void videoListIsSharedAndStartsUnset() {
		assertNull(Uti.videoList);
		Uti.videoList = new LinkedList<MLI>();
		Uti.videoList.add(new MLI());
		assertEquals(1, Uti.videoList.size());
		// Reset to null so the static holds no entries for later tests.
		Uti.videoList = null;
	}
}
