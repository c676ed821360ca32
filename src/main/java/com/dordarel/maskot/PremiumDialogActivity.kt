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
import app.task.AbstractBillingClient
import billing.BillingOptions
import billing.DefaultBillingClient
import billing.ProductInfo
import com.android.billingclient.api.SkuDetails
import premium.PremiumConfig

class PremiumDialogActivity : AppCompatActivity() {

    lateinit var billingClient: AbstractBillingClient
    val skuDetails = HashMap<String, SkuDetails>()
    val productDetails = HashMap<String, ProductInfo>()

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_dialog)

        val context = applicationContext ?: throw IllegalArgumentException("Please provide a valid Context.")
        billingClient = DefaultBillingClient(
            BillingOptions(0),
            context,
            PremiumPurchasesListener(this, 0),
            null,
        )
        billingClient.connect(billingListener = PremiumBillingListener(activity = this))

        // Below Android O the screen is locked to portrait; from O onward the orientation is left
        // as set elsewhere.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        actionBar?.hide()

        findViewById<ImageView?>(R.id.bt_cerrarpremium).setOnClickListener(NavigationClickListener(this))
        findViewById<AppCompatButton>(R.id.bt_comprar_premium).setOnClickListener(ClickHandler(this))
    }

    override fun onDestroy() {
        // The billing connection is closed before super.onDestroy, the reverse of MainActivity's
        // order.
        billingClient.endConnection()
        super.onDestroy()
    }

    /**
     * Shows the price text in PremiumConfig and enables the buy button, so the button is meant to
     * stay unused until product details arrive.
     */
    fun updateBuyButton() {
        findViewById<AppCompatButton>(R.id.bt_comprar_premium).text = PremiumConfig.buyButtonText
        findViewById<AppCompatButton>(R.id.bt_comprar_premium).isEnabled = true
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
