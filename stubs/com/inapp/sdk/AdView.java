// Stand-in for the ad SDK's ad view: a blank view where the ad would be.
package com.inapp.sdk;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, String zone, String type, boolean test, boolean sound, String animation) {
		super(activity);
	}
}
