package playstore

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import org.json.JSONObject

/**
 * Stands in for the Play Store's in-app billing service (IInAppBillingService, which the billing
 * library binds through "com.android.vending.billing.InAppBillingService.BIND" in package
 * com.android.vending). It answers the transactions the served client (billing 5.1.0) sends, in
 * the argument order of the client's proxy (com.google.android.gms.internal.play_billing.zzc):
 * billing is supported; product details are given for the ids asked, with the price this service
 * was given; purchases are the ones recorded through recordPurchase (none otherwise); a buy flow
 * opens PlayStoreBuyScreen, which ends not bought; acknowledging a known purchase is OK.
 */
class PlayStoreBillingService(private val context: Context, private val price: String) : Binder() {

    class StoredPurchase(val productId: String, val token: String, val pending: Boolean, var acknowledged: Boolean)

    val purchases = mutableListOf<StoredPurchase>()
    var acknowledgeCalls = 0

    /** Records a purchase of productId, as the store would after a payment (or while it is pending). */
    fun recordPurchase(productId: String, pending: Boolean = false, acknowledged: Boolean = false): StoredPurchase {
        val purchase = StoredPurchase(productId, "token-$productId-${purchases.size + 1}", pending, acknowledged)
        purchases.add(purchase)
        return purchase
    }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == INTERFACE_TRANSACTION || reply == null) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        when (code) {
            // isBillingSupported(apiVersion, packageName, type)
            IS_BILLING_SUPPORTED -> {
                data.readInt(); data.readString(); data.readString()
                reply.writeNoException()
                reply.writeInt(OK)
            }
            // isBillingSupportedExtraParams(apiVersion, packageName, type, extraParams)
            IS_BILLING_SUPPORTED_EXTRA_PARAMS -> {
                data.readInt(); data.readString(); data.readString(); readBundle(data)
                reply.writeNoException()
                reply.writeInt(OK)
            }
            // getSkuDetails(apiVersion, packageName, type, skusBundle)
            GET_SKU_DETAILS -> {
                data.readInt(); data.readString()
                val type = data.readString() ?: "inapp"
                writeBundle(reply, details(type, readBundle(data)))
            }
            // getSkuDetailsExtraParams(apiVersion, packageName, type, skusBundle, extraParams)
            GET_SKU_DETAILS_EXTRA_PARAMS -> {
                data.readInt(); data.readString()
                val type = data.readString() ?: "inapp"
                val skus = readBundle(data)
                readBundle(data)
                writeBundle(reply, details(type, skus))
            }
            // getPurchases(apiVersion, packageName, type, continuationToken)
            GET_PURCHASES -> {
                data.readInt()
                val packageName = data.readString() ?: ""
                data.readString(); data.readString()
                // All recorded purchases come back whatever type is asked, in one page with the
                // token ignored; the store returns only that type.
                writeBundle(reply, ownedItems(packageName))
            }
            // getPurchasesExtraParams(apiVersion, packageName, type, continuationToken, extraParams)
            GET_PURCHASES_EXTRA_PARAMS -> {
                data.readInt()
                val packageName = data.readString() ?: ""
                data.readString(); data.readString(); readBundle(data)
                writeBundle(reply, ownedItems(packageName))
            }
            // getBuyIntentExtraParams(apiVersion, packageName, sku, type, developerPayload, extraParams)
            GET_BUY_INTENT_EXTRA_PARAMS -> {
                data.readInt(); data.readString()
                val sku = data.readString()
                data.readString(); data.readString(); readBundle(data)
                val screen = Intent(context, PlayStoreBuyScreen::class.java).putExtra("productId", sku)
                writeBundle(reply, Bundle().apply {
                    putInt(RESPONSE_CODE, OK)
                    putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE))
                })
            }
            // acknowledgePurchaseExtraParams(apiVersion, packageName, purchaseToken, extraParams)
            ACKNOWLEDGE_PURCHASE -> {
                data.readInt(); data.readString()
                val token = data.readString()
                readBundle(data)
                acknowledgeCalls++
                val purchase = purchases.firstOrNull { it.token == token && !it.pending }
                purchase?.acknowledged = true
                writeBundle(reply, Bundle().apply { putInt(RESPONSE_CODE, if (purchase != null) OK else ITEM_NOT_OWNED) })
            }
            else -> return false
        }
        return true
    }

    private fun details(type: String, skus: Bundle?): Bundle {
        val list = ArrayList<String>()
        // Details are made up for any id asked; the store leaves out ids it does not sell.
        for (id in skus?.getStringArrayList("ITEM_ID_LIST") ?: arrayListOf()) {
            // One JSON read both as ProductDetails and as SkuDetails.
            list.add(JSONObject()
                .put("productId", id).put("type", type).put("title", id).put("name", id).put("description", "")
                .put("price", price).put("skuDetailsToken", "details-$id")
                .put("oneTimePurchaseOfferDetails", JSONObject().put("formattedPrice", price).put("offerIdToken", "offer-$id"))
                .toString())
        }
        return Bundle().apply {
            putInt(RESPONSE_CODE, OK)
            putStringArrayList("DETAILS_LIST", list)
        }
    }

    private fun ownedItems(packageName: String): Bundle {
        val ids = ArrayList<String>()
        val data = ArrayList<String>()
        val signatures = ArrayList<String>()
        for (purchase in purchases) {
            ids.add(purchase.productId)
            data.add(JSONObject()
                .put("orderId", "order-${purchase.token}").put("packageName", packageName)
                .put("productId", purchase.productId).put("purchaseTime", 0)
                // The store's purchase states: 0 purchased, 4 pending.
                .put("purchaseState", if (purchase.pending) 4 else 0)
                .put("purchaseToken", purchase.token).put("acknowledged", purchase.acknowledged)
                .toString())
            // Signatures are empty, where the store sends one signing each purchase's data.
            signatures.add("")
        }
        return Bundle().apply {
            putInt(RESPONSE_CODE, OK)
            putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ids)
            putStringArrayList("INAPP_PURCHASE_DATA_LIST", data)
            putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures)
        }
    }

    private fun readBundle(data: Parcel): Bundle? =
        if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data) else null

    private fun writeBundle(reply: Parcel, bundle: Bundle) {
        reply.writeNoException()
        reply.writeInt(1)
        bundle.writeToParcel(reply, 0)
    }

    companion object {
        const val DESCRIPTOR = "com.android.vending.billing.IInAppBillingService"
        const val BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND"
        const val RESPONSE_CODE = "RESPONSE_CODE"
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_NOT_OWNED = 8

        // Transaction codes of IInAppBillingService.
        const val IS_BILLING_SUPPORTED = 1
        const val GET_SKU_DETAILS = 2
        const val GET_PURCHASES = 4
        const val GET_BUY_INTENT_EXTRA_PARAMS = 8
        const val IS_BILLING_SUPPORTED_EXTRA_PARAMS = 10
        const val GET_PURCHASES_EXTRA_PARAMS = 11
        const val GET_SKU_DETAILS_EXTRA_PARAMS = 901
        const val ACKNOWLEDGE_PURCHASE = 902
    }
}
