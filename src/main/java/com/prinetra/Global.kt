/*
 * Stores and reads strings in the calling activity's private preferences. Activity.getPreferences
 * picks a file per activity class, so a value saved from one activity class is not visible to
 * another.
 */
package com.prinetra

import android.app.Activity
import android.content.Context

object Global {
    fun  saveState(activity: Activity, key: String, value: String) {
        val sharedPreferences = activity.getPreferences(Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(key, value)
        // commit writes before returning, and its boolean result is ignored here.
        editor.commit()
    }

    fun getState(activity: Activity, key: String): String? {
        val sharedPreferences = activity.getPreferences(Context.MODE_PRIVATE)
        // Returns null when the key was never saved.
        return sharedPreferences.getString(key, null)
    }
}
