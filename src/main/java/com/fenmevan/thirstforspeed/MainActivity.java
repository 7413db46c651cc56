/*
 * Runs the game in a Unity player activity and adds ads to it. onCreate builds one AirPlay object,
 * and onResume starts its smart-wall ad each time the activity comes back to the foreground. Two
 * static methods need no instance, so game code can call them. Each posts work to the UI thread
 * that attaches an AdView to the current Unity activity, either as a 320 by 50 inline banner or in
 * a full-screen interstitial container.
 */
package com.fenmevan.thirstforspeed;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.inapp.sdk.AdView;
import com.inapp.sdk.AirPlay;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
	AirPlay airpush = null;
	static int count = 0;
	static int Max_fequancy = 5;
	UnityPlayer mUnityPlayer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built once per activity instance, before onResume first runs, because Android always
		// calls onCreate before onResume.
		airpush = new AirPlay(this, null, false);
	}
	
	@Override 
	protected void onResume() { 
	super.onResume(); 
		// This guard skips the ad call if the field was never assigned.
		if(airpush!=null) 
		{
			airpush.startSmartWallAd();
		}
	}
	
	public static void setUpAirpushBannerInAppAd() {
		Log.v("AirpushSDK", "MRAID InApp Ad is calling..");
		// The caller may not be on the UI thread, so view creation is posted there, since Android
		// views must be built and attached on that thread.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
            	LinearLayout l = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setGravity(Gravity.BOTTOM);
                // These LayoutParams take raw pixel sizes, so the banner area is 320 by 50 pixels
                // on any screen density.
                UnityPlayer.currentActivity.addContentView(l, new LayoutParams(320, 50));
                l.addView(new AdView(UnityPlayer.currentActivity,"inappad", "inline",false,false,"left_to_right"));
           }          
        });
	}

	public static void setUpAirpushBannerInterstitialAd()
	{
		Log.v("AirpushSDK", "MRAID Interstitial Ad is calling..");
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

           @Override
           public void run() {
              
                LinearLayout l = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setGravity(Gravity.BOTTOM); 
               
                // Unlike the banner, this container fills the whole window in both directions.
                UnityPlayer.currentActivity.addContentView(l, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                // It uses the same AdView arguments as the banner except the placement type, which
                // is "interstitial" here instead of "inline".
                l.addView(new AdView(UnityPlayer.currentActivity,"inappad", "interstitial",false,false,"left_to_right"));
           }          
		});
	}
}
