/*
 * Implements a billing client that binds to the billing service in the com.android.vending
 * package. connectToService registers a purchases-update broadcast receiver and starts the bind,
 * and every other request first checks isReady. Work that talks to the service is submitted
 * through runAsync to a lazily created fixed thread pool, and a timeout check is posted to a
 * Handler at 95 percent of each deadline. Results reach callers through listener callbacks, return
 * values, or the main-thread Handler via postResult. Shared state is the volatile connectionState,
 * the service and serviceConnection references, and a set of feature flags that gate each request.
 * Failures and feature checks are logged through eventLogger.
 */
package billing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.c0_2;

import billingconfig.BuildInfo;

import billinginternal.BillingLogger;
import billinginternal.ClientDetails;
import billinginternal.ClientEvent;
import billinginternal.ErrorDetails;
import billinginternal.EventBuilder;
import billinginternal.EventLog;
import billinginternal.FeatureDetails;
import billinginternal.ImmutableLists;
import billinginternal.InAppBillingService;
import billinginternal.ProductItemIterator;
import billinginternal.ProductItemList;
import billinginternal.ProductItemsEmpty;

import billingreceiver.PurchaseReceiverManager;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The connection lifecycle runs one way: once endConnection sets state 3, connectToService refuses
 * to reconnect and a new instance is needed.
 */
public class BillingClientImpl extends AbstractBillingClient {
    public EventLogger eventLogger;
    /**
     * Feature flags such as this one gate requests: each is checked before work is submitted, and
     * when it is false the matching NotSupported result is returned instead.
     */
    public boolean dddSupported;
    public boolean productDetailsSupported;
    /**
     * When true, launchBillingFlow adds enableAlternativeBilling to the buy-intent bundle; the
     * constructor sets it to false.
     */
    public boolean alternativeBilling;
    public boolean subscriptionsSupported;
    public boolean iiiSupported;
    public boolean multiItemSupported;
    /**
     * Gates consumption in startConnection; in launchBillingFlow it adds enablePendingPurchases
     * and selects billing type 9 when no higher type applies.
     */
    public boolean pendingPurchasesSupported;
    /**
     * Values used here: 0 is idle or after a failed bind, 1 is binding in progress, and 3 is after
     * endConnection; isReady also requires 2. It is volatile so that reads on other threads see
     * the latest write.
     */
    public volatile int connectionState;
    /**
     * Resolved once by getVersionName and sent both as an extra on the bind intent and in the
     * extra-params buy-intent bundle.
     */
    public final String billingLibraryVersion;
    /**
     * Holds the purchases-update broadcast receiver; connectToService registers it and
     * endConnection unregisters it.
     */
    public volatile PurchaseReceiverManager receiverManager;
    public int pendingRequests;
    /**
     * Remote service handle; together with serviceConnection and state 2 it decides isReady.
     * endConnection sets it to null.
     */
    public volatile InAppBillingService service;
    public Context context;
    /**
     * Tied to the main looper whichever thread builds the client; it carries postResult posts and
     * launchBillingFlow timeout checks, and getCallbackHandler falls back to it.
     */
    public final Handler mainHandler;
    public boolean unusedFeatureFlag;
    public boolean otherUnusedFeatureFlag;
    public boolean subscriptionsUpdateSupported;
    public boolean priceChangeSupported;
    public boolean bbbSupported;
    public boolean aaaSupported;
    public boolean gggSupported;
    public boolean extraParamsSupported;
    /**
     * runAsync creates it on first use; endConnection shuts it down and sets it to null.
     */
    public ExecutorService executor;
    /**
     * A new instance is created on each connectToService attempt and passed to bindService;
     * endConnection changes its lock-guarded callback and disposed fields.
     */
    public volatile BillingServiceConnection serviceConnection;

    /**
     * Reads the public static VERSION_NAME field of BuildInfo by reflection; get(null) works
     * because the field is static. Any failure, including a missing field or a value that is not a
     * String, lands in the catch.
     */
    @SuppressLint("PrivateApi")
    public static String getVersionName() {
        try {
            return (String) BuildInfo.class.getField("VERSION_NAME").get(null);
        } catch (Exception e) {
            // Built-in default, returned whenever the reflective read fails.
            return "6.0.1";
        }
    }

