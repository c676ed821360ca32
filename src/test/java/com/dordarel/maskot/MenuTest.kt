/*
 * Opens the menu from the gallery's menu button and checks each entry in turn. These are the
 * version line, the store rating page, the publisher's app search, a plain-text share chooser, the
 * premium screen, and the back button, which finishes the menu.
 */
package com.dordarel.maskot

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest : AppTest() {

    @Test
    fun menuEntries() {
        val main = launch().get()
        main.findViewById<View>(R.id.bt_menu).performClick()
        val menu = next(main, MenuActivity::class.java)
        // The version label is the string resource followed by " 1.0".
        assertEquals(menu.getString(R.string.maskotversion) + " 1.0", menu.findViewById<TextView>(R.id.textview_maskotversion).text.toString())

        menu.findViewById<LinearLayout>(R.id.menu_puntuar).performClick()
        assertEquals(Uri.parse("market://details?id=com.dordarel.maskot"), shadowOf(menu).nextStartedActivity.data)
        menu.findViewById<LinearLayout>(R.id.menu_apps).performClick()
        assertEquals(Uri.parse("market://search?q=pub:dordarel"), shadowOf(menu).nextStartedActivity.data)
        menu.findViewById<LinearLayout>(R.id.menu_compartir).performClick()
        val chooser = shadowOf(menu).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("text/plain", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        menu.findViewById<LinearLayout>(R.id.menu_getpremium).performClick()
        assertEquals(PremiumDialogActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)

        // Back finishes the menu instead of starting another screen.
        menu.findViewById<ImageButton>(R.id.bt_volver_menu).performClick()
        assertTrue(menu.isFinishing)
    }
}
