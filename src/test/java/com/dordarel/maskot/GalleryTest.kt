package com.dordarel.maskot

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PreferencesHelper

@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    @Test
    fun applicationOpensThePreferencesFile() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("com.dordarel.maskot_preferences", 0).edit().putInt("maskots_creados", 3).commit()
        assertEquals(3, PreferencesHelper.getPreferences().getInt("maskots_creados", 0))
    }
}
