package com.dordarel.maskot

import android.app.Application
import android.text.TextUtils
import preferences.PreferencesHelper

class MaskotApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Both branches of the condition give packageName, so the file is always named packageName
        // plus "_preferences". This must run before any PreferencesHelper use in the activities.
        PreferencesHelper.sharedPreferences = this.getSharedPreferences(
            (if (TextUtils.isEmpty(packageName)) packageName else packageName) + "_preferences",
            MODE_PRIVATE
        )
    }
}