    /**
     * Builds ClientDetails with the library version and the app's package name before creating
     * eventLogger, because the logger is constructed with that message. A null listener is only
     * logged; construction continues and the null is passed on to PurchaseReceiverManager.
     */
    public BillingClientImpl(ClientOptions clientOptions, Context context, PurchasesUpdatedListener purchasesUpdatedListener, ClientConfig clientConfig) {
        super();
        this.connectionState = 0;
        this.pendingRequests = 0;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.billingLibraryVersion = getVersionName();
        // Keeps the application context, so the client holds no reference to a passed Activity;
        // all later binding and receiver work uses this context.
        this.context = context.getApplicationContext();
        EventBuilder clientDetailsBuilder = ClientDetails.newBuilder();
        // Setters write straight into the builder's message, so ensureMutable is called before
        // each one.
        clientDetailsBuilder.ensureMutable();
        ClientDetails.setLibraryVersion((ClientDetails) clientDetailsBuilder.message, this.billingLibraryVersion);
        clientDetailsBuilder.ensureMutable();
        ClientDetails.setPackageName((ClientDetails) clientDetailsBuilder.message, this.context.getPackageName());
        this.eventLogger = new EventLogger(this.context, (ClientDetails) clientDetailsBuilder.build());
        if (purchasesUpdatedListener == null) {
            BillingLogger.error("BillingClient", "Billing client should have a valid listener but the provided is null.");
        }
        this.receiverManager = new PurchaseReceiverManager(this.context, purchasesUpdatedListener, null, this.eventLogger);
        this.alternativeBilling = false;
    }

    /**
     * Runs a consume request. It needs a ready client, a non-empty purchase token and
     * pendingPurchasesSupported. Each failed check calls resultListener synchronously and is
     * logged with its own code (2, 26, 27). Otherwise a BillingTask is submitted with a 30000 ms
     * deadline.
     */
    @Override
    public final void startConnection(ConsumeParams consumeParams, ResultListener resultListener) {
        if (!isReady()) {
            // A not-ready client reports BillingResults.error, logged with codes 2 and 3, on the
            // caller's thread.
            eventLogger.logEvent(c0_2.b(2, 3, BillingResults.error));
            resultListener.onResult(BillingResults.error);
            return;
        }
        String purchaseToken = consumeParams.purchaseToken;
        // TextUtils.isEmpty treats null and the empty string alike, so both are rejected.
        if (TextUtils.isEmpty(purchaseToken)) {
            BillingLogger.error("BillingClient", "Please provide a valid purchase token.");
            eventLogger.logEvent(c0_2.b(26, 3, BillingResults.invalidPurchaseToken));
            resultListener.onResult(BillingResults.invalidPurchaseToken);
            return;
        }
        // Consumption is gated on pendingPurchasesSupported; no separate flag is checked.
        if (!pendingPurchasesSupported) {
            eventLogger.logEvent(c0_2.b(27, 3, BillingResults.consumeNotSupported));
            resultListener.onResult(BillingResults.consumeNotSupported);
            return;
        }
        // Taken on the calling thread, so the timeout runnable runs on the caller's looper, or on
        // the main thread when the caller has none.
        Handler callbackHandler = getCallbackHandler();
        // With a 30000 ms deadline, runAsync posts the timeout check after 28500 ms (0.95 ×
        // 30000).
        Future consumeTask = runAsync(new BillingTask(this, consumeParams, resultListener), 30000, new TaskDispatcher(this, resultListener), callbackHandler);
        // runAsync returns null only when executor.submit threw; the listener then gets error or
        // serviceDisconnected, depending on connectionState, logged with code 25.
        if (consumeTask == null) {
            BillingResult result = getNotReadyResult();
            eventLogger.logEvent(c0_2.b(25, 3, result));
            resultListener.onResult(result);
        }
    }

    @Override
    public final void endConnection() {
        eventLogger.logEventSimple(c0_2.c(12));
        try {
            receiverManager.unregister();
            if (serviceConnection != null) {
                BillingServiceConnection connection = serviceConnection;
                // The callback is cleared and disposed is set under the connection's own lock, so
                // code holding that lock sees both changes together. This happens even when the
                // unbind below is skipped.
                Object lock = connection.lock;
                synchronized (lock) {
                    connection.callback = null;
                    connection.disposed = true;
                }
            }
            // Unbinding happens only when a service was obtained. If binding started but no
            // service arrived, serviceConnection stays set and is not unbound here.
            if (serviceConnection != null && service != null) {
                BillingLogger.debug("BillingClient", "Unbinding from service.");
                context.unbindService(serviceConnection);
                serviceConnection = null;
            }
            service = null;
            if (executor != null) {
                // shutdownNow interrupts running tasks and drops queued ones. Setting the field to
                // null lets runAsync build a fresh pool, though isReady is false in state 3, so
                // the public methods stop before reaching runAsync.
                executor.shutdownNow();
                executor = null;
            }
        } catch (Exception ex) {
            BillingLogger.logError("BillingClient", "There was an exception while ending connection!", ex);
        } finally {
            connectionState = 3;
        }
    }

