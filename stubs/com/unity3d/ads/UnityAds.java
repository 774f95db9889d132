// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here. It shows no ad: each call
// is written to the log under the tag "UnityAds", so that the app's requests can be seen.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public final class UnityAds {
	private static boolean initialized;

	public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
		initialized = true;
		Log.i("UnityAds", "initialize " + gameId);
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static void show(Activity activity, String placementId) {
		Log.i("UnityAds", "show " + placementId);
	}
}
