package com.dordarel.maskot

import android.app.Application
import preferences.PreferencesHelper

class MaskotApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The file is named packageName plus "_preferences". This must run before any
        // PreferencesHelper use in the activities.
        PreferencesHelper.sharedPreferences = this.getSharedPreferences(
            packageName + "_preferences",
            MODE_PRIVATE
        )
    }
}
