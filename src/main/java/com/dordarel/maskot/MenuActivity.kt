/*
 * Builds the settings menu screen. Each row gets a listener; MenuClickListener and
 * MenuActionClickListener take this activity plus an int that picks the action. The premium row is
 * hidden when PremiumState.premium is true. The version line shows the premium or the normal
 * label, then a space, then the package's versionName.
 */
package com.dordarel.maskot

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import app.actions.EmptyMenuClickListener
import actions.MenuActionClickListener
import app.actions.MenuClickListener
import premium.PremiumState

class MenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)

        findViewById<ImageButton>(R.id.bt_volver_menu).setOnClickListener(MenuClickListener(this, 0))

        val menuGetPremium: LinearLayout = findViewById(R.id.menu_getpremium)

        val isPREMIUM: Boolean = PremiumState.premium
        // For premium users the row is GONE, so it takes no space in the layout.
        menuGetPremium.visibility = if (!isPREMIUM) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.menu_puntuar).setOnClickListener(MenuActionClickListener(this, 0))

        findViewById<LinearLayout>(R.id.menu_compartir).setOnClickListener(MenuClickListener(this, 1))
        findViewById<LinearLayout>(R.id.menu_maskotversion).setOnClickListener(EmptyMenuClickListener.INSTANCE)
        findViewById<LinearLayout>(R.id.menu_apps).setOnClickListener(MenuActionClickListener(this, 1))
        findViewById<LinearLayout>(R.id.menu_getpremium).setOnClickListener(MenuClickListener(this, 2))

        val pInfo: PackageInfo
        try {
            // Passing DEFAULT_VALUE (0) requests package info with no extra flags. If the lookup
            // throws NameNotFoundException, the stack trace is printed and the version text keeps
            // its layout value.
            pInfo = this.packageManager.getPackageInfo(packageName, DEFAULT_VALUE)
            val version = pInfo.versionName
            val versionname: String = if (PremiumState.premium) getString(R.string.maskotpremiumversion) else getString(R.string.maskotversion)
            findViewById<AppCompatTextView>(R.id.textview_maskotversion).text = "$versionname $version"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
