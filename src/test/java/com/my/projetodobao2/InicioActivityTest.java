/*
 * Exercises the app's start screen under Robolectric. Each test launches InicioActivity through
 * the manifest's launcher intent, then drives taps, timers and the WebView's chrome client, and
 * checks views, shared preferences and log lines. Ad calls are seen only as messages under the
 * "UnityAds" log tag, which adRequests counts. Timed behaviour is checked by scheduling a marker
 * task on the activity's own Timer, read by reflection from the field "_timer", waiting for it,
 * then draining the main looper. Every launched activity is recorded so that its Timer is
 * cancelled after each test.
 */
package com.my.projetodobao2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InicioActivityTest {
	/**
	 * Filled by launch so that cancelTimers reaches every activity a test started, including ones
	 * the test never destroys.
	 */
	private final List<InicioActivity> started = new ArrayList<>();

	/** An activity that is not destroyed keeps its Timer, so its tasks would fire in the next test. */
	@After
	public void cancelTimers() {
		for (InicioActivity activity : started) {
			ReflectionHelpers.<Timer>getField(activity, "_timer").cancel();
		}
	}

	/** Starts the launcher entry of the manifest, as the device's launcher would. */
	private ActivityController<InicioActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		// Resolving the intent checks the manifest itself, so the test fails if the launcher entry
		// points at another activity.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
		assertEquals(InicioActivity.class.getName(), launcher.activityInfo.name);
		intent.setClassName(context, launcher.activityInfo.name);
		// setup() runs the activity through create, start and resume, so the layout, ad setup and
		// the Timer already exist on return.
		ActivityController<InicioActivity> controller = Robolectric.buildActivity(InicioActivity.class, intent).setup();
		started.add(controller.get());
		return controller;
	}

	private InicioActivity start() {
		return launch().get();
	}

	/** Waits until the activity's Timer has run every task due within millis, then runs what they posted. */
	private static void runTimer(InicioActivity activity, long millis) throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// Timer runs its tasks one at a time on one thread in order of due time, so once this
		// marker runs, tasks due earlier have finished.
		ReflectionHelpers.<Timer>getField(activity, "_timer").schedule(new TimerTask() {
			@Override
			public void run() {
				done.countDown();
			}
		}, millis);
		// The 10 second slack absorbs a slow test machine; a false result means the Timer thread
		// never reached the marker.
		assertTrue(done.await(millis + 10000, TimeUnit.MILLISECONDS));
		// Runs the work that the Timer tasks posted to the UI thread, which would otherwise wait
		// in the paused main looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int adRequests(String what) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityAds")) {
			// Matches the whole message, so "show Interstitial_Android" counts only interstitial
			// requests and never the "initialize ..." line.
			if (item.msg.equals(what)) {
				count++;
			}
		}
		return count;
	}

	private static int interstitials() {
		return adRequests("show Interstitial_Android");
	}

	private static WebView webTv(InicioActivity activity) {
		return activity.findViewById(R.id.web_tv);
	}

	@Test
	public void launcherStartsTheWholeScreen() throws Exception {
		InicioActivity activity = start();
		assertNotNull(activity.findViewById(R.id.banner));
		WebView web = webTv(activity);
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
		assertEquals(0xFF000000, shadowOf(web).getBackgroundColor());
		assertTrue(shadowOf(web).getWebChromeClient() instanceof InicioActivity.CustomWebClient);
		View led = activity.findViewById(R.id.led_controle);
		assertEquals(View.INVISIBLE, led.getVisibility());
		assertEquals(0xFFD32F2F, ((ColorDrawable) led.getBackground()).getColor());
		List<ImageView> logos = logos(activity);
		// 33 logos in all; a Glide Request as each tag shows that an image load was started for
		// that logo.
		assertEquals(33, logos.size());
		for (ImageView logo : logos) {
			assertTrue(logo.getTag() instanceof Request);
		}
		assertTrue(adRequests("initialize YOUR_UNITY_GAME_ID") > 0);
	}

	/**
	 * Looks only one level into the LinearLayout rows; any other child of linear_botoes, and
	 * anything nested deeper, is skipped.
	 */
	private static List<ImageView> logos(InicioActivity activity) {
		List<ImageView> logos = new ArrayList<>();
		ViewGroup rows = activity.findViewById(R.id.linear_botoes);
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (rows.getChildAt(i) instanceof LinearLayout) {
				ViewGroup row = (ViewGroup) rows.getChildAt(i);
				for (int j = 0; j < row.getChildCount(); j++) {
					if (row.getChildAt(j) instanceof ImageView) {
						logos.add((ImageView) row.getChildAt(j));
					}
				}
			}
		}
		return logos;
	}

	@Test
	public void firstStartSetsUpPreferencesOnce() throws Exception {
		InicioActivity first = start();
		SharedPreferences dados = first.getSharedPreferences("dados", Context.MODE_PRIVATE);
		// A first start writes the defaults "0" and "null".
		assertEquals("0", dados.getString("pontos", ""));
		assertEquals("null", dados.getString("n", ""));
		dados.edit().putString("pontos", "12").commit();
		// The second start must leave existing values alone, so "12" survives.
		start();
		assertEquals("12", dados.getString("pontos", ""));
	}

	@Test
	public void logoTapPlaysClickFlashesLedAndLoadsChannel() throws Exception {
		InicioActivity activity = start();
		View led = activity.findViewById(R.id.led_controle);
		activity.findViewById(R.id.redetv).performClick();
		assertTrue(shadowOf(ReflectionHelpers.<android.media.SoundPool>getField(activity, "som_click")).wasResourcePlayed(R.raw.clicktv));
		assertEquals(View.VISIBLE, led.getVisibility());
		assertEquals("https://channels-blog.example/2022/02/rede-tv.html", shadowOf(webTv(activity)).getLastLoadedUrl());
		// The LED is expected to go dark again within 150 ms of the tap.
		runTimer(activity, 150);
		assertEquals(View.INVISIBLE, led.getVisibility());
		// Two taps in a row: the last one decides the page, and the LED is lit again.
		activity.findViewById(R.id.Recordbrasilia).performClick();
		activity.findViewById(R.id.cultura).performClick();
		assertEquals(View.VISIBLE, led.getVisibility());
		assertEquals("https://channels-blog.example/2022/02/cultura.html", shadowOf(webTv(activity)).getLastLoadedUrl());
		runTimer(activity, 150);
		assertEquals(View.INVISIBLE, led.getVisibility());
	}

	@Test
	public void channelTapsRequestInterstitialAtOnceLaterOrNever() throws Exception {
		ActivityController<InicioActivity> controller = launch();
		InicioActivity activity = controller.get();
		// Clears the initialise call and the launch-time interstitial, so that only requests
		// caused by taps are counted.
		ShadowLog.clear();
		activity.findViewById(R.id.record).performClick();
		// The first channel tap asks for an interstitial at once.
		assertEquals(1, interstitials());
		activity.findViewById(R.id.redetv).performClick();
		activity.findViewById(R.id.band).performClick();
		// Further taps defer the request: none by about 500 ms, and one by about 1300 ms, since
		// the two waits add up.
		runTimer(activity, 500);
		assertEquals(1, interstitials());
		runTimer(activity, 800);
		assertEquals(2, interstitials());
		activity.findViewById(R.id.band).performClick();
		// After destroy, a tap's deferred request must not appear, even after 1.5 s and a drained
		// looper.
		controller.pause().stop().destroy();
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, interstitials());
	}

	@Test
	public void everyStartRequestsInterstitial() throws Exception {
		ActivityController<InicioActivity> controller = launch();
		assertEquals(1, interstitials());
		// Coming back through restart and resume requests another interstitial, so each start
		// gives one.
		controller.pause().stop().restart().resume();
		assertEquals(2, interstitials());
	}

	@Test
	public void bannerLoadsOnceAfterOneSecond() throws Exception {
		InicioActivity activity = start();
		ViewGroup banner = activity.findViewById(R.id.banner);
		// Nothing is added to the banner before the one second delay; one view is there by about
		// 1.3 s, and it is still the only one at about 2.8 s.
		runTimer(activity, 300);
		assertEquals(0, banner.getChildCount());
		runTimer(activity, 1000);
		assertEquals(1, banner.getChildCount());
		runTimer(activity, 1500);
		assertEquals(1, banner.getChildCount());
	}

	@Test
	public void bannerRetriesEverySecondUntilNetworkIsBack() throws Exception {
		ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// With no active network the banner load reports an error; the activity is expected to try
		// again each second.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		InicioActivity activity = start();
		ViewGroup banner = activity.findViewById(R.id.banner);
		runTimer(activity, 1300);
		assertEquals(0, banner.getChildCount());
		shadowOf(connectivity).setActiveNetworkInfo(network);
		runTimer(activity, 1000);
		assertEquals(1, banner.getChildCount());
	}

	@Test
	public void fullscreenVideoCoversDecorViewAndRestores() throws Exception {
		InicioActivity activity = start();
		WebChromeClient client = shadowOf(webTv(activity)).getWebChromeClient();
		FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
		int flags = decor.getSystemUiVisibility();
		int[] hidden = new int[2];
		View video = new View(activity);
		client.onShowCustomView(video, () -> hidden[0]++);
		assertSame(decor, video.getParent());
		// The decor view takes the video and gets system UI flags different from its original
		// ones; orientation 0 is Android's landscape constant.
		assertEquals(3846, decor.getSystemUiVisibility());
		assertEquals(0, activity.getRequestedOrientation());
		View second = new View(activity);
		// A second custom view while one is showing is refused: both views end up detached, flags
		// return to the original, orientation becomes portrait (1), and only the first view's
		// callback runs.
		client.onShowCustomView(second, () -> hidden[1]++);
		assertNull(video.getParent());
		assertNull(second.getParent());
		assertEquals(flags, decor.getSystemUiVisibility());
		assertEquals(1, activity.getRequestedOrientation());
		assertEquals(1, hidden[0]);
		assertEquals(0, hidden[1]);
		client.onShowCustomView(video, () -> hidden[0]++);
		// Hiding removes the view and calls its callback once more, making two calls in total.
		client.onHideCustomView();
		assertNull(video.getParent());
		assertEquals(2, hidden[0]);
	}

	@Test
	public void videoPosterIsTheBundledPlaceholder() throws Exception {
		InicioActivity activity = start();
		InicioActivity.CustomWebClient client = (InicioActivity.CustomWebClient) shadowOf(webTv(activity)).getWebChromeClient();
		// The poster must not be null, otherwise WebView has no placeholder image to draw before a
		// video starts.
		assertNotNull(client.getDefaultVideoPoster());
	}
}