    /**
     * Answers whether a feature string is supported. It maps the string to a cached flag, returns
     * ok or that feature's NotSupported result, and logs it through logEvent with an error code
     * and a feature code. No remote call is made.
     */
    @Override
    public final BillingResult queryPurchases(String feature) {
        if (!isReady()) {
            BillingResult errorResult = BillingResults.error;
            // A zero response code is logged without error details; any other code is logged with
            // them.
            if (errorResult.responseCode != 0) {
                eventLogger.logEvent(c0_2.b(2, 5, errorResult));
            } else {
                eventLogger.logEventSimple(c0_2.c(5));
            }
            return errorResult;
        }
        BillingResult unusedResult = BillingResults.unusedResult;
        // Switching on a null String throws NullPointerException, so feature must not be null.
        // Example: "subscriptions" with subscriptionsSupported false returns
        // subscriptionsNotSupported and logs error code 9 with feature code 2.
        switch (feature) {
            case "bbb": {
                BillingResult result = bbbSupported ? BillingResults.ok : BillingResults.bbbNotSupported;
                logEvent(result, 30, 5);
                return result;
            }
            case "ccc": {
                BillingResult result = multiItemSupported ? BillingResults.ok : BillingResults.multiItemNotSupported;
                logEvent(result, 19, 8);
                return result;
            }
            case "ddd": {
                BillingResult result = dddSupported ? BillingResults.ok : BillingResults.dddNotSupported;
                logEvent(result, 21, 7);
                return result;
            }
            case "eee": {
                BillingResult result = multiItemSupported ? BillingResults.ok : BillingResults.multiItemNotSupported;
                logEvent(result, 61, 9);
                return result;
            }
            case "fff": {
                BillingResult result = productDetailsSupported ? BillingResults.ok : BillingResults.productDetailsNotSupported;
                logEvent(result, 20, 10);
                return result;
            }
            case "ggg": {
                BillingResult result = gggSupported ? BillingResults.ok : BillingResults.gggNotSupported;
                logEvent(result, 32, 11);
                return result;
            }
            case "hhh": {
                BillingResult result = gggSupported ? BillingResults.ok : BillingResults.hhhNotSupported;
                logEvent(result, 33, 12);
                return result;
            }
            case "iii": {
                BillingResult result = iiiSupported ? BillingResults.ok : BillingResults.iiiNotSupported;
                logEvent(result, 60, 13);
                return result;
            }
            case "aaa": {
                BillingResult result = aaaSupported ? BillingResults.ok : BillingResults.aaaNotSupported;
                logEvent(result, 31, 6);
                return result;
            }
            case "priceChangeConfirmation": {
                BillingResult result = priceChangeSupported ? BillingResults.ok : BillingResults.priceChangeNotSupported;
                logEvent(result, 35, 4);
                return result;
            }
            case "subscriptionsUpdate": {
                BillingResult result = subscriptionsUpdateSupported ? BillingResults.ok : BillingResults.subscriptionsUpdateNotSupported;
                logEvent(result, 10, 3);
                return result;
            }
            case "subscriptions": {
                BillingResult result = subscriptionsSupported ? BillingResults.ok : BillingResults.subscriptionsNotSupported;
                logEvent(result, 9, 2);
                return result;
            }
            // Any unlisted string, including an empty one, is logged as unsupported with error
            // code 34 and feature code 1.
            default:
                BillingLogger.error("BillingClient", "Unsupported feature: ".concat(feature));
                BillingResult unsupported = BillingResults.unsupportedFeature;
                logEvent(unsupported, 34, 1);
                return unsupported;
        }
    }

