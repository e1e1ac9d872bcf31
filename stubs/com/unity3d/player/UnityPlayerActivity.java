// Stand-in for the Unity player's activity: the engine is not rebuilt, only the type that the
// start-up hooks take, so that they can run on a plain Android activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which creates and hosts the player view in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
