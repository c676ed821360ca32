/*
 * Packs one of nine deferred operations into a Callable: each constructor stores a type tag plus
 * its three arguments, and call() switches on that tag to cast the arguments back and run the
 * matching branch. Tags 0 to 3 drive a BillingClientImpl's service: batched product-details
 * queries, purchase acknowledgement, buy-intent requests and paged owned-purchase queries. Their
 * results go to the supplied listener, and failures are recorded through the client's eventLogger.
 * Tags 4 and 5 add view signals to impression and click URIs. Tags 6 and 7 combine or cache values
 * taken from FutureValue instances, and the remaining tag builds a provider component and returns
 * its result.
 */
package app.task;

import app.actions.ProductDetailsResponseListener;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Logs;
import androidx.appcompat.widget.ResultPair;
import androidx.lifecycle.BillingEvents;

import c5.EventDetail;
import c5.ErrorDetail;
import c5.PlayService;
import c5.ProtoBuilder;
import c5.ResponseCodes;
import c5.ResponseType;
import c5.ResponseTypes;
import c5.BillingLogger;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.RequestWrapper;

import g4.ProviderRequest;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import m4.AdUrlHandler;

import org.json.JSONException;
import org.json.JSONObject;

import w4.IObjectWrapper;
import w4.ObjectWrapper;

import y4.AdInfo;
import y4.AdLoader;
import y4.AdParams;
import y4.AdResult;
import y4.Encodings;
import y4.FutureValue;
import y4.RequestParams;
import y4.SignalEntry;
import y4.SignalException;
import y4.SignalSource;
import y4.SignalsProvider;
import y4.Provider;
import y4.ProviderInfo;
import y4.ProviderResult;

/**
 * Branches 0, 1 and 3 report through their listener and return null; the others return their
 * computed value or throw, so callers must know which tag they built.
 */
public final class BillingTask implements Callable {

    /**
     * Picks the branch of call(); each constructor hard-codes one value from 0 to 8, and any value
     * outside 0 to 7 runs the default provider branch.
     */
    public final int type;
    /**
     * Untyped argument slots filled in constructor order; call() casts them back to the types its
     * branch expects, so first, second and third must match the constructor that set the tag.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Tag 4: call() appends view signals to each impression URI in the list, using the view
     * wrapped by viewWrapper.
     */
    public BillingTask(AdUrlHandler adUrlHandler, List list, IObjectWrapper viewWrapper) {
        this.type = 4;
        this.first = adUrlHandler;
        this.second = list;
        this.third = viewWrapper;
    }

    /**
     * Tag 2: call() requests a buy intent for this sku and item type and returns the service's
     * answer directly.
     */
    public BillingTask(BillingClientImpl billingClientImpl, String sku, String itemType) {
        this.type = 2;
        this.first = billingClientImpl;
        this.second = sku;
        this.third = itemType;
    }

    /**
     * Tag 3: call() pages through the owned purchases of itemType and reports them to the
     * listener.
     */
    public BillingTask(BillingClientImpl billingClientImpl, String itemType, PurchasesResponseListener purchasesResponseListener) {
        this.type = 3;
        this.first = billingClientImpl;
        this.second = itemType;
        this.third = purchasesResponseListener;
    }

    /**
     * Tag 1: call() acknowledges the purchase token in acknowledgeParams and reports the outcome
     * to resultListener.
     */
    public BillingTask(BillingClientImpl billingClientImpl, AcknowledgeParams acknowledgeParams, ResultListener resultListener) {
        this.type = 1;
        this.first = billingClientImpl;
        this.second = acknowledgeParams;
        this.third = resultListener;
    }

    /**
     * Tag 0: call() queries product details for every item in listaAccesorio12, 20 per request,
     * and reports all of them to the listener.
     */
    public BillingTask(BillingClientImpl billingClientImpl, ListaAccesorio12 listaAccesorio12, ProductDetailsResponseListener productDetailsResponseListener) {
        this.type = 0;
        this.first = billingClientImpl;
        this.second = listaAccesorio12;
        this.third = productDetailsResponseListener;
    }

    /**
     * Tag 5: call() adds click signals to the single URI and returns it.
     */
    public BillingTask(AdUrlHandler adUrlHandler, Uri uri, IObjectWrapper viewWrapper) {
        this.type = 5;
        this.first = adUrlHandler;
        this.second = uri;
        this.third = viewWrapper;
    }

