/*
 * Full-screen purchase screen for premium. onCreate builds a billing client and starts its
 * connection. Purchase updates go to PremiumPurchasesListener (kind 0), and the result of the
 * connection attempt goes to PremiumBillingListener; both are given this activity. skuDetails and
 * productDetails are HashMaps keyed by String. @JvmField makes them public fields for Java code,
 * and this class never reads or writes their entries. The close image uses
 * NavigationClickListener, and the buy button uses ClickHandler. updateBuyButton is the public
 * method that sets the button's text and enables it.
 */
package com.dordarel.maskot

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import app.actions.ClickHandler
import app.actions.NavigationClickListener
import app.actions.PremiumBillingListener
import actions.PremiumPurchasesListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.SkuDetails
import premium.PremiumState

class PremiumDialogActivity : AppCompatActivity() {

    lateinit var billingClient: BillingClient
    @JvmField val skuDetails = HashMap<String, SkuDetails>()
    @JvmField val productDetails = HashMap<String, ProductDetails>()

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_dialog)

        val context = applicationContext ?: throw IllegalArgumentException("Please provide a valid Context.")
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(PremiumPurchasesListener(this, 0))
            .build()
        billingClient.startConnection(PremiumBillingListener(activity = this))

        // Below Android 8.0 (API 26, O) the screen is locked to portrait; from 8.0 on this code
        // sets no orientation.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar. It is set once here.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        // actionBar is the framework action bar and may be null, hence the safe call.
        actionBar?.hide()

        findViewById<ImageView>(R.id.bt_cerrarpremium).setOnClickListener(NavigationClickListener(this))
        findViewById<AppCompatButton>(R.id.bt_comprar_premium).setOnClickListener(ClickHandler(this))
    }

    override fun onDestroy() {
        // The connection is closed before super.onDestroy, so it ends while the activity is still
        // being torn down.
        billingClient.endConnection()
        super.onDestroy()
    }

    /**
     * Shows the price text in PremiumState and enables the buy button, so the button is meant to
     * stay unused until product details arrive.
     */
    fun updateBuyButton() {
        findViewById<AppCompatButton>(R.id.bt_comprar_premium).text = PremiumState.buyButtonText
        findViewById<AppCompatButton>(R.id.bt_comprar_premium).isEnabled = true
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
