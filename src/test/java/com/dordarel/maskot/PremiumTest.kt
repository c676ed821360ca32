package com.dordarel.maskot

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playstore.PlayStoreStandIn
import premium.PremiumState

@RunWith(RobolectricTestRunner::class)
class PremiumTest : AppTest() {

    private val sku get() = app.getString(R.string.SKU_PREMIUM)

    private fun openMenu(main: Activity): MenuActivity {
        main.findViewById<View>(R.id.bt_menu).performClick()
        return next(main, MenuActivity::class.java)
    }

    @Test
    fun premiumScreenShowsThePriceAndABuyEndsNotBought() {
        val main = launch().get()
        // A free user's gallery shows the ad banner.
        waitFor { main.findViewById<View>(R.id.adView).visibility == View.VISIBLE }
        val menu = openMenu(main)
        menu.findViewById<LinearLayout>(R.id.menu_getpremium).performClick()
        val premium = next(menu, PremiumDialogActivity::class.java)
        val buy = premium.findViewById<AppCompatButton>(R.id.bt_comprar_premium)
        // The buy button stays disabled until the price arrives, then shows the price as its text.
        waitFor { buy.isEnabled }
        assertEquals("1,99 €", buy.text.toString())

        buy.performClick()
        PlayStoreStandIn.runBuyFlow(premium)
        settle()
        assertFalse(PremiumState.premium)
        assertFalse(premium.isFinishing)
    }

    @Test
    fun aPurchaseTheStoreReportsIsRestoredAtTheStart() {
        // A purchase already in the store before launch turns premium on at start, hides the ads
        // and the menu's premium entry, and gets acknowledged.
        store.recordPurchase(sku)
        val main = launch().get()
        waitFor { store.purchases[0].acknowledged }
        assertTrue(PremiumState.premium)
        assertEquals(View.GONE, main.findViewById<View>(R.id.adView).visibility)
        val menu = openMenu(main)
        assertEquals(View.GONE, menu.findViewById<View>(R.id.menu_getpremium).visibility)
        assertTrue(menu.findViewById<TextView>(R.id.textview_maskotversion).text.startsWith(menu.getString(R.string.maskotpremiumversion)))
    }

    @Test
    fun onlyAPurchasedItemTurnsPremiumOnAndOnlyUnacknowledgedOnesAreAcknowledged() {
        // A pending purchase leaves premium off.
        store.recordPurchase(sku, pending = true)
        launch()
        settle()
        assertFalse(PremiumState.premium)

        store.purchases.clear()
        // An already acknowledged purchase turns premium on without another acknowledge call;
        // settle gives any late call time to be counted.
        store.recordPurchase(sku, acknowledged = true)
        launch()
        waitFor { PremiumState.premium }
        settle()
        assertEquals(0, store.acknowledgeCalls)
    }

    @Test
    fun aPurchaseFoundByThePremiumScreenReturnsResultOk() {
        val menu = openMenu(launch().get())
        settle()
        // The purchase is recorded only after the start's query has settled, so the premium screen
        // itself must find it, finish with RESULT_OK and acknowledge it.
        store.recordPurchase(sku)
        menu.findViewById<LinearLayout>(R.id.menu_getpremium).performClick()
        val premium = next(menu, PremiumDialogActivity::class.java)
        waitFor { premium.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(premium).resultCode)
        assertTrue(PremiumState.premium)
        waitFor { store.purchases[0].acknowledged }
    }
}