    /**
     * Tag 6: call() reads the three values and wraps them in an AdResult.
     */
    public BillingTask(FutureValue futureValue, FutureValue futureValue2, FutureValue futureValue3) {
        this.type = 6;
        this.first = futureValue;
        this.second = futureValue2;
        this.third = futureValue3;
    }

    /**
     * Tag 7: call() caches the ad info and JSON under the ad content in adLoader.entries and
     * returns that content as a stream.
     */
    public BillingTask(AdLoader adLoader, FutureValue futureValue, FutureValue futureValue2) {
        this.type = 7;
        this.first = adLoader;
        this.second = futureValue;
        this.third = futureValue2;
    }

    /**
     * Tag 8: call() builds a component for providerInfo and requestParams and returns its result.
     */
    public BillingTask(Provider provider, ProviderInfo providerInfo, RequestParams requestParams) {
        this.type = 8;
        this.first = provider;
        this.second = providerInfo;
        this.third = requestParams;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0: {
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.first;
                ListaAccesorio12 listaAccesorio12 = (ListaAccesorio12) this.second;
                ProductDetailsResponseListener productDetailsResponseListener = (ProductDetailsResponseListener) this.third;
                // requireNonNull fails fast with a NullPointerException if the task was built with
                // a null client.
                Objects.requireNonNull(billingClientImpl);
                ArrayList productDetailsList = new ArrayList();
                // The product type of the first item is used for every batch, so the list must
                // hold at least one item; an empty list makes get(0) throw before any request is
                // sent.
                String productType = ((ListaAccesorio12.Item) listaAccesorio12.items.get(0)).productType;
                List items = listaAccesorio12.items;
                // responseCode is set on every exit from the loop below, while debugMessage stays
                // empty when all batches succeed.
                int size = items.size();
                int start = 0;
                int responseCode;
                String debugMessage = "";
                // Products are queried in batches of at most 20
                while (true) {
                    // Reached only after every batch succeeded, since each failure leaves the loop
                    // with its own code.
                    if (start >= size) {
                        responseCode = 0;
                        break;
                    }
                    // Batch bounds: with 45 items, start runs 0, 20, 40 and end is 20, 40, then
                    // min(60, 45) = 45; the next pass sees start 60 >= 45 and finishes with code
                    // 0.
                    int next = start + 20;
                    int end = next > size ? size : next;
                    ArrayList batch = new ArrayList(items.subList(start, end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int i = 0; i < batchSize; i++) {
                        productIds.add(((ListaAccesorio12.Item) batch.get(i)).productId);
                    }
                    // The id list travels in its own bundle, separate from the extra-params bundle
                    // built inside the try.
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    bundle.putString("playBillingLibraryVersion", billingClientImpl.libraryVersion);
                    // Leaving this block reports an internal error (code 6) with the current debug message
                    internalError: {
                        Bundle response;
                        try {
                            PlayService playService = billingClientImpl.service;
                            int apiVersion = 17;
                            // The service API version is 20 when the client's productDetailsApi
                            // flag is set and 17 otherwise.
                            if (true != billingClientImpl.productDetailsApi) {
                                apiVersion = 17;
                            } else {
                                apiVersion = 20;
                            }
                            String packageName = billingClientImpl.context.getPackageName();
                            String libraryVersion = billingClientImpl.libraryVersion;
                            if (TextUtils.isEmpty((CharSequence) null)) {
                                packageName = billingClientImpl.context.getPackageName();
                            }
                            Bundle extraParams = new Bundle();
                            extraParams.putString("playBillingLibraryVersion", libraryVersion);
                            // Every product-details request marks pending purchases as enabled and
                            // asks for the PRODUCT_DETAILS response format, whatever the client's
                            // enablePendingPurchases setting is.
                            extraParams.putBoolean("enablePendingPurchases", true);
                            extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();
                            int count = batch.size();
                            boolean hasOfferIdToken = false;
                            for (int i = 0; i < count; i++) {
                                ListaAccesorio12.Item item = (ListaAccesorio12.Item) batch.get(i);
                                offerIdTokens.add((String) null);
                                hasOfferIdToken |= !TextUtils.isEmpty((CharSequence) null);
                                if (item.productType.equals("first_party")) {
                                    serializedDocIds.add(Objects.requireNonNull((String) null, "Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products."));
                                }
                            }
                            if (hasOfferIdToken) {
                                extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            }
                            if (!serializedDocIds.isEmpty()) {
                                extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            // One remote call per batch; any exception from building the request
                            // or from the call itself lands in the catch below.
                            response = playService.getSkuDetailsExtraParams(apiVersion, packageName, productType, bundle, extraParams);
                        } catch (Exception e) {
                            BillingLogger.logError("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                            // The logged event carries SERVICE_DISCONNECTED, while the listener
                            // later receives code 6.
                            billingClientImpl.eventLogger.logEvent(BillingEvents.errorEvent(43, 7, BillingResults.SERVICE_DISCONNECTED));
                            debugMessage = "An internal error occurred.";
                            break internalError;
                        }
                        // A null bundle ends the query with code 4, logged as a nested error 44
                        // event.
                        if (response == null) {
                            BillingLogger.logWarning("BillingClient", "queryProductDetailsAsync got empty product details response.");
                            EventLogger eventLogger = billingClientImpl.eventLogger;
                            ProtoBuilder eventBuilder = EventDetail.newBuilder();
                            ProtoBuilder errorBuilder = ErrorDetail.newBuilder();
                            errorBuilder.clear();
                            ErrorDetail.setResponseCode((ErrorDetail) errorBuilder.instance, 4);
                            errorBuilder.clear();
                            ErrorDetail.setDebugMessage((ErrorDetail) errorBuilder.instance, "Item is unavailable for purchase.");
                            errorBuilder.clear();
                            ErrorDetail.setNestedCode((ErrorDetail) errorBuilder.instance, 44);
                            eventBuilder.clear();
                            EventDetail.setError((EventDetail) eventBuilder.instance, (ErrorDetail) errorBuilder.build());
                            eventBuilder.clear();
                            EventDetail.setType((EventDetail) eventBuilder.instance, 7);
                            eventLogger.logEvent((EventDetail) eventBuilder.build());
                            debugMessage = "Item is unavailable for purchase.";
                            responseCode = 4;
                            break;
                        }
                        // A bundle with DETAILS_LIST is the success path; one without it is judged
                        // by its response code further down.
                        if (response.containsKey("DETAILS_LIST")) {
                            ArrayList<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                            if (detailsList != null) {
                                for (int i = 0; i < detailsList.size(); i++) {
                                    String json = detailsList.get(i);
                                    ProductDetails productDetails;
                                    try {
                                        // Each entry is a JSON string; if any one fails to parse,
                                        // the whole query ends with code 6, even though earlier
                                        // entries were already added to the result list.
                                        productDetails = new ProductDetails(json);
                                    } catch (JSONException e) {
                                        BillingLogger.logError("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                        EventLogger eventLogger = billingClientImpl.eventLogger;
                                        ProtoBuilder eventBuilder = EventDetail.newBuilder();
                                        ProtoBuilder errorBuilder = ErrorDetail.newBuilder();
                                        errorBuilder.clear();
                                        ErrorDetail.setResponseCode((ErrorDetail) errorBuilder.instance, 6);
                                        errorBuilder.clear();
                                        ErrorDetail.setDebugMessage((ErrorDetail) errorBuilder.instance, "Error trying to decode SkuDetails.");
                                        errorBuilder.clear();
                                        ErrorDetail.setNestedCode((ErrorDetail) errorBuilder.instance, 47);
                                        eventBuilder.clear();
                                        EventDetail.setError((EventDetail) eventBuilder.instance, (ErrorDetail) errorBuilder.build());
                                        eventBuilder.clear();
                                        EventDetail.setType((EventDetail) eventBuilder.instance, 7);
                                        eventLogger.logEvent((EventDetail) eventBuilder.build());
                                        debugMessage = "Error trying to decode SkuDetails.";
                                        break internalError;
                                    }
                                    BillingLogger.logDebug("BillingClient", "Got product details: ".concat(productDetails.toString()));
                                    // Parsed details accumulate across batches in the order the
                                    // service returned them.
                                    productDetailsList.add(productDetails);
                                }
                                // Advance to the next batch and clear the message so a later
                                // success leaves it empty.
                                start = next;
                                debugMessage = "";
                                continue;
                            }
                            // DETAILS_LIST present but null ends the query with code 4, logged
                            // with event code 46.
                            BillingLogger.logWarning("BillingClient", "queryProductDetailsAsync got null response list");
                            billingClientImpl.eventLogger.logEvent(BillingEvents.errorEvent(46, 7, BillingResults.NULL_DETAILS_LIST));
                            debugMessage = "Item is unavailable for purchase.";
                            responseCode = 4;
                            break;
                        }
                        // Without DETAILS_LIST the bundle's own code decides: a non-zero code
                        // reaches the listener unchanged together with its message.
                        responseCode = BillingLogger.getResponseCode(response, "BillingClient");
                        debugMessage = BillingLogger.getDebugMessage(response, "BillingClient");
                        if (responseCode != 0) {
                            BillingLogger.logWarning("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                            // The event records the service's own code and message through
                            // BillingResults.of.
                            billingClientImpl.eventLogger.logEvent(BillingEvents.errorEvent(23, 7, BillingResults.of(responseCode, debugMessage)));
                            break;
                        }
                        // A zero code with no details list counts as an internal error: the event
                        // is logged and control falls out of the block to the code-6 exit.
                        BillingLogger.logWarning("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                        EventLogger eventLogger = billingClientImpl.eventLogger;
                        ProtoBuilder eventBuilder = EventDetail.newBuilder();
                        ProtoBuilder errorBuilder = ErrorDetail.newBuilder();
                        errorBuilder.clear();
                        ErrorDetail.setResponseCode((ErrorDetail) errorBuilder.instance, 6);
                        errorBuilder.clear();
                        ErrorDetail.setDebugMessage((ErrorDetail) errorBuilder.instance, debugMessage);
                        errorBuilder.clear();
                        ErrorDetail.setNestedCode((ErrorDetail) errorBuilder.instance, 45);
                        eventBuilder.clear();
                        EventDetail.setError((EventDetail) eventBuilder.instance, (ErrorDetail) errorBuilder.build());
                        eventBuilder.clear();
                        EventDetail.setType((EventDetail) eventBuilder.instance, 7);
                        eventLogger.logEvent((EventDetail) eventBuilder.build());
                    }
                    // Shared exit for every internal-error path: the remote exception, a JSON
                    // decode failure and the zero-code bundle without a list.
                    responseCode = 6;
                    break;
                }
                // The listener is called once per task with the final code, and the list holds
                // every product parsed so far, so on failure it can contain details from batches
                // that succeeded earlier.
                BillingResult billingResult = new BillingResult();
                billingResult.responseCode = responseCode;
                billingResult.debugMessage = debugMessage;
                productDetailsResponseListener.onProductDetailsResponse(billingResult, productDetailsList);
                return null;
            }
            case 1: {
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.first;
                AcknowledgeParams acknowledgeParams = (AcknowledgeParams) this.second;
                ResultListener resultListener = (ResultListener) this.third;
                Objects.requireNonNull(billingClientImpl);
                Bundle response;
                try {
                    PlayService playService = billingClientImpl.service;
                    String packageName = billingClientImpl.context.getPackageName();
                    String purchaseToken = acknowledgeParams.purchaseToken;
                    String libraryVersion = billingClientImpl.libraryVersion;
                    Bundle extraParams = new Bundle();
                    extraParams.putString("playBillingLibraryVersion", libraryVersion);
                    // Acknowledgement uses service API version 9 and sends only the library
                    // version as extra params.
                    response = playService.acknowledgePurchase(9, packageName, purchaseToken, extraParams);
                } catch (Exception e) {
                    BillingLogger.logError("BillingClient", "Error acknowledge purchase!", e);
                    EventLogger eventLogger = billingClientImpl.eventLogger;
                    BillingResult error = BillingResults.ERROR;
                    eventLogger.logEvent(BillingEvents.errorEvent(28, 3, error));
                    resultListener.onResult(error);
                    return null;
                }
                // Otherwise the listener gets the code and debug message read from the service's
                // bundle as they are.
                int responseCode = BillingLogger.getResponseCode(response, "BillingClient");
                String debugMessage = BillingLogger.getDebugMessage(response, "BillingClient");
                BillingResult billingResult = new BillingResult();
                billingResult.responseCode = responseCode;
                billingResult.debugMessage = debugMessage;
                resultListener.onResult(billingResult);
                return null;
            }
            case 2:
                // Tag 2 has no error handling of its own: an exception from the service call
                // propagates out of call() to whoever runs the task.
                return ((BillingClientImpl) this.first).service.getBuyIntent(3, ((BillingClientImpl) this.first).context.getPackageName(), (String) this.second, (String) this.third, null);
            case 3: {
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.first;
                String itemType = (String) this.second;
                // Each page of results is appended to purchases, which reaches the listener only
                // once the final page is read.
                BillingLogger.logDebug("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
                ArrayList purchases = new ArrayList();
                boolean enablePendingPurchases = billingClientImpl.enablePendingPurchases;
                String libraryVersion = billingClientImpl.libraryVersion;
                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", libraryVersion);
                // The pending-purchases flag goes into the extra params only when the client
                // enables it.
                if (enablePendingPurchases) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                // Null asks for the first page; each later page passes the token taken from the
                // previous bundle.
                String continuationToken = null;
                ResultPair resultPair;
                // Fetches the owned purchases page by page until no continuation token is returned
                pages:
                while (true) {
                    Bundle response;
                    try {
                        // With pending purchases enabled the extra-params call is used, at API
                        // version 19 when purchaseHistoryExtended is set and 9 otherwise; without
                        // it the plain version-3 call carries no extra params.
                        if (billingClientImpl.enablePendingPurchases) {
                            PlayService playService = billingClientImpl.service;
                            int apiVersion = 9;
                            if (true != billingClientImpl.purchaseHistoryExtended) {
                                apiVersion = 9;
                            } else {
                                apiVersion = 19;
                            }
                            response = playService.getPurchasesExtraParams(apiVersion, billingClientImpl.context.getPackageName(), itemType, continuationToken, extraParams);
                        } else {
                            response = billingClientImpl.service.getPurchases(3, billingClientImpl.context.getPackageName(), itemType, continuationToken);
                        }
                    } catch (Exception e) {
                        EventLogger eventLogger = billingClientImpl.eventLogger;
                        BillingResult error = BillingResults.ERROR;
                        eventLogger.logEvent(BillingEvents.errorEvent(52, 9, error));
                        BillingLogger.logError("BillingClient", "Got exception trying to get purchasesm try to reconnect", e);
                        resultPair = new ResultPair(error, null);
                        break;
                    }
                    // Each malformed-bundle case below maps to SERVICE_DISCONNECTED with its own
                    // event code: 54 for a null bundle, 55 for missing keys, 56 to 58 for a null
                    // item, data or signature list.
                    BillingResult serviceDisconnected = BillingResults.SERVICE_DISCONNECTED;
                    ResponseResult responseResult;
                    if (response == null) {
                        BillingLogger.logWarning("BillingClient", String.format("%s got null owned items list", "getPurchase()"));
                        responseResult = new ResponseResult(serviceDisconnected, 54);
                    } else {
                        int responseCode = BillingLogger.getResponseCode(response, "BillingClient");
                        String debugMessage = BillingLogger.getDebugMessage(response, "BillingClient");
                        BillingResult billingResult = new BillingResult();
                        billingResult.responseCode = responseCode;
                        billingResult.debugMessage = debugMessage;
                        // A non-zero service code passes through as is, tagged with event code 23.
                        if (responseCode != 0) {
                            BillingLogger.logWarning("BillingClient", String.format("%s failed. Response code: %s", "getPurchase()", Integer.valueOf(responseCode)));
                            responseResult = new ResponseResult(billingResult, 23);
                        } else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                && response.containsKey("INAPP_PURCHASE_DATA_LIST")
                                && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseDataList = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (skus == null) {
                                BillingLogger.logWarning("BillingClient", String.format("Bundle returned from %s contains null SKUs list.", "getPurchase()"));
                                responseResult = new ResponseResult(serviceDisconnected, 56);
                            } else if (purchaseDataList == null) {
                                BillingLogger.logWarning("BillingClient", String.format("Bundle returned from %s contains null purchases list.", "getPurchase()"));
                                responseResult = new ResponseResult(serviceDisconnected, 57);
                            } else if (signatures == null) {
                                BillingLogger.logWarning("BillingClient", String.format("Bundle returned from %s contains null signatures list.", "getPurchase()"));
                                responseResult = new ResponseResult(serviceDisconnected, 58);
                            } else {
                                // All three lists present: the page is accepted with code 1, which
                                // is never logged because events are sent only for non-OK results.
                                responseResult = new ResponseResult(BillingResults.OK, 1);
                            }
                        } else {
                            BillingLogger.logWarning("BillingClient", String.format("Bundle returned from %s doesn't contain required fields.", "getPurchase()"));
                            responseResult = new ResponseResult(serviceDisconnected, 55);
                        }
                    }
                    BillingResult checkResult = (BillingResult) responseResult.result;
                    // The check compares by reference, so only the BillingResults.OK instance
                    // chosen above lets the page through; reaching the next lines therefore means
                    // the bundle is non-null and all three lists exist.
                    if (checkResult != BillingResults.OK) {
                        billingClientImpl.eventLogger.logEvent(BillingEvents.errorEvent(responseResult.code, 9, checkResult));
                        resultPair = new ResultPair(checkResult, null);
                        break;
                    }
                    ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> purchaseDataList = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasEmptyToken = false;
                    // Item and signature lists are read at the same index as the purchase data, so
                    // each must be at least as long as the data list.
                    for (int i = 0; i < purchaseDataList.size(); i++) {
                        String purchaseData = purchaseDataList.get(i);
                        String signature = signatures.get(i);
                        BillingLogger.logDebug("BillingClient", "Sku is owned: ".concat(String.valueOf((String) skus.get(i))));
                        Purchase purchase;
                        try {
                            // One undecodable purchase abandons the whole query: the labeled break
                            // leaves the paging loop with SERVICE_DISCONNECTED and no list.
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            BillingLogger.logError("BillingClient", "Got an exception trying to decode the purchase!", e);
                            EventLogger eventLogger = billingClientImpl.eventLogger;
                            BillingResult error = BillingResults.SERVICE_DISCONNECTED;
                            eventLogger.logEvent(BillingEvents.errorEvent(51, 9, error));
                            resultPair = new ResultPair(error, null);
                            break pages;
                        }
                        // A purchase with an empty token is still kept; the problem is only
                        // logged, and one event is sent per page after the loop.
                        if (TextUtils.isEmpty(purchase.getPurchaseToken())) {
                            BillingLogger.logWarning("BillingClient", "BUG: empty/null token!");
                            hasEmptyToken = true;
                        }
                        purchases.add(purchase);
                    }
                    if (hasEmptyToken) {
                        billingClientImpl.eventLogger.logEvent(BillingEvents.errorEvent(26, 9, BillingResults.SERVICE_DISCONNECTED));
                    }
                    // A missing or empty continuation token marks the last page and returns OK
                    // with the purchases gathered across all pages.
                    continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                    BillingLogger.logDebug("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        resultPair = new ResultPair(BillingResults.OK, purchases);
                        break;
                    }
                }
                List purchaseList = (List) resultPair.first;
                if (purchaseList != null) {
                    ((PurchasesResponseListener) this.third).onPurchasesResponse((BillingResult) resultPair.second, purchaseList);
                } else {
                    PurchasesResponseListener purchasesResponseListener = (PurchasesResponseListener) this.third;
                    BillingResult billingResult = (BillingResult) resultPair.second;
                    ResponseType responseType = ResponseCodes.DEFAULT;
                    purchasesResponseListener.onPurchasesResponse(billingResult, ResponseTypes.EMPTY);
                }
                return null;
            }
            case 4: {
                AdUrlHandler adUrlHandler = (AdUrlHandler) this.first;
                List<Uri> uris = (List) this.second;
                IObjectWrapper viewWrapper = (IObjectWrapper) this.third;
                // View signals come from the signal source for the unwrapped view; without a
                // source the string stays empty and the task fails below.
                SignalSource signalSource = adUrlHandler.signalProvider.signalSource;
                String viewSignals = "";
                if (signalSource != null) {
                    viewSignals = signalSource.getViewSignals(adUrlHandler.context, (View) ObjectWrapper.unwrap(viewWrapper), null);
                }
                if (!TextUtils.isEmpty(viewSignals)) {
                    ArrayList result = new ArrayList();
                    for (Uri uri : uris) {
                        // URIs that isGoogleUrl rejects are kept unchanged, with a warning, so the
                        // output has exactly one entry per input URI.
                        if (!AdUrlHandler.isGoogleUrl(uri, AdUrlHandler.GOOGLE_URLS, AdUrlHandler.GOOGLE_URL_PATTERNS)) {
                            String uriText = String.valueOf(uri);
                            // The capacity covers the 18-character prefix plus the URI text.
                            StringBuilder message = new StringBuilder(uriText.length() + 18);
                            message.append("Not a Google URL: ");
                            message.append(uriText);
                            Logs.warn(message.toString());
                            result.add(uri);
                        } else {
                            // Matching URIs get the view signals appended as the ms query
                            // parameter.
                            result.add(AdUrlHandler.appendParam(uri, "ms", viewSignals));
                        }
                    }
                    // Since each input adds one entry, the result is empty only when the input
                    // list was empty, which is reported as a failure.
                    if (!result.isEmpty()) {
                        return result;
                    }
                    throw new Exception("Empty impression URLs result.");
                }
                // An empty or missing view-signal string fails the task instead of returning
                // unmodified URIs.
                throw new Exception("Failed to get view signals.");
            }
            case 5: {
                AdUrlHandler adUrlHandler = (AdUrlHandler) this.first;
                Uri uri = (Uri) this.second;
                IObjectWrapper viewWrapper = (IObjectWrapper) this.third;
                Objects.requireNonNull(adUrlHandler);
                try {
                    // If adding click signals throws a SignalException, the error is logged and
                    // the original URI is kept for the check below.
                    uri = adUrlHandler.signalProvider.addClickSignals(uri, adUrlHandler.context, (View) ObjectWrapper.unwrap(viewWrapper), null);
                } catch (SignalException e) {
                    Logs.error("", e);
                }
                // Success is judged only by the presence of an ms parameter, so a URI that already
                // carried one is returned even when adding signals failed.
                if (uri.getQueryParameter("ms") != null) {
                    return uri;
                }
                throw new Exception("Failed to append spam signals to click url.");
            }
            case 6:
                // The three values are read in order first, second, third and combined into one
                // AdResult.
                return new AdResult((AdParams) ((FutureValue) this.first).get(), (JSONObject) ((FutureValue) this.second).get(), (AdInfo) ((FutureValue) this.third).get());
            case 7: {
                AdLoader adLoader = (AdLoader) this.first;
                FutureValue futureValue = (FutureValue) this.second;
                FutureValue futureValue2 = (FutureValue) this.third;
                Objects.requireNonNull(adLoader);
                // The ad content string is both the cache key and the returned stream's bytes,
                // encoded with Encodings.DEFAULT_CHARSET.
                String content = ((AdInfo) futureValue.get()).content;
                JSONObject jsonObject = (JSONObject) futureValue2.get();
                // futureValue is read a second time here to supply the entry's ad info.
                adLoader.entries.put(content, new SignalEntry((AdInfo) futureValue.get(), jsonObject));
                return new ByteArrayInputStream(content.getBytes(Encodings.DEFAULT_CHARSET));
            }
            default: {
                Provider provider = (Provider) this.first;
                ProviderInfo providerInfo = (ProviderInfo) this.second;
                RequestParams requestParams = (RequestParams) this.third;
                // The component is created from a RequestWrapper of the provider info and request
                // params, plus an EventLogger built from the config's signals provider value and a
                // ProviderRequest of all three arguments; its resultProvider then supplies the
                // value.
                ProviderResult providerResult = provider.componentFactory.create(new RequestWrapper(providerInfo, requestParams, null), new EventLogger(((SignalsProvider) providerInfo.config.signalsProvider).get(), new ProviderRequest(provider, providerInfo, requestParams))).resultProvider.get();
                // A null result is rejected with a NullPointerException carrying this message
                // instead of being returned.
                Objects.requireNonNull(providerResult, "Cannot return null from a non-@Nullable @Provides method");
                return providerResult;
            }
        }
    }
}
