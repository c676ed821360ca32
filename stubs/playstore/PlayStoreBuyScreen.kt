package playstore

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Stands in for the Play Store's purchase screen, which the buy intent of PlayStoreBillingService
 * opens from the billing library's ProxyBillingActivity. Nothing can be paid here: the screen
 * ends at once as a purchase the user cancelled (RESULT_CANCELED, RESPONSE_CODE 1), which the
 * library reports to the app's PurchasesUpdatedListener.
 */
class PlayStoreBuyScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Always cancelled, unlike the store's screen.
        setResult(RESULT_CANCELED, Intent().putExtra(PlayStoreBillingService.RESPONSE_CODE, PlayStoreBillingService.USER_CANCELED))
        finish()
    }
}
