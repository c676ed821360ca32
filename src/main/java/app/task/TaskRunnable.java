/*
 * Packs many small deferred actions into one Runnable type, so billing, ad, web view, player,
 * queue and extraction code can hand work to executors, handlers or remote services in the same
 * form. Each constructor fixes kind and stores its two operands in first and second, in an order
 * that differs between constructors. run() switches on kind and casts the operands back to the
 * types that constructor took. The instance holds no mutable state of its own; every effect lands
 * on the objects it was given, and some actions build further tasks, as kind 8 posts a kind 7
 * TaskRunnable to load its page.
 */
package app.task;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.k_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.c_2;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.h_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.i4_2;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.l_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.x4_2;

import app.actions.ActionCallback;
import app.oblanex.ChunkTask;
import app.oblanex.DirectoryTask;
import app.oblanex.ExtractionExecutor;
import app.oblanex.ExtractionRequest;
import app.oblanex.FileTask;
import app.oblanex.MetadataTask;
import app.oblanex.ResourceTask;
import app.oblanex.SliceTask;
import app.oblanex.ExtractorLoop;
import app.oblanex.ExtractionException;
import app.async.CallbackHolder;
import app.callback.ResultCallback;
import app.core.AppComponents;
import app.core.ReportHolder;
import app.layout.AttributionLayout;
import app.overlay.DialogActivityHolder;
import app.overlay.DialogHolder;
import app.pair.OffsetPair;
import app.payload.AdPayload;
import app.util.BillingLog;
import app.wrapper.ObjectWrapper;
import app.wrapper.WrappedObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.ads.PlayerControl;
import app.ads.WebChannel;
import app.ads.GcacheConstants;
import app.ads.NativeAd;
import app.ads.HtmlLoader;
import app.ads.ContentInfo;
import app.ads.Timeline;
import app.ads.WebViewListener;
import app.ads.TextHandler;
import app.ads.WebViewConfig;
import app.ads.CallbackAdapter;
import app.ads.ViewParams;
import app.ads.Handlers;
import app.ads.DelayedTask;
import app.ads.ViewSet;
import app.ads.AdContainer;
import app.ads.JsInterface;
import app.ads.RemoteCallbacks;
import app.ads.AdLoadRequest;
import app.ads.Flags;
import app.ads.JsLoadCallback;
import app.ads.GcacheWebView;
import app.ads.ExoPlayerState;
import app.ads.AdRequestSink;
import app.ads.JsEngineRequest;
import app.ads.PeriodInfo;
import app.ads.AdImageProvider;
import app.ads.RemoteService;
import app.ads.PlaybackUpdate;
import app.ads.FlagKeys;
import app.ads.MessageQueue;
import app.ads.AdListenerHolder;
import app.ads.ServiceStub;
import app.ads.VideoParams;
import app.ads.ExoPlayerAdapter;
import app.ads.AdRequestParams;
import app.ads.ExoPlayerImpl;
import app.ads.AdViewManager;
import app.ads.AdEventListener;
import app.ads.PlaybackEvent;
import app.ads.PlayerMessage;
import app.ads.ShuffledTimeline;
import app.ads.Build;
import app.ads.TargetController;
import app.ads.VideoPlayer;
import app.ads.PlayerException;
import app.ads.AdViewHolder;
import app.ads.MediaPeriodId;
import app.ads.QueuedMessage;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Operand slots that run() reads back. The slot order is set per constructor: kinds 3, 4, 5,
     * 6, 10 and 26 keep the constructor's second argument in first. A run() case that cast the
     * wrong slot would fail with ClassCastException, so the constructor and its case must change
     * together.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 0: run() records a fixed failure result on the session's tracker and answers the
     * callback with that same result.
     */
    public TaskRunnable(BillingSession session, ActionCallback callback) {
        this.kind = 0;
        this.first = session;
        this.second = callback;
    }

    /**
     * Kind 1: run() delivers this result to the purchase listener registered on the session's
     * broadcast holder.
     */
    public TaskRunnable(BillingSession session, BillingResult result) {
        this.kind = 1;
        this.first = session;
        this.second = result;
    }

    public TaskRunnable(DialogHolder dialog, Drawable drawable) {
        this.kind = 2;
        this.first = dialog;
        this.second = drawable;
    }

    public TaskRunnable(ViewSet viewSet, g1_2 adRequestState) {
        this.kind = 3;
        this.first = adRequestState;
        this.second = viewSet;
    }

    public TaskRunnable(n0_2 videoHost, AdEventListener adEventListener) {
        this.kind = 4;
        this.first = adEventListener;
        this.second = videoHost;
    }

    public TaskRunnable(n0_2 videoHost, Surface surface) {
        this.kind = 5;
        this.first = surface;
        this.second = videoHost;
    }

    public TaskRunnable(l_2 contentFetchRequest, View view) {
        this.kind = 6;
        this.first = view;
        this.second = contentFetchRequest;
    }

    public TaskRunnable(w0_2 javascriptWebView, String str) {
        this.kind = 7;
        this.first = javascriptWebView;
        this.second = str;
    }

    public TaskRunnable(x0_2 javascriptEngineFactory, JsEngineRequest request) {
        this.kind = 8;
        this.first = javascriptEngineFactory;
        this.second = request;
    }

    public TaskRunnable(RemoteService remoteService, WebChannel webChannel) {
        this.kind = 9;
        this.first = remoteService;
        this.second = webChannel;
    }

    public TaskRunnable(RemoteService remoteService, AdPayload payload) {
        this.kind = 10;
        this.first = payload;
        this.second = remoteService;
    }

    public TaskRunnable(ExoPlayerAdapter exoPlayerAdapter, String str) {
        this.kind = 11;
        this.first = exoPlayerAdapter;
        this.second = str;
    }

    public TaskRunnable(GcacheWebView gcacheWebView, Map map) {
        this.kind = 12;
        this.first = gcacheWebView;
        this.second = map;
    }

    public TaskRunnable(RemoteCallbacks remoteCallbacks, Runnable runnable) {
        this.kind = 13;
        this.first = remoteCallbacks;
        this.second = runnable;
    }

    public TaskRunnable(AdViewManager adViewManager, ContentInfo contentInfo) {
        this.kind = 14;
        this.first = adViewManager;
        this.second = contentInfo;
    }

    public TaskRunnable(AdViewHolder adViewHolder, x1_2 resultCallback) {
        this.kind = 15;
        this.first = adViewHolder;
        this.second = resultCallback;
    }

    public TaskRunnable(g1_2 adRequestState, AdLoadRequest adLoadRequest) {
        this.kind = 16;
        this.first = adRequestState;
        this.second = adLoadRequest;
    }

    public TaskRunnable(AdListenerHolder adListenerHolder, AdLoadRequest adLoadRequest) {
        this.kind = 17;
        this.first = adListenerHolder;
        this.second = adLoadRequest;
    }

    public TaskRunnable(g1_2 adRequestState, AdLoadRequest adLoadRequest, AdRequestParams adRequestParams) {
        this.kind = 18;
        this.first = adRequestState;
        this.second = adLoadRequest;
    }

    public TaskRunnable(ReportHolder reportHolder, PlaybackEvent playbackEvent) {
        this.kind = 19;
        this.first = reportHolder;
        this.second = playbackEvent;
    }

    public TaskRunnable(TextHandler textHandler, String str) {
        this.kind = 20;
        this.first = textHandler;
        this.second = str;
    }

    /**
     * Kind 21 reads the WebView out of videoParams at construction, so run() destroys whichever
     * web view the params held at that moment, even if the field changes afterwards.
     */
    public TaskRunnable(VideoParams videoParams) {
        this.kind = 21;
        this.first = videoParams.webView;
        this.second = videoParams;
    }

    public TaskRunnable(ExoPlayerState exoPlayerState, PlaybackUpdate playbackUpdate) {
        this.kind = 22;
        this.first = exoPlayerState;
        this.second = playbackUpdate;
    }

    public TaskRunnable(ExoPlayerImpl exoPlayerImpl, PlayerMessage playerMessage) {
        this.kind = 23;
        this.first = exoPlayerImpl;
        this.second = playerMessage;
    }

    public TaskRunnable(n0_2 videoHost, String str) {
        this.kind = 24;
        this.first = videoHost;
        this.second = str;
    }

    public TaskRunnable(n0_2 videoHost, Exception exc) {
        this.kind = 25;
        this.first = videoHost;
        this.second = exc;
    }

    public TaskRunnable(MessageQueue queue, QueuedMessage queuedMessage) {
        this.kind = 26;
        this.first = queuedMessage;
        this.second = queue;
    }

    /**
     * Kind 27 bridges a Callable into the holder: run() stores either the call's return value or
     * the Exception it throws, never both.
     */
    public TaskRunnable(CallbackHolder callbackHolder, Callable callable) {
        this.kind = 27;
        this.first = callbackHolder;
        this.second = callable;
    }

    /**
     * Kind 28 starts the extraction loop, but only after a check run through the request's
     * executor returns true.
     */
    public TaskRunnable(ExtractionRequest request, Bundle bundle) {
        this.kind = 28;
        this.first = request;
        this.second = bundle;
    }

    @Override
    public final void run() {
        // Shared scratch locals: i is the loop index for kind 3, obj collects the attribution view
        // in kind 14, and z starts true and is cleared in kinds 6 and 22 when their conditions
        // fail.
        int i = 0;
        View obj = null;
        boolean z = true;
        switch (this.kind) {
            case 0:
                BillingSession billingSession = (BillingSession) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                BillingTracker billingTracker = billingSession.tracker;
                BillingResult billingResult = BillingResults.FAILED_RESULT;
                // The tracking event is built from the same failure result before the callback
                // sees it, so the record exists even if the callback throws.
                billingTracker.track(c0_2.b(24, 8, billingResult));
                actionCallback.complete(billingResult, null);
                return;
            case 1:
                BillingSession billingSession2 = (BillingSession) this.first;
                BillingResult billingResult2 = (BillingResult) this.second;
                // With no listener set, the result is only logged as an error and then dropped;
                // nobody else receives it.
                if (((PurchaseListenerHolder) billingSession2.broadcast.holder).listener != null) {
                    ((PurchaseListenerHolder) billingSession2.broadcast.holder).listener.complete(billingResult2, null);
                    return;
                } else {
                    Objects.requireNonNull((PurchaseListenerHolder) billingSession2.broadcast.holder);
                    BillingLog.error("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            case 2:
                DialogHolder dialogHolder = (DialogHolder) this.first;
                Drawable drawable = (Drawable) this.second;
                ((DialogActivityHolder) dialogHolder.owner).activity.getWindow().setBackgroundDrawable(drawable);
                return;
            case 3:
                g1_2 adRequestState = (g1_2) this.first;
                // k is cleared before the views are released.
                if (adRequestState.k != null) {
                    adRequestState.k = null;
                }
                // Releases every entry by position, from 0 to size - 1. The size is read once
                // before the loop starts.
                int size = ((ViewSet) this.second).views.size();
                while (i < size) {
                    ((ViewSet) this.second).views.valueAt(i).release();
                    i++;
                }
                return;
            case 4:
                return;
            case 5:
                // Stops playback through the player held by the video host; when no player is
                // attached the task does nothing.
                PlayerControl playerControl = ((VideoPlayer) ((n0_2) this.second).j).player;
                if (playerControl != null) {
                    playerControl.stopPlayback();
                    return;
                }
                return;
            case 6:
                l_2 contentFetchRequest = (l_2) this.second;
                View view = (View) this.first;
                Objects.requireNonNull(contentFetchRequest);
                try {
                    // The fetch task copies eight fields from the request at this moment, so later
                    // changes to the request do not reach this task.
                    h_2 contentFetchTask = new h_2(contentFetchRequest.m, contentFetchRequest.n, contentFetchRequest.o, contentFetchRequest.p, contentFetchRequest.q, contentFetchRequest.r, contentFetchRequest.s, contentFetchRequest.v);
                    Context e = AppComponents.INSTANCE.contextProvider.getContext();
                    // The tag check runs only when a context exists and t is non-empty. It looks
                    // up a view id resource by the name stored in the flag store and skips the
                    // fetch when the view already carries a tag equal to t.
                    if (e != null && !TextUtils.isEmpty(contentFetchRequest.t)) {
                        String str = (String) view.getTag(e.getResources().getIdentifier(Flags.INSTANCE.store.get(FlagKeys.TAG_ID_NAME), "id", e.getPackageName()));
                        if (str != null && str.equals(contentFetchRequest.t)) {
                            return;
                        }
                    }
                    // a is computed against this task before b() runs on it. When both offsets are
                    // zero the task is discarded.
                    OffsetPair a = contentFetchRequest.a(view, contentFetchTask);
                    contentFetchTask.b();
                    if (a.first == 0 && a.second == 0) {
                        return;
                    }
                    int b = a.second;
                    // The task is queued when a.second is non-zero. When a.second is zero it is
                    // queued only if task.k is non-zero and the manager's list does not already
                    // hold it. For example, a = (3, 0), task.k = 2 and a list without the task
                    // clears z, so l() adds it; with a.second = 0 and task.k = 0 nothing is
                    // queued.
                    if (b != 0 || contentFetchTask.k != 0) {
                        if (b == 0) {
                            i_2 fetchManager = contentFetchRequest.k;
                            // The membership test holds the manager's lock object i, so the list
                            // is not read while another thread changes it under that lock.
                            synchronized (fetchManager.i) {
                                if (!((List) fetchManager.k).contains(contentFetchTask)) {
                                    z = false;
                                }
                            }
                            if (z) {
                                return;
                            }
                        }
                        contentFetchRequest.k.l(contentFetchTask);
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    k_2.r("Exception in fetchContentOnUIThread", e2);
                    t1_2 errorContext = AppComponents.INSTANCE.globalState;
                    i1_2.c(errorContext.e, errorContext.f).a(e2, "ContentFetchTask.fetchContent");
                    return;
                }
            case 7:
                w0_2 javascriptWebView = (w0_2) this.first;
                String str2 = (String) this.second;
                // Loads the markup straight into the inner web view as UTF-8 HTML. Kind 8 builds
                // this task to load a script page.
                javascriptWebView.h.loadData(str2, "text/html", "UTF-8");
                return;
            case 8:
                x0_2 javascriptEngineFactory = (x0_2) this.first;
                JsEngineRequest request = (JsEngineRequest) this.second;
                Objects.requireNonNull(javascriptEngineFactory);
                w0_2 javascriptWebView2;
                try {
                    // The web view is built from the factory's context and config. If construction
                    // throws, the request's onLoadFailed() runs and none of the handlers below are
                    // registered.
                    Context b2 = javascriptEngineFactory.b;
                    WebViewConfig d = javascriptEngineFactory.d;
                    javascriptWebView2 = new w0_2(b2, d);
                } catch (Throwable th) {
                    k_2.r("Error creating webview.", th);
                    t1_2 errorContext2 = AppComponents.INSTANCE.globalState;
                    i1_2.c(errorContext2.e, errorContext2.f).a(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    request.onLoadFailed();
                    return;
                }
                AdListenerHolder callback1 = new AdListenerHolder(javascriptEngineFactory, request, javascriptWebView2);
                // The adapter wrapping the listener holder is installed as field o of the view's
                // JS interface, so calls through that interface reach this request.
                JsInterface jsInterface = javascriptWebView2.h.P0();
                CallbackAdapter callback2 = new CallbackAdapter(callback1);
                ((f2_2) jsInterface).o = callback2;
                JsLoadCallback callback = new JsLoadCallback(javascriptEngineFactory, request, javascriptWebView2);
                // Two path handlers are registered before any content loads: "/jsLoaded" goes to a
                // callback tied to the request, and "/requestReload" goes to one tied to a
                // ResultCallback.
                javascriptWebView2.h.F0("/jsLoaded", new WebViewListener(javascriptWebView2, callback));
                ResultCallback resultCallback = new ResultCallback();
                JsLoadCallback callback3 = new JsLoadCallback(javascriptEngineFactory, javascriptWebView2, resultCallback);
                // The ResultCallback and callback3 refer to each other. callback3 needs the
                // ResultCallback when it is built, so the back reference can only be set
                // afterwards.
                resultCallback.callback = callback3;
                javascriptWebView2.h.F0("/requestReload", new WebViewListener(javascriptWebView2, callback3));
                // The source string c picks the load path, and ".js" is tested first. A string
                // ending in ".js", such as "engine.js", is wrapped in a minimal page whose script
                // tag has src="engine.js" and is loaded by a kind 7 task. A string starting with
                // "<html>" goes to DocumentTask, and anything else goes to HtmlLoader. A string
                // that both starts with "<html>" and ends with ".js" takes the script path.
                if (javascriptEngineFactory.c.endsWith(".js")) {
                    String url = javascriptEngineFactory.c;
                    String format = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", url);
                    w0_2.d(new TaskRunnable(javascriptWebView2, format));
                } else {
                    if (javascriptEngineFactory.c.startsWith("<html>")) {
                        String c = javascriptEngineFactory.c;
                        w0_2.d(new DocumentTask(javascriptWebView2, c));
                    } else {
                        String c2 = javascriptEngineFactory.c;
                        w0_2.d(new HtmlLoader(javascriptWebView2, c2, 1));
                    }
                }
                // DelayedTask, holding the same factory, request and web view, is posted to run
                // 60000 ms (60 seconds) later. It is scheduled whichever load path was taken
                // above.
                com.google.android.gms.ads.internal.util.g_2.i.postDelayed(new DelayedTask(javascriptEngineFactory, request, javascriptWebView2, 1), 60000L);
                return;
            case 9:
                WebChannel webChannel = (WebChannel) this.second;
                // The "/result" handler is registered before initialize(), so it is already in
                // place when initialization starts.
                webChannel.registerListener("/result", Handlers.resultHandler);
                webChannel.initialize();
                return;
            case 10:
                try {
                    ((ServiceStub) ((RemoteService) this.second).listener).onValue(k_2.e((AdPayload) this.first));
                    return;
                } catch (RemoteException e3) {
                    k_2.w("#007 Could not call remote method.", e3);
                    return;
                }
            case 11:
                ExoPlayerAdapter exoPlayerAdapter = (ExoPlayerAdapter) this.first;
                String str3 = (String) this.second;
                a2_2 adapterErrorListener = exoPlayerAdapter.errorListener;
                // The adapter's error text is forwarded with a fixed label only when an error
                // listener is set.
                if (adapterErrorListener != null) {
                    ((b2_2) adapterErrorListener).h("ExoPlayerAdapter error", str3);
                    return;
                }
                return;
            case 12:
                GcacheWebView gcacheWebView = (GcacheWebView) this.first;
                Map map = (Map) this.second;
                int i2 = GcacheConstants.DEFAULT;
                // Sends the map to the page as an "onGcacheInfoEvent" event.
                gcacheWebView.sendEvent("onGcacheInfoEvent", map);
                return;
            case 13:
                RemoteCallbacks remoteCallbacks = (RemoteCallbacks) this.first;
                Runnable runnable = (Runnable) this.second;
                Objects.requireNonNull(remoteCallbacks);
                try {
                    // The runnable is offered to the remote service wrapped in ObjectWrapper. If
                    // the service returns false or the call throws RemoteException, it runs right
                    // here on the current thread instead.
                    if (!remoteCallbacks.service.postTask(new ObjectWrapper<>(runnable))) {
                        runnable.run();
                        return;
                    }
                    return;
                } catch (RemoteException unused) {
                    runnable.run();
                    return;
                }
            case 14:
                AdViewManager adViewManager = (AdViewManager) this.first;
                ContentInfo contentInfo = (ContentInfo) this.second;
                ViewGroup viewGroup = null;
                // Only custom or default placements look for a host group. They take the first of
                // the two asset ids whose view is a ViewGroup; other placements keep viewGroup
                // null.
                if (adViewManager.placement.isCustom() || adViewManager.placement.isDefault()) {
                    String[] strArr = new String[2];
                    strArr[0] = "1098";
                    strArr[1] = "3011";
                    for (String str4 : strArr) {
                        View v3 = contentInfo.findAssetView(str4);
                        if (v3 != null && (v3 instanceof ViewGroup)) {
                            viewGroup = (ViewGroup) v3;
                            break;
                        }
                    }
                }
                Context context = contentInfo.getContainerView().getContext();
                // -2 is WRAP_CONTENT for both dimensions. A position is applied to these params
                // only when no host group was found.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                AdContainer adContainer = adViewManager.adContainer;
                View d2;
                // attributionView is read under the container's monitor. The value is read a
                // second time, also under the lock, before use.
                synchronized (adContainer) {
                    d2 = adContainer.attributionView;
                }
                if (d2 != null) {
                    AdContainer adContainer2 = adViewManager.adContainer;
                    View view2;
                    synchronized (adContainer2) {
                        view2 = adContainer2.attributionView;
                    }
                    ViewParams viewParams = adViewManager.viewParams;
                    // A stored attribution view gets new layout params only when viewParams exist
                    // and there is no host group. Otherwise it keeps its current params.
                    if (viewParams != null && viewGroup == null) {
                        AdViewManager.applyPosition(layoutParams, viewParams.position);
                        view2.setLayoutParams(layoutParams);
                        obj = view2;
                    } else {
                        obj = view2;
                    }
                } else if (adViewManager.adContainer.getAttributionInfo() instanceof NativeAd) {
                    NativeAd nativeAd = (NativeAd) adViewManager.adContainer.getAttributionInfo();
                    if (viewGroup == null) {
                        AdViewManager.applyPosition(layoutParams, nativeAd.position);
                    }
                    obj = new r0_2(context, nativeAd, layoutParams);
                    obj.setContentDescription(Flags.INSTANCE.store.get(FlagKeys.ATTRIBUTION_DESCRIPTION));
                }
                if (obj != null) {
                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException for a view that already has one, so the view is first
                    // detached from wherever it sits.
                    if (obj.getParent() instanceof ViewGroup) {
                        ((ViewGroup) obj.getParent()).removeView(obj);
                    }
                    // A host group is emptied and given the view alone. Without one, the view is
                    // wrapped in a full-size AttributionLayout (-1 is MATCH_PARENT) that is added
                    // only if the content has a frame layout.
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                        viewGroup.addView(obj);
                    } else {
                        RelativeLayout relativeLayout = new AttributionLayout(contentInfo.getContainerView().getContext());
                        relativeLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        relativeLayout.addView(obj);
                        FrameLayout frameLayout = contentInfo.getFrameLayout();
                        if (frameLayout != null) {
                            frameLayout.addView(relativeLayout);
                        }
                    }
                    // The view is registered under the content's asset name, so later
                    // findAssetView calls return the attribution view.
                    contentInfo.addAssetView(contentInfo.getAssetName(), obj, true);
                }
                ViewGroup viewGroup2 = null;
                g7_2 adStringList = (g7_2) e3_2.u;
                int k = adStringList.k;
                int i3 = 0;
                // Searches the asset names in e3_2.u in order for the first view that is a
                // ViewGroup; viewGroup2 stays null if none matches. The index is advanced before
                // the type test, so a match still breaks with the count already moved past it.
                while (true) {
                    if (i3 >= k) {
                        break;
                    }
                    View v32 = contentInfo.findAssetView((String) adStringList.get(i3));
                    i3++;
                    if (v32 instanceof ViewGroup) {
                        viewGroup2 = (ViewGroup) v32;
                        break;
                    }
                }
                // DocumentTask is handed to the manager's executor even when viewGroup2 is null,
                // and before any media is attached below.
                adViewManager.executor.execute(new DocumentTask(adViewManager, viewGroup2));
                if (viewGroup2 != null) {
                    // First tries attaching media with true; on success it waits for the primary
                    // web view, if present, to be ready. If that fails, attaching with false is
                    // tried only when SECONDARY_MEDIA_ENABLED is true, because the &&
                    // short-circuits. If both are skipped or fail, the group is cleared and filled
                    // with a static image.
                    if (adViewManager.tryAttachMedia(viewGroup2, true)) {
                        if (adViewManager.adContainer.getPrimaryWebView() != null) {
                            adViewManager.adContainer.getPrimaryWebView().runOnReady(new n0_2(contentInfo, viewGroup2));
                            return;
                        }
                        return;
                    } else if (!(Flags.INSTANCE.store.get(FlagKeys.SECONDARY_MEDIA_ENABLED).booleanValue() && adViewManager.tryAttachMedia(viewGroup2, false))) {
                        viewGroup2.removeAllViews();
                        Context imageContext = null;
                        View containerView = contentInfo.getContainerView();
                        if (containerView != null) {
                            imageContext = containerView.getContext();
                        }
                        if (imageContext != null) {
                            // The image path gives up silently at each missing piece: no context,
                            // no provider, no wrapped image or a null drawable. A RemoteException
                            // from the provider is only logged.
                            AdImageProvider a2 = adViewManager.imageSource.getProvider();
                            if (a2 != null) {
                                try {
                                    WrappedObject imageWrapper = a2.getImage();
                                    if (imageWrapper != null) {
                                        Drawable drawable2 = (Drawable) ObjectWrapper.unwrap(imageWrapper);
                                        if (drawable2 != null) {
                                            ImageView imageView = new ImageView(imageContext);
                                            imageView.setImageDrawable(drawable2);
                                            WrappedObject u = contentInfo.getScaleType();
                                            if (u != null) {
                                                // The content's own scale type is used only when one
                                                // is given and CUSTOM_SCALE_TYPE is on. Every other
                                                // case uses CENTER_INSIDE, which shrinks the image
                                                // to fit without cropping.
                                                if (Flags.INSTANCE.store.get(FlagKeys.CUSTOM_SCALE_TYPE).booleanValue()) {
                                                    imageView.setScaleType((ImageView.ScaleType) ObjectWrapper.unwrap(u));
                                                } else {
                                                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                                }
                                            } else {
                                                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                            }
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            viewGroup2.addView(imageView);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                } catch (RemoteException unused2) {
                                    k_2.t("Could not get main image drawable");
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (adViewManager.adContainer.getSecondaryWebView() != null) {
                        adViewManager.adContainer.getSecondaryWebView().runOnReady(new n0_2(contentInfo, viewGroup2));
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 15:
                x1_2 resultCallback2 = (x1_2) this.second;
                // Reads field e of the object returned by m() on the global state. A non-empty
                // value goes to a(); an empty or null value makes c() receive a new Exception with
                // no message.
                String e4 = ((com.google.android.gms.ads.internal.util.f_2) AppComponents.INSTANCE.globalState.f()).m().e;
                if (!TextUtils.isEmpty(e4)) {
                    resultCallback2.a(e4);
                    return;
                } else {
                    resultCallback2.c(new Exception());
                    return;
                }
            case 16:
                g1_2 adRequestState2 = (g1_2) this.first;
                ((AdRequestSink) ((i4_2) adRequestState2.k).d.k).handle((AdLoadRequest) this.second);
                return;
            case 17:
                AdListenerHolder adListenerHolder = (AdListenerHolder) this.first;
                ((m4_2) adListenerHolder.delegate).d.c((AdLoadRequest) this.second);
                return;
            case 18:
                g1_2 adRequestState3 = (g1_2) this.first;
                ((x4_2) adRequestState3.k).d.c((AdLoadRequest) this.second);
                return;
            case 19:
                ReportHolder reportHolder = (ReportHolder) this.first;
                ((TargetController) reportHolder.target).listener.onEvent((PlaybackEvent) this.second);
                return;
            case 20:
                TextHandler textHandler = (TextHandler) this.first;
                String str5 = (String) this.second;
                textHandler.handler.handle(str5);
                return;
            case 21:
                ((WebView) this.first).destroy();
                return;
            case 22:
                ExoPlayerState exoPlayerState = (ExoPlayerState) this.first;
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) this.second;
                // Updates are batched: pendingOps is reduced by this update's opCount, and
                // position and speed are only staged until the count reaches zero. For example,
                // pendingOps 3 with opCount 2 leaves 1 and stages only; a later update with
                // opCount 1 brings it to 0 and applies everything.
                int i4 = exoPlayerState.pendingOps - playbackUpdate.opCount;
                exoPlayerState.pendingOps = i4;
                if (playbackUpdate.hasPosition) {
                    exoPlayerState.pendingPositionMs = playbackUpdate.positionMs;
                    exoPlayerState.hasPendingPosition = true;
                }
                if (playbackUpdate.hasSpeed) {
                    exoPlayerState.pendingSpeed = playbackUpdate.speed;
                }
                if (i4 == 0) {
                    Timeline timeline = playbackUpdate.timeline.timeline;
                    // Moving from a non-empty to an empty timeline resets the current window to -1
                    // and the position to 0.
                    if (!exoPlayerState.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        exoPlayerState.currentWindow = -1;
                        exoPlayerState.currentPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((ShuffledTimeline) timeline).periods);
                        // The new timeline must have exactly one period per playlist entry, a
                        // condition checked through c_2.p. Entry i then receives period i.
                        c_2.p(asList.size() == exoPlayerState.playlist.size());
                        for (int i5 = 0; i5 < asList.size(); i5++) {
                            exoPlayerState.playlist.get(i5).timeline = (Timeline) asList.get(i5);
                        }
                    }
                    long j;
                    if (exoPlayerState.hasPendingPosition) {
                        // z stays true, meaning the position moved, unless the update is for the
                        // same period at the same requested position as the current playback info.
                        // In that case j becomes Long.MIN_VALUE + 1, the value passed when there
                        // is no new position.
                        if (playbackUpdate.timeline.periodId.equals(exoPlayerState.playbackInfo.periodId) && playbackUpdate.timeline.requestedPositionUs == exoPlayerState.playbackInfo.positionUs) {
                            z = false;
                        }
                        if (z) {
                            // An empty timeline or an ad period uses the requested position as is.
                            // Otherwise updatePeriod is called with the timeline, period id and
                            // position before that position is passed on.
                            if (timeline.isEmpty() || playbackUpdate.timeline.periodId.isAd()) {
                                j = playbackUpdate.timeline.requestedPositionUs;
                            } else {
                                PeriodInfo info = playbackUpdate.timeline;
                                MediaPeriodId periodId = info.periodId;
                                j = info.requestedPositionUs;
                                exoPlayerState.updatePeriod(timeline, periodId, j);
                            }
                        } else {
                            j = -9223372036854775807L;
                        }
                    } else {
                        j = -9223372036854775807L;
                        z = false;
                    }
                    // The pending-position flag is cleared before the update is applied, so the
                    // next batch starts without a staged position.
                    exoPlayerState.hasPendingPosition = false;
                    exoPlayerState.updatePlaybackInfo(playbackUpdate.timeline, 1, exoPlayerState.pendingSpeed, false, z, exoPlayerState.pendingPositionMs, j, -1);
                    return;
                }
                return;
            case 23:
                PlayerMessage playerMessage = (PlayerMessage) this.second;
                try {
                    // A PlayerException is logged and rethrown as RuntimeException, so the failure
                    // surfaces on whatever thread runs this task.
                    ExoPlayerImpl.deliverMessage(playerMessage);
                    return;
                } catch (PlayerException e5) {
                    v9.g("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e5);
                    throw new RuntimeException(e5);
                }
            case 24:
                int sdkInt = Build.SDK_INT;
                return;
            case 25:
                int sdkInt2 = Build.SDK_INT;
                return;
            default:
                return;
            case 26:
                try {
                    ((MessageQueue) this.second).queue.put((QueuedMessage) this.first);
                    return;
                } catch (InterruptedException unused3) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 27:
                try {
                    ((CallbackHolder) this.first).setResult(((Callable) this.second).call());
                    return;
                } catch (Exception e6) {
                    ((CallbackHolder) this.first).setException(e6);
                    return;
                }
            case 28:
                ExtractionRequest request2 = (ExtractionRequest) this.first;
                Bundle bundle = (Bundle) this.second;
                ExtractionExecutor executor = request2.executor;
                // The BillingTracker built on the executor and bundle is run through runTask. Its
                // Boolean result gates the loop, and false ends the task at once.
                if (((Boolean) executor.runTask(new BillingTracker(executor, bundle))).booleanValue()) {
                    ExtractorLoop extractorLoop = request2.loop;
                    Objects.requireNonNull(extractorLoop);
                    ExtractorLoop.LOGGER.info("Run extractor loop");
                    // compareAndSet lets only one thread run the loop at a time; a second caller
                    // logs at debug level and returns. started goes back to false only when no
                    // task is returned, so a later run can start the loop again.
                    if (extractorLoop.started.compareAndSet(false, true)) {
                        while (true) {
                            ExtractionTask task = null;
                            try {
                                // When next() throws ExtractionException, task stays null and the
                                // loop ends after logging. The session is marked failed and the
                                // error reported only for an errorCode of 0 or more, so a code of
                                // -1 just logs a warning.
                                task = extractorLoop.fileCleaner.next();
                            } catch (ExtractionException e7) {
                                ExtractorLoop.LOGGER.warn("Error while getting next extraction task: %s", e7.getMessage());
                                if (e7.errorCode >= 0) {
                                    extractorLoop.sessionProvider.get().notifySessionFailed(e7.errorCode);
                                    extractorLoop.reportError(e7.errorCode, e7);
                                }
                            }
                            if (task == null) {
                                extractorLoop.started.set(false);
                                return;
                            }
                            try {
                                // Each task goes to exactly one processor chosen by its runtime
                                // type. A type not listed is logged and skipped, and the loop
                                // moves on.
                                if (task instanceof MetadataTask) {
                                    extractorLoop.processor.process((MetadataTask) task);
                                } else if (task instanceof ChunkTask) {
                                    extractorLoop.cleaner.process((ChunkTask) task);
                                } else if (task instanceof FileTask) {
                                    extractorLoop.installer.process((FileTask) task);
                                } else if (task instanceof SliceTask) {
                                    extractorLoop.verifier.process((SliceTask) task);
                                } else if (task instanceof DirectoryTask) {
                                    extractorLoop.copier.process((DirectoryTask) task);
                                } else if (task instanceof ResourceTask) {
                                    extractorLoop.notifier.process((ResourceTask) task);
                                } else {
                                    ExtractorLoop.LOGGER.warn("Unknown task type: %s", task.getClass().getName());
                                }
                            } catch (Exception e8) {
                                // A failing task marks its own session failed and reports the
                                // exception under that session id. The loop then continues with
                                // the next task instead of stopping.
                                ExtractorLoop.LOGGER.warn("Error during extraction task: %s", e8.getMessage());
                                extractorLoop.sessionProvider.get().notifySessionFailed(task.sessionId);
                                extractorLoop.reportError(task.sessionId, e8);
                            }
                        }
                    } else {
                        ExtractorLoop.LOGGER.debug("runLoop already looping; return");
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
