/*
 * Shows a long toast on each call after the first two, counting calls with two boolean flags in
 * the activity's private "check" preferences.
 */
package com.welsanex;

import static android.content.Context.MODE_PRIVATE;

import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

public class StartupChecker {

    // Marks the first two launches; from the third launch on, a toast is shown.
    public static void runStartupCheck(UnityPlayerActivity activity) {
        // Within this method, checked_ram is set only after checked_and is already true.
        if (activity.getSharedPreferences("check", MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (activity.getSharedPreferences("check", MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(activity, "Скачано с www.apps.example.", Toast.LENGTH_LONG).show();
            } else {
                // commit() writes synchronously, so the flag is stored before the next call reads
                // it.
                activity.getSharedPreferences("check", MODE_PRIVATE).edit().putBoolean("checked_ram", true).commit();
            }
        } else {
            activity.getSharedPreferences("check", MODE_PRIVATE).edit().putBoolean("checked_and", true).commit();
        }
    }
}
