package playstore

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import com.android.billingclient.api.ProxyBillingActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Puts the Play Store billing stand-in (stubs/playstore) in place under Robolectric, and plays the
 * part of the system in the buy flow, which Robolectric does not: it starts the activities the
 * flow asks for and hands the purchase screen's result back to the billing library.
 */
object PlayStoreStandIn {

    /** Registers a PlayStoreBillingService, quoting price, as the Play Store's billing service. */
    @JvmStatic
    @JvmOverloads
    fun install(application: Application, price: String = "1,99 €"): PlayStoreBillingService {
        val service = PlayStoreBillingService(application, price)
        val component = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        val packageManager = shadowOf(application.packageManager)
        // The library binds by the BIND action in com.android.vending, so both the service entry
        // and its intent filter are needed for the bind to resolve.
        packageManager.addServiceIfNotPresent(component)
        packageManager.addIntentFilterForService(component, IntentFilter(PlayStoreBillingService.BIND_ACTION))
        // bindService then hands back this in-process binder, so its onTransact answers the client
        // directly.
        shadowOf(application).setComponentNameAndServiceForBindService(component, service)
        return service
    }

    /**
     * Runs the buy flow that launchBillingFlow started from activity: the library's
     * ProxyBillingActivity, the store's purchase screen, and the screen's result back to the proxy.
     */
    @JvmStatic
    fun runBuyFlow(activity: Activity) {
        val proxyIntent = shadowOf(activity).nextStartedActivity
        val proxy = Robolectric.buildActivity(ProxyBillingActivity::class.java, proxyIntent).setup().get()
        val request = shadowOf(proxy).lastIntentSenderRequest
        // Read after the proxy's setup, which is what sends the buy PendingIntent that starts the
        // screen.
        val screenIntent = shadowOf(activity.application).nextStartedActivity
        val screen = Robolectric.buildActivity(PlayStoreBuyScreen::class.java, screenIntent).setup().get()
        shadowOf(proxy).callOnActivityResult(request.requestCode, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }
}
