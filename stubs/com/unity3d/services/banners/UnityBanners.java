// Stand-in for Unity Ads banners, an ad service that is not rebuilt here. A load fails while the SDK
// is not initialised or the device has no active network; otherwise it hands the listener a plain
// placeholder view, a solid tile with the word "Ad".
package com.unity3d.services.banners;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

public final class UnityBanners {
	private static IUnityBannerListener listener;

	public static void setBannerListener(IUnityBannerListener bannerListener) {
		listener = bannerListener;
	}

	public static void loadBanner(Activity activity, String placementId) {
		if (listener == null) {
			return;
		}
		NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (!UnityAds.isInitialized() || network == null || !network.isConnected()) {
			listener.onUnityBannerError(placementId);
			return;
		}
		TextView view = new TextView(activity);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setTextColor(0xFF000000);
		view.setBackgroundColor(0xFFFFC107);
		view.setMinimumHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
		listener.onUnityBannerLoaded(placementId, view);
	}
}
