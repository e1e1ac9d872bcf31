/*
 * Tracks launches with two boolean flags in the "check" preferences file, so a long toast appears
 * only from the third call onward.
 */
package com.ix.rARSUM.ImplbJpx;

import static android.content.Context.MODE_PRIVATE;

import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

public class FirstRunChecker {

    public static void runFirstLaunchCheck(UnityPlayerActivity activity)
    {
        // On the first call checked_and is unset, so the else branch only sets it and shows
        // nothing.
        if(activity.getSharedPreferences("check", MODE_PRIVATE).getBoolean("checked_and", false))
        {
            if(activity.getSharedPreferences("check", MODE_PRIVATE).getBoolean("checked_ram", false))
            {
                // Оба флага уже установлены: показываем тоаст
                Toast.makeText(activity, "Скaчано с www.mirror.example.", Toast.LENGTH_LONG).show();
            }
            else
            {
                // The second call sets checked_ram and commits it synchronously, so later calls
                // reach the toast.
                activity.getSharedPreferences("check", MODE_PRIVATE).edit().putBoolean("checked_ram", true).commit();
            }
        }
        else
        {
            // Разово создаем флаг
            activity.getSharedPreferences("check", MODE_PRIVATE).edit().putBoolean("checked_and", true).commit();
        }
    }

}
