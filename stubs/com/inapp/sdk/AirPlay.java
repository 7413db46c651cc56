// Stand-in for the ad SDK's smart wall: no network; it logs each request.
package com.inapp.sdk;

import android.app.Activity;
import android.util.Log;

public class AirPlay {
	public AirPlay(Activity activity, Object listener, boolean caching) {
	}

	public void startSmartWallAd() {
		Log.i("AdStandIn", "smart wall ad requested");
	}
}