    @Override
    public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams flowParams) {
        if (!isReady()) {
            eventLogger.logEvent(c0_2.b(2, 2, BillingResults.error));
            postResult(BillingResults.error);
            return BillingResults.error;
        }
        ArrayList<SkuDetails> skuDetails = new ArrayList<>();
        // Copied into a local list, which the size checks and the bundle loops below then use.
        skuDetails.addAll(flowParams.skuDetails);
        ProductItemList productItems = flowParams.productItems;
        Iterator<SkuDetails> skuIterator = skuDetails.iterator();
        // Only the first element of each list is taken here; the remaining items are read again
        // when the bundle is built.
        SkuDetails firstSku = skuIterator.hasNext() ? skuIterator.next() : null;
        ProductItemIterator productIterator = (ProductItemIterator) productItems.iterator();
        BillingFlowParams.ProductItem firstProduct = (BillingFlowParams.ProductItem) (productIterator.hasNext() ? productIterator.next() : null);
        String productId;
        String productType;
        // SkuDetails take precedence: productId and productType come from the first SkuDetails
        // when there is one, else from the first product item. At least one of the two lists must
        // be non-empty, or firstProduct is null and this throws NullPointerException.
        if (firstSku != null) {
            productId = firstSku.a();
            productType = firstSku.b();
        } else {
            productId = firstProduct.productDetails.productId;
            productType = firstProduct.productDetails.productType;
        }
        // Only the first item's type is checked; "subs" requires subscriptionsSupported.
        if (productType.equals("subs") && !subscriptionsSupported) {
            BillingLogger.error("BillingClient", "Current client doesn't support subscriptions.");
            eventLogger.logEvent(c0_2.b(9, 2, BillingResults.subscriptionsNotSupported));
            postResult(BillingResults.subscriptionsNotSupported);
            return BillingResults.subscriptionsNotSupported;
        }
        // If any of these is set, the request needs the extra-params path, so it is refused when
        // that path is unavailable.
        boolean hasExtraParams = (flowParams.accountId != null || flowParams.obfuscatedProfileId != null || flowParams.subscriptionUpdateParams.originalExternalTransactionId != null || flowParams.subscriptionUpdateParams.replacementMode != 0 || flowParams.subscriptionUpdateParams.prorationMode != 0 || flowParams.extraFlag || flowParams.offerPersonalizedByDeveloper);
        if (hasExtraParams && !extraParamsSupported) {
            BillingLogger.error("BillingClient", "Current client doesn't support extra params for buy intent.");
            eventLogger.logEvent(c0_2.b(18, 2, BillingResults.extraParamsNotSupported));
            postResult(BillingResults.extraParamsNotSupported);
            return BillingResults.extraParamsNotSupported;
        }
        // Only SkuDetails are counted here; several product items are not limited by
        // multiItemSupported in this method.
        if (skuDetails.size() > 1 && !multiItemSupported) {
            BillingLogger.error("BillingClient", "Current client doesn't support multi-item purchases.");
            eventLogger.logEvent(c0_2.b(19, 2, BillingResults.multiItemNotSupported));
            postResult(BillingResults.multiItemNotSupported);
            return BillingResults.multiItemNotSupported;
        }
        // Product items need productDetailsSupported whether or not extra params are supported.
        if (!productItems.isEmpty() && !productDetailsSupported) {
            BillingLogger.error("BillingClient", "Current client doesn't support purchases with ProductDetails.");
            eventLogger.logEvent(c0_2.b(20, 2, BillingResults.productDetailsNotSupported));
            postResult(BillingResults.productDetailsNotSupported);
            return BillingResults.productDetailsNotSupported;
        }
        Future buyIntentTask;
        // With extra-params support, the request goes through BuyIntentTask with a Bundle. Without
        // it, a BillingTask receives only productId and productType.
        if (extraParamsSupported) {
            boolean hasSubscriptionUpdate;
            boolean pendingSupported = pendingPurchasesSupported;
            boolean alternativeBillingOnly = alternativeBilling;
            String libVersion = billingLibraryVersion;
            Bundle bundle = new Bundle();
            bundle.putString("playBillingLibraryVersion", libVersion);
            BillingFlowParams.SubscriptionUpdateParams updateParams = flowParams.subscriptionUpdateParams;
            // prorationMode takes precedence over replacementMode, and both are stored under the
            // same key. Example: prorationMode 0 and replacementMode 3 store 3.
            if (updateParams.prorationMode != 0) {
                bundle.putInt("prorationMode", updateParams.prorationMode);
            } else if (updateParams.replacementMode != 0) {
                bundle.putInt("prorationMode", updateParams.replacementMode);
            }
            if (!TextUtils.isEmpty(flowParams.accountId)) {
                bundle.putString("accountId", flowParams.accountId);
            }
            if (!TextUtils.isEmpty(flowParams.obfuscatedProfileId)) {
                bundle.putString("obfuscatedProfileId", flowParams.obfuscatedProfileId);
            }
            if (flowParams.offerPersonalizedByDeveloper) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
            }
            if (!TextUtils.isEmpty(flowParams.subscriptionUpdateParams.oldSkuPurchaseToken)) {
                bundle.putString("oldSkuPurchaseToken", flowParams.subscriptionUpdateParams.oldSkuPurchaseToken);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null);
            }
            if (!TextUtils.isEmpty(flowParams.subscriptionUpdateParams.originalExternalTransactionId)) {
                bundle.putString("originalExternalTransactionId", flowParams.subscriptionUpdateParams.originalExternalTransactionId);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null);
            }
            // Both flags were copied into locals at the start of this path; each adds a key only
            // when true, and a false value adds nothing.
            if (pendingSupported) {
                bundle.putBoolean("enablePendingPurchases", true);
            }
            if (alternativeBillingOnly) {
                bundle.putBoolean("enableAlternativeBilling", true);
            }
            // SkuDetails path: the lists run parallel to skuDetails, with one entry per item even
            // when it is empty, so positions match item order. Each list is added only when at
            // least one entry is non-empty.
            if (!skuDetails.isEmpty()) {
                ArrayList<String> skuDetailTokens = new ArrayList<>();
                ArrayList<String> offerTokens = new ArrayList<>();
                ArrayList<String> offerIds = new ArrayList<>();
                ArrayList<Integer> offerTypes = new ArrayList<>();
                ArrayList<String> serializedDocIds = new ArrayList<>();
                boolean hasOfferToken = false;
                boolean hasOfferId = false;
                boolean hasOfferType = false;
                boolean hasSerializedDocId = false;
                for (SkuDetails details : skuDetails) {
                    // skuDetailsTokens holds only non-empty tokens, so unlike the lists below, its
                    // positions need not match the items.
                    if (!details.b.optString("skuDetailsToken").isEmpty()) {
                        skuDetailTokens.add(details.b.optString("skuDetailsToken"));
                    }
                    String offerToken = details.b.optString("offerIdToken");
                    // offerIdToken is tried first, and offer_id_token is the fallback key.
                    if (offerToken.isEmpty()) {
                        offerToken = details.b.optString("offer_id_token");
                    }
                    String offerId = details.b.optString("offer_id");
                    int offerType = details.b.optInt("offer_type");
                    String serializedDocId = details.b.optString("serializedDocid");
                    offerTokens.add(offerToken);
                    // Example: with two items where only the second has an offer id, hasOfferId
                    // turns true on the second pass, and SKU_OFFER_ID_LIST is sent as the empty
                    // string followed by that id.
                    hasOfferToken |= !TextUtils.isEmpty(offerToken);
                    offerIds.add(offerId);
                    hasOfferId |= !TextUtils.isEmpty(offerId);
                    offerTypes.add(offerType);
                    hasOfferType |= offerType != 0;
                    hasSerializedDocId |= !TextUtils.isEmpty(serializedDocId);
                    serializedDocIds.add(serializedDocId);
                }
                if (!skuDetailTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailTokens);
                }
                if (hasOfferToken) {
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                }
                if (hasOfferId) {
                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                }
                if (hasOfferType) {
                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                }
                if (hasSerializedDocId) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                }
                // The first item already travels as productId and productType, so only items from
                // index 1 on are listed as additional.
                if (skuDetails.size() > 1) {
                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetails.size() - 1);
                    ArrayList<String> additionalTypes = new ArrayList<>(skuDetails.size() - 1);
                    for (int i = 1; i < skuDetails.size(); i++) {
                        additionalSkus.add(skuDetails.get(i).a());
                        additionalTypes.add(skuDetails.get(i).b());
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                    bundle.putStringArrayList("additionalSkuTypes", additionalTypes);
                }
            } else {
                // Product-item path; capacities are productItems.size() - 1 because the first item
                // is passed separately, as in the SkuDetails path.
                ArrayList<String> additionalSkus = new ArrayList<>(productItems.size() - 1);
                ArrayList<String> additionalTypes = new ArrayList<>(productItems.size() - 1);
                ArrayList<String> skuDetailTokens = new ArrayList<>();
                ArrayList<String> offerTokens = new ArrayList<>();
                ArrayList<String> serializedDocIds = new ArrayList<>();
                for (int i = 0; i < productItems.size(); i++) {
                    BillingFlowParams.ProductItem item = (BillingFlowParams.ProductItem) productItems.get(i);
                    // skuDetailsTokens gets each non-empty productDetails.offerToken, while
                    // SKU_OFFER_ID_TOKEN_LIST gets every item's own offerToken, one entry per
                    // item.
                    if (!item.productDetails.offerToken.isEmpty()) {
                        skuDetailTokens.add(item.productDetails.offerToken);
                    }
                    offerTokens.add(item.offerToken);
                    if (!TextUtils.isEmpty(item.productDetails.serializedDocid)) {
                        serializedDocIds.add(item.productDetails.serializedDocid);
                    }
                    // Items after the first go to the additional lists, matching the index-1 start
                    // in the SkuDetails path.
                    if (i > 0) {
                        additionalSkus.add(((BillingFlowParams.ProductItem) productItems.get(i)).productDetails.productId);
                        additionalTypes.add(((BillingFlowParams.ProductItem) productItems.get(i)).productDetails.productType);
                    }
                }
                // This list is added unconditionally here, so every product-item purchase reaches
                // the dddSupported check below.
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                if (!skuDetailTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailTokens);
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                    bundle.putStringArrayList("additionalSkuTypes", additionalTypes);
                }
            }
            // A bundle with offer-id tokens needs dddSupported. In the SkuDetails path, this
            // happens only when some token was non-empty.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !dddSupported) {
                eventLogger.logEvent(c0_2.b(21, 2, BillingResults.dddNotSupported));
                postResult(BillingResults.dddNotSupported);
                return BillingResults.dddNotSupported;
            }
            // hasSubscriptionUpdate is true exactly when skuPackageName was put, taken from the
            // first SkuDetails or else the first product item; it feeds the billing type choice
            // below.
            if (firstSku != null && !TextUtils.isEmpty(firstSku.c())) {
                bundle.putString("skuPackageName", firstSku.c());
                hasSubscriptionUpdate = true;
            } else if (firstProduct != null && !TextUtils.isEmpty(firstProduct.productDetails.getPackageName())) {
                bundle.putString("skuPackageName", firstProduct.productDetails.getPackageName());
                hasSubscriptionUpdate = true;
            } else {
                hasSubscriptionUpdate = false;
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null);
            }
            // A PROXY_PACKAGE extra on the launching activity's intent is forwarded with its
            // installed version name. If that package is not installed, the placeholder text is
            // sent instead of failing.
            Intent intent = activity.getIntent();
            if (intent == null) {
                BillingLogger.error("BillingClient", "Activity's intent is null.");
            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                bundle.putString("proxyPackage", proxyPackage);
                try {
                    String versionName = context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName;
                    bundle.putString("proxyPackageVersion", versionName);
                } catch (PackageManager.NameNotFoundException e) {
                    bundle.putString("proxyPackageVersion", "package not found");
                }
            }
            // Billing type is 17 for product items with productDetailsSupported, else 15 when
            // aaaSupported is true and skuPackageName was set, else 9 with pending purchases, else
            // 6. Example: SkuDetails without a package name, with aaaSupported and
            // pendingPurchasesSupported both true, gives 9.
            int billingType = 6;
            if (productDetailsSupported && !productItems.isEmpty()) {
                billingType = 17;
            } else if (aaaSupported && hasSubscriptionUpdate) {
                billingType = 15;
            } else if (pendingPurchasesSupported) {
                billingType = 9;
            }
            Callable task = new BuyIntentTask(this, billingType, productId, productType, flowParams, bundle);
            // runAsync posts its check to mainHandler at 4750 ms, just before the 5000 ms get
            // below gives up.
            buyIntentTask = runAsync(task, 5000, null, mainHandler);
        } else {
            // None of the bundle fields are sent here; the earlier hasExtraParams check has
            // already refused any request that needs them.
            Callable billingTask = new BillingTask(this, productId, productType);
            buyIntentTask = runAsync(billingTask, 5000, null, mainHandler);
        }
        try {
            // If runAsync returned null, this get throws NullPointerException, which the generic
            // catch below turns into an error result.
            Bundle buyIntentResult = (Bundle) buyIntentTask.get(5000L, TimeUnit.MILLISECONDS);
            int responseCode = BillingLogger.getResponseCode(buyIntentResult, "BillingClient");
            String debugMessage = BillingLogger.getDebugMessage(buyIntentResult, "BillingClient");
            // A non-zero code from the returned Bundle becomes a fresh BillingResult with the
            // service's debug message, logged with code 3.
            if (responseCode != 0) {
                BillingLogger.error("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                BillingResult errorResult = new BillingResult();
                errorResult.responseCode = responseCode;
                errorResult.debugMessage = debugMessage;
                eventLogger.logEvent(c0_2.b(3, 2, errorResult));
                postResult(errorResult);
                return errorResult;
            }
            // The PendingIntent is wrapped for ProxyBillingActivity and started from the caller's
            // activity; this method does not deliver the purchase outcome.
            Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
            proxyIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentResult.getParcelable("BUY_INTENT"));
            activity.startActivity(proxyIntent);
            return BillingResults.ok;
        } catch (TimeoutException | CancellationException e) {
            BillingLogger.logError("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
            eventLogger.logEvent(c0_2.b(4, 2, BillingResults.timeout));
            postResult(BillingResults.timeout);
            return BillingResults.timeout;
        } catch (Exception e) {
            BillingLogger.logError("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
            eventLogger.logEvent(c0_2.b(5, 2, BillingResults.error));
            postResult(BillingResults.error);
            return BillingResults.error;
        }
    }

    /**
     * Starts binding to the billing service. Success completes later through serviceConnection's
     * callback, while each early exit and failure calls callback.onSetupFinished directly. A ready
     * client gets ok at once, state 1 gets connectionInProgress, and state 3 gets error.
     */
    public final void connectToService(ConnectionCallback callback) {
        if (isReady()) {
            BillingLogger.debug("BillingClient", "Service connection is valid. No need to re-initialize.");
            eventLogger.logEventSimple(c0_2.c(6));
            callback.onSetupFinished(BillingResults.ok);
            return;
        }
        // errorType is the logged failure code; it stays 1 when the resolved entry has no
        // serviceInfo.
        int errorType = 1;
        if (connectionState == 1) {
            BillingLogger.error("BillingClient", "Client is already in the process of connecting to billing service.");
            eventLogger.logEvent(c0_2.b(37, 6, BillingResults.connectionInProgress));
            callback.onSetupFinished(BillingResults.connectionInProgress);
            return;
        }
        if (connectionState == 3) {
            BillingLogger.error("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            eventLogger.logEvent(c0_2.b(38, 6, BillingResults.error));
            callback.onSetupFinished(BillingResults.error);
            return;
        }
        // State 1 is set before any binding work, so a second call during binding is turned away.
        connectionState = 1;
        PurchaseReceiverManager manager = this.receiverManager;
        Objects.requireNonNull(manager);
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        PurchasesBroadcastReceiver receiver = (PurchasesBroadcastReceiver) manager.receiver;
        Context receiverContext = (Context) manager.context;
        // The registered flag makes registration happen once, even across repeated connect
        // attempts.
        if (!receiver.registered) {
            if (Build.VERSION.SDK_INT >= 33) {
                // Flag 2 registers the receiver as exported
                receiverContext.registerReceiver((PurchasesBroadcastReceiver) receiver.manager.receiver, filter, 2);
            } else {
                receiverContext.registerReceiver((PurchasesBroadcastReceiver) receiver.manager.receiver, filter);
            }
            receiver.registered = true;
        }
        BillingLogger.debug("BillingClient", "Starting in-app billing setup.");
        // A new connection object is created for each attempt before bindService, which needs it
        // as the ServiceConnection.
        serviceConnection = new BillingServiceConnection(this, callback);
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        // Resolves the bind action inside com.android.vending. Only the first match is used, and
        // it must report that package and a non-null class name.
        List<ResolveInfo> intentServices = context.getPackageManager().queryIntentServices(serviceIntent, 0);
        if (intentServices != null && !intentServices.isEmpty()) {
            ServiceInfo serviceInfo = intentServices.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String className = serviceInfo.name;
                if ("com.android.vending".equals(packageName) && className != null) {
                    ComponentName component = new ComponentName(packageName, className);
                    // An explicit intent naming the resolved component is bound, carrying the
                    // library version as an extra.
                    Intent explicitServiceIntent = new Intent(serviceIntent);
                    explicitServiceIntent.setComponent(component);
                    explicitServiceIntent.putExtra("playBillingLibraryVersion", this.billingLibraryVersion);
                    // Flag 1 is Context.BIND_AUTO_CREATE. On true the method returns with state
                    // still 1, leaving the rest of setup to serviceConnection.
                    if (context.bindService(explicitServiceIntent, serviceConnection, 1)) {
                        BillingLogger.debug("BillingClient", "Service was bonded successfully.");
                        return;
                    }
                    // bindService returned false, so code 39 is logged.
                    BillingLogger.error("BillingClient", "Connection to Billing service is blocked.");
                    errorType = 39;
                } else {
                    BillingLogger.error("BillingClient", "The device doesn't have valid Play Store.");
                    // The resolved service belongs to another package or has no class name, so
                    // code 40 is logged.
                    errorType = 40;
                }
            }
        } else {
            // No service matched the bind intent, so code 41 is logged.
            errorType = 41;
        }
        // Each failure path resets state to 0 so connectToService can be tried again, then reports
        // serviceUnavailable with the collected code and operation code 6.
        connectionState = 0;
        BillingLogger.debug("BillingClient", "Billing service unavailable on device.");
        eventLogger.logEvent(c0_2.b(errorType, 6, BillingResults.serviceUnavailable));
        callback.onSetupFinished(BillingResults.serviceUnavailable);
    }

    /**
     * Returns a Handler on the calling thread's looper, or mainHandler when the thread has none,
     * such as a plain pool thread.
     */
    public final Handler getCallbackHandler() {
        Looper looper = Looper.myLooper();
        return looper == null ? mainHandler : new Handler(Looper.myLooper());
    }

    /**
     * Posts a TaskRunnable carrying the result to the main thread and returns the result, so
     * callers can return it in one step. Thread.interrupted() also clears the interrupt flag, and
     * an interrupted thread skips the post and only returns the result.
     */
    public final BillingResult postResult(BillingResult result) {
        if (Thread.interrupted()) {
            return result;
        }
        mainHandler.post(new TaskRunnable(this, result));
        return result;
    }

    /**
     * States 0 and 3 give error; states 1 and 2 give serviceDisconnected.
     */
    public final BillingResult getNotReadyResult() {
        return (connectionState == 0 || connectionState == 3) ? BillingResults.error : BillingResults.serviceDisconnected;
    }

    /**
     * Submits the task to the shared pool and schedules a TaskDispatcher, built from the future
     * and timeoutRunnable, on the given handler. When submit throws, it returns null and schedules
     * nothing. Example: timeoutMillis 30000 posts the dispatcher after 28500 ms.
     */
    public final Future runAsync(Callable task, long timeoutMillis, Runnable timeoutRunnable, Handler handler) {
        if (executor == null) {
            // Pool size comes from BillingLogger.threadCount; the pool is created on first use, or
            // again after endConnection has set it to null.
            executor = Executors.newFixedThreadPool(BillingLogger.threadCount, new BillingThreadFactory());
        }
        Future result;
        try {
            result = executor.submit(task);
        } catch (Exception e) {
            BillingLogger.logError("BillingClient", "Async task throws exception!", e);
            return null;
        }
        // Timeout check fires slightly before the deadline
        handler.postDelayed(new TaskDispatcher(result, timeoutRunnable), (long) (0.95 * timeoutMillis));
        return result;
    }

    /**
     * Queries purchases of one product type on the pool. Early failures call the listener directly
     * with an empty list: not ready (code 2), empty type (code 50), or submit failure (code 25).
     * The deadline is 30000 ms, and PurchasesQueryTask is the timeout runnable, posted on the
     * caller's looper.
     */
    public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            eventLogger.logEvent(c0_2.b(2, 9, BillingResults.error));
            ProductItemsEmpty emptyList = ProductItemList.EMPTY;
            listener.onQueryPurchasesResponse(BillingResults.error, ImmutableLists.EMPTY);
            return;
        }
        if (TextUtils.isEmpty(productType)) {
            BillingLogger.error("BillingClient", "Please provide a valid product type.");
            eventLogger.logEvent(c0_2.b(50, 9, BillingResults.empty));
            ProductItemsEmpty emptyList = ProductItemList.EMPTY;
            listener.onQueryPurchasesResponse(BillingResults.empty, ImmutableLists.EMPTY);
            return;
        }
        Future queryTask = runAsync(new BillingTask(this, productType, listener), 30000, new PurchasesQueryTask(this, listener), getCallbackHandler());
        if (queryTask == null) {
            BillingResult result = getNotReadyResult();
            eventLogger.logEvent(c0_2.b(25, 9, result));
            ProductItemsEmpty emptyList = ProductItemList.EMPTY;
            listener.onQueryPurchasesResponse(result, ImmutableLists.EMPTY);
        }
    }

    /**
     * Builds and logs one feature-check event with event type 5 and featureType. A non-zero
     * response code produces a ClientEvent that also carries ErrorDetails with the code, debug
     * message and errorType. A zero code produces a plain EventLog without error details, and
     * errorType is ignored.
     */
    public final void logEvent(BillingResult billingResult, int errorType, int featureType) {
        if (billingResult.responseCode != 0) {
            EventLogger eventLogger = this.eventLogger;
            EventBuilder newBuilder = ClientEvent.newBuilder();
            EventBuilder newBuilder2 = ErrorDetails.newBuilder();
            int responseCode = billingResult.responseCode;
            // Each setter writes into the builder's message, so ensureMutable comes before every
            // one.
            newBuilder2.ensureMutable();
            ErrorDetails.setResponseCode((ErrorDetails) newBuilder2.message, responseCode);
            String debugMessage = billingResult.debugMessage;
            newBuilder2.ensureMutable();
            ErrorDetails.setDebugMessage((ErrorDetails) newBuilder2.message, debugMessage);
            int errorType2 = errorType;
            newBuilder2.ensureMutable();
            ErrorDetails.setType((ErrorDetails) newBuilder2.message, errorType2);
            ErrorDetails errorDetails = (ErrorDetails) newBuilder2.build();
            newBuilder.ensureMutable();
            ClientEvent.setErrorDetails((ClientEvent) newBuilder.message, errorDetails);
            newBuilder.ensureMutable();
            ClientEvent.setEventType((ClientEvent) newBuilder.message, 5);
            EventBuilder newBuilder3 = FeatureDetails.newBuilder();
            int featureType2 = featureType;
            newBuilder3.ensureMutable();
            FeatureDetails.setFeatureType((FeatureDetails) newBuilder3.message, featureType2);
            FeatureDetails featureDetails = (FeatureDetails) newBuilder3.build();
            newBuilder.ensureMutable();
            ClientEvent.setFeatureDetails((ClientEvent) newBuilder.message, featureDetails);
            eventLogger.logEvent((ClientEvent) newBuilder.build());
            return;
        }
        EventLogger eventLogger2 = this.eventLogger;
        EventBuilder newBuilder4 = EventLog.newBuilder();
        newBuilder4.ensureMutable();
        EventLog.setEventType((EventLog) newBuilder4.message, 5);
        EventBuilder newBuilder5 = FeatureDetails.newBuilder();
        int featureType3 = featureType;
        newBuilder5.ensureMutable();
        FeatureDetails.setFeatureType((FeatureDetails) newBuilder5.message, featureType3);
        FeatureDetails featureDetails2 = (FeatureDetails) newBuilder5.build();
        newBuilder4.ensureMutable();
        EventLog.setFeatureDetails((EventLog) newBuilder4.message, featureDetails2);
        eventLogger2.logEventSimple((EventLog) newBuilder4.build());
    }

    /**
     * True only in state 2 with both service and serviceConnection present; states 0, 1 and 3 are
     * never ready.
     */
    public final boolean isReady() {
        return (this.connectionState != 2 || service == null || serviceConnection == null) ? false : true;
    }
}
