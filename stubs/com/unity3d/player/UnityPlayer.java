// Stand-in for Unity's player, an engine: only the member MainActivity reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
