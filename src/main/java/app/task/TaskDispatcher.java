/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor stores a fixed kind
 * code plus two operands, and run() switches on that code, casts first and second back to the
 * types that constructor took, and performs that one action. Kinds 0 to 24 each have a case, while
 * kind 25, set by the FailureCallback constructor, falls to the default branch and reportFailure.
 * Several constructors store their arguments in the opposite order from their parameter list, so
 * each case's casts must match which field its own constructor filled. All three fields are final,
 * so an instance carries no state that changes between runs.
 */
package app.task;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.k_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.c5_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.u6_2;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.y4_2;
import com.google.android.gms.internal.ads.zzbuc;

import app.oblanex.PackStateUpdater;
import app.oblanex.PackUpdate;
import app.asynctask.FailureNotifier;
import app.asynctask.PendingResult;
import app.billing.BillingLogger;
import app.completion.CompletionTask;
import app.completion.FailureCallback;
import app.completion.FailureHandler;
import app.dynamic.RemoteWrapper;
import app.overlay.OverlayLauncher;
import app.query.QueryHandler;
import app.requests.DeferredRequest;
import app.requests.DeferredRequestRunnable;
import app.services.AdServices;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;

import org.json.JSONObject;

import app.ads.ActiveViewUpdater;
import app.ads.AdEvent;
import app.ads.AdapterBinding;
import app.ads.AdapterException;
import app.ads.AdapterSettings;
import app.ads.AsyncLoader;
import app.ads.AudioListener;
import app.ads.BackgroundExecutor;
import app.ads.CountCallback;
import app.ads.ErrorReporter;
import app.ads.EventEmitter;
import app.ads.EventForwarder;
import app.ads.FailureListener;
import app.ads.Flag;
import app.ads.FlagKeys;
import app.ads.Flags;
import app.ads.MediationAdapter;
import app.ads.MessageClient;
import app.ads.MessageForwarder;
import app.ads.PlayerAdapter;
import app.ads.PlayerEventHandler;
import app.ads.PlayerEventListener;
import app.ads.PlayerWrapper;
import app.ads.PositionMap;
import app.ads.QueryResult;
import app.ads.ReportingClient;
import app.ads.ResultFuture;
import app.ads.StateChange;
import app.ads.StateChangeHandler;
import app.ads.StaticHolder;
import app.ads.TrackFormat;
import app.ads.UnseekablePositionMap;
import app.ads.VideoListener;
import app.ads.WebViewHolder;

/** Runs one of several small deferred actions, selected by {@code kind}. */
public final class TaskDispatcher implements Runnable {
    /**
     * Every constructor sets this to a constant that picks the branch in run(). A value with no
     * matching case goes to reportFailure, and 25 is the only such value any constructor sets.
     */
    public final int kind;
    /**
     * Their types are fixed by whichever constructor set kind, and each case casts them back to
     * exactly those types, so the casts and the constructors must be changed together.
     */
    public final Object first, second;

    /**
     * Kind 25 stores the callback in second and the task in first, the reverse of the parameter
     * order, and reportFailure reads them that way.
     */
    public TaskDispatcher(FailureCallback failureCallback, CompletionTask completionTask) {
        this.kind = 25;
        this.second = failureCallback;
        this.first = completionTask;
    }

    /**
     * Takes the callback's lock first, then takes the task's lock only long enough to copy its
     * exception, and calls onFailure while still holding the callback lock. Nothing happens when
     * no handler is registered, and the exception handed on is null if the task holds none.
     */
    private final void reportFailure() {
        synchronized (((FailureCallback) second).lock) {
            if (((FailureCallback) second).handler != null) {
                FailureHandler handler = (FailureHandler) ((FailureCallback) second).handler;
                CompletionTask task = (CompletionTask) first;
                Exception exception;
                synchronized (task.lock) {
                    exception = task.exception;
                }
                handler.onFailure(exception);
            }
        }
    }

    @Override
    public final void run() {
        // Each case reads its operands, performs a single action and returns, so one call to run()
        // does one thing for the kind fixed at construction.
        switch (kind) {
            case 0: {
                BillingConnection connection = (BillingConnection) this.first;
                ResultListener resultListener = (ResultListener) this.second;
                // The timed-out result is reported through the connection's relay before the same
                // result is given to the listener, and nothing is checked first, so this kind
                // always ends as a timeout.
                connection.eventRelay.report(c0_2.b(24, 3, Results.timedOut));
                resultListener.onResult(Results.timedOut);
                return;
            }
            case 1: {
                Future future = (Future) this.first;
                Runnable runnable = (Runnable) this.second;
                // A future that has already finished or been cancelled is left alone, and the
                // fallback does not run. Only a future still in progress is cancelled with
                // interruption, after which the optional runnable runs.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                future.cancel(true);
                BillingLogger.warn("BillingClient", "Async task is taking too long, cancel it!");
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 2: {
                DeferredRequest request = (DeferredRequest) this.first;
                BackgroundExecutor executor = (BackgroundExecutor) this.second;
                // A null request fails here with NullPointerException before the tracker is
                // touched.
                Objects.requireNonNull(request);
                AdServices services = AdServices.instance;
                // While the tracker does not yet report this target, key and data as tracked, the
                // request is only recorded and is not executed. It reaches the executor, wrapped
                // with code 2, only on a run where isTracked already returns true.
                if (!services.requestTracker.isTracked(request.target, request.key, request.data)) {
                    services.requestTracker.track(request.target, request.key, request.data);
                    return;
                } else {
                    executor.execute(new DeferredRequestRunnable(request, 2));
                    return;
                }
            }
            case 3: {
                QueryHandler queryHandler = (QueryHandler) this.first;
                QueryResult[] results = (QueryResult[]) this.second;
                Objects.requireNonNull(queryHandler);
                // Only the first array element is read and later ones are ignored. A null there
                // means nothing is queued.
                QueryResult result = results[0];
                if (result != null) {
                    c5_2 pending = queryHandler.pending;
                    ResultFuture resultFuture = o8.a(result);
                    // The wrapped result is added at the front of the pending deque while holding
                    // the deque's monitor, so it sits ahead of entries already queued.
                    synchronized (pending) {
                        pending.a.addFirst(resultFuture);
                    }
                    return;
                }
                return;
            }
            case 4: {
                com.google.android.gms.internal.ads.b_2 source = (com.google.android.gms.internal.ads.b_2) this.first;
                PositionMap positionMap = (PositionMap) this.second;
                // When source.v is null the given map is stored as is. Otherwise an
                // UnseekablePositionMap is stored instead, yet D and the seekability passed to m.f
                // below still come from the original positionMap.
                source.C = source.v == null ? positionMap : new UnseekablePositionMap(-9223372036854775807L, 0L);
                source.D = positionMap.getDurationUs();
                // E is true only when J is -1 and the duration equals the same constant used
                // above. For example, J = -1 with that duration gives E = true and F = 7, and any
                // other pairing gives E = false and F = 1.
                source.E = source.J == -1 && positionMap.getDurationUs() == -9223372036854775807L;
                source.F = true != source.E ? 1 : 7;
                source.m.f(source.D, positionMap.isSeekable(), source.E);
                if (!source.z) {
                    source.u();
                    return;
                }
                return;
            }
            case 5:
                com.google.android.gms.internal.ads.e_2 counter = (com.google.android.gms.internal.ads.e_2) this.first;
                CountCallback callback = (CountCallback) this.second;
                int i;
                // The count is copied while holding the counter's j monitor, and the callback runs
                // after that lock is released, so a slow callback does not block other users of
                // the lock.
                synchronized (counter.j) {
                    i = counter.k;
                }
                callback.onCount(i);
                return;
            case 6:
                int staticValue = StaticHolder.value;
                return;
            case 7: {
                // Here the relay is in second and the format in first. The listener reference can
                // yield null, so a null listener, a null format or a disabled flag each skip the
                // event.
                AudioListener audioListener = (AudioListener) ((EventRelay) this.second).listener;
                TrackFormat format = (TrackFormat) this.first;
                PlayerEventListener listener = (PlayerEventHandler) ((PlayerWrapper) audioListener).listenerRef.get();
                Flag<Boolean> flag = FlagKeys.reportMetadataEvents;
                if (Flags.instance.values.get(flag).booleanValue() && listener != null && format != null) {
                    HashMap<String, String> map = new HashMap<>();
                    // HashMap accepts null values, so a format that lacks a mime type or codec
                    // still produces the event, with those entries null.
                    map.put("audioMime", format.containerMimeType);
                    map.put("audioSampleMime", format.sampleMimeType);
                    map.put("audioCodec", format.codecs);
                    listener.onEvent("onMetadataEvent", map);
                }
                return;
            }
            case 8: {
                // Mirrors the audio case for video: the owner's j field supplies the listener, and
                // the format is again in first.
                VideoListener videoListener = (VideoListener) ((n0_2) this.second).j;
                TrackFormat format = (TrackFormat) this.first;
                PlayerEventListener listener = (PlayerEventHandler) ((PlayerWrapper) videoListener).listenerRef.get();
                Flag<Boolean> flag = FlagKeys.reportMetadataEvents;
                if (Flags.instance.values.get(flag).booleanValue() && listener != null && format != null) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("frameRate", String.valueOf(format.frameRate));
                    map.put("bitRate", String.valueOf(format.bitrate));
                    // The resolution is built from width and height joined by an x, so a width of
                    // 1920 and a height of 1080 give "1920x1080".
                    map.put("resolution", format.width + "x" + format.height);
                    map.put("videoMime", format.containerMimeType);
                    map.put("videoSampleMime", format.sampleMimeType);
                    map.put("videoCodec", format.codecs);
                    listener.onEvent("onMetadataEvent", map);
                }
                return;
            }
            case 9: {
                x1_2 outerFuture = (x1_2) this.first;
                Future innerFuture = (Future) this.second;
                // Cancellation flows one way only. A cancelled outer future cancels the inner one
                // with interruption, while a completed or still-running outer future leaves the
                // inner future untouched.
                if (outerFuture.isCancelled()) {
                    innerFuture.cancel(true);
                    return;
                }
                return;
            }
            case 10:
                OverlayLauncher launcher = AdServices.instance.overlayLauncher;
                // The parcel comes from first and the service from second, and this path always
                // passes true as the third argument.
                OverlayLauncher.launch(((zzbuc) this.second).a, (AdOverlayInfoParcel) this.first, true);
                return;
            case 11: {
                // Writes a length-prefixed payload and always closes the stream.
                OutputStream outputStream = (OutputStream) this.first;
                byte[] payload = (byte[]) this.second;
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream(outputStream);
                    // writeInt puts the length first as four big-endian bytes, so a 10-byte
                    // payload produces 14 bytes: 00 00 00 0A followed by the payload.
                    dataOutputStream.writeInt(payload.length);
                    dataOutputStream.write(payload);
                } catch (IOException e) {
                    // A write failure is passed to k_2.r and to the environment's reporter under a
                    // fixed tag and is not rethrown, so whoever calls run() never sees it.
                    k_2.r("Error transporting the ad response", e);
                    t1_2 environment = AdServices.instance.environment;
                    i1_2.c(environment.e, environment.f).a(e, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // If the wrapper was never created, the raw stream is closed directly.
                    // Otherwise closing the DataOutputStream also closes the stream it wraps.
                    // Close failures are swallowed in both paths.
                    if (dataOutputStream == null) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    } else {
                        try {
                            dataOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return;
            }
            case 12: {
                PlayerAdapter playerAdapter = (PlayerAdapter) this.first;
                String message = (String) this.second;
                a2_2 eventTarget = playerAdapter.eventTarget;
                // Nothing is sent when the adapter has no event target. Otherwise the message goes
                // out as an "exception" event carrying the what and extra key-value pairs.
                if (eventTarget != null) {
                    ((b2_2) eventTarget).c("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                    return;
                }
                return;
            }
            case 13: {
                PlayerEventListener listener = (PlayerEventHandler) this.first;
                Map map = (Map) this.second;
                int instanceCount = PlayerWrapper.instanceCount;
                // The handler comes from first and the map from second, and the map is handed over
                // as given.
                listener.onEvent("onGcacheInfoEvent", map);
                return;
            }
            case 14: {
                MessageForwarder forwarder = (MessageForwarder) this.first;
                String url = (String) this.second;
                WebViewHolder holder = forwarder.holder;
                // The URL is parsed before the client check. When the web view's t field is null,
                // the message is dropped after a call to k_2.q.
                Uri uri = Uri.parse(url);
                f2_2 webViewClient = ((h2_2) holder.webView).t;
                if (webViewClient == null) {
                    k_2.q("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    return;
                } else {
                    webViewClient.a(uri);
                    return;
                }
            }
            case 15: {
                l2_2 initializer = (l2_2) this.first;
                Runnable onStart = (Runnable) this.second;
                Objects.requireNonNull(initializer);
                com.google.android.gms.common.internal.b_2.b("Adapters must be initialized on the main thread.");
                Map<String, AdapterSettings> settingsByName = ((com.google.android.gms.ads.internal.util.f_2) AdServices.instance.environment.f()).m().c;
                // An empty settings map ends the run without calling onStart. Otherwise onStart
                // runs first, and if it throws, the Throwable goes to k_2.u and no adapter is
                // initialized.
                if (!settingsByName.isEmpty()) {
                    if (onStart != null) {
                        try {
                            onStart.run();
                        } catch (Throwable th) {
                            k_2.u("Could not initialize rewarded ads.", th);
                            return;
                        }
                    }
                    // Adapters are set up only while initializer.j.b holds a non-null value.
                    if (initializer.j.b.get() == null) {
                        return;
                    }
                    // Builds a map from each adapter name to its config strings across every
                    // settings entry. A name listed in several entries shares one list with each
                    // non-null config appended, duplicates included, and a name whose configs are
                    // all null still gets an empty list and is still initialized. For example,
                    // entries {a:[X,Y], g:c1} and {a:[X], g:null} give X=[c1] and Y=[c1].
                    HashMap<String, List<String>> adapterConfigs = new HashMap<>();
                    Iterator<AdapterSettings> it = settingsByName.values().iterator();
                    while (it.hasNext()) {
                        for (b1_2 entrySettings : it.next().entries) {
                            String config = entrySettings.g;
                            for (String adapterName : entrySettings.a) {
                                if (!adapterConfigs.containsKey(adapterName)) {
                                    adapterConfigs.put(adapterName, new ArrayList<>());
                                }
                                if (config != null) {
                                    ((Collection) adapterConfigs.get(adapterName)).add(config);
                                }
                            }
                        }
                    }
                    // One empty JSONObject is reused for every lookup in the loop below.
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry<String, List<String>> entry : adapterConfigs.entrySet()) {
                        String adapterName = (String) entry.getKey();
                        try {
                            // Each adapter has its own try, so an AdapterException from one is
                            // passed to k_2.u and the loop moves on to the next name. Names with
                            // no binding, adapters already initialized and adapters reporting
                            // unsupported are skipped without a message.
                            AdapterBinding binding = initializer.k.a(adapterName, jSONObject);
                            if (binding != null) {
                                MediationAdapter adapter = (MediationAdapter) binding.adapter;
                                if (!adapter.isInitialized()) {
                                    boolean supported;
                                    try {
                                        // Any Throwable from the delegate, errors included, is
                                        // wrapped in AdapterException so that the per-adapter
                                        // catch below handles it.
                                        supported = adapter.delegate.isSupported();
                                    } catch (Throwable th) {
                                        throw new AdapterException(th);
                                    }
                                    if (supported) {
                                        w3_2 listener = (w3_2) binding.listener;
                                        List<String> configs = (List) entry.getValue();
                                        Context context = initializer.h;
                                        try {
                                            // Each adapter receives only the config list gathered
                                            // for its own name, plus the initializer's context
                                            // wrapped in a RemoteWrapper.
                                            adapter.delegate.initialize(new RemoteWrapper(context), listener, configs);
                                        } catch (Throwable th) {
                                            throw new AdapterException(th);
                                        }
                                        String name = String.valueOf(adapterName);
                                        k_2.n(name.length() != 0 ? "Initialized rewarded video mediation adapter ".concat(name) : new String("Initialized rewarded video mediation adapter "));
                                    }
                                }
                            }
                        } catch (AdapterException ex) {
                            k_2.u("Failed to initialize rewarded video mediation adapter \"" + adapterName + "\"", ex);
                        }
                    }
                    return;
                }
                return;
            }
            case 16:
                ((ActiveViewUpdater) this.first).target.sendEvent("AFMA_updateActiveView", (JSONObject) this.second);
                return;
            case 17: {
                EventEmitter emitter = (EventEmitter) this.first;
                Object event = this.second;
                try {
                    // A Throwable from notifyListeners is reported to the environment under the
                    // EventEmitter.notify tag, passed to k_2.j and then swallowed, so it never
                    // leaves run().
                    emitter.notifyListeners(event);
                    return;
                } catch (Throwable th) {
                    AdServices.instance.environment.e(th, "EventEmitter.notify");
                    k_2.j("Event emitter exception.", th);
                    return;
                }
            }
            case 18:
                ((StateChangeHandler) this.first).handle((StateChange) this.second);
                return;
            case 19:
                ((MessageClient) this.first).channel.send((String) this.second);
                return;
            case 20: {
                AsyncLoader loader = (AsyncLoader) this.first;
                x1_2 future = (x1_2) this.second;
                // No loading happens here. A TaskRunnable for this loader and future is handed to
                // the loader's own executor, which decides when and where it runs.
                loader.executor.execute(new TaskRunnable(loader, future));
                return;
            }
            case 21:
                ((y4_2) ((EventForwarder) this.first).client).d.c((AdEvent) this.second);
                return;
            case 22:
                // The operands are stored reversed: second holds the g8 value and first holds the
                // u6_2 value, matching the order of the call's parameters.
                g8.r((g8) this.second, (u6_2) this.first);
                return;
            case 23:
                // Uses the same lock order as reportFailure: the notifier's lock is outside and
                // the result's lock is inside, held only to copy the exception. A null exception
                // is still reported.
                synchronized (((FailureNotifier) this.second).lock) {
                    if (((FailureNotifier) this.second).listener != null) {
                        FailureListener failureListener = ((FailureNotifier) this.second).listener;
                        PendingResult result = (PendingResult) this.first;
                        Exception exc = null;
                        synchronized (result.lock) {
                            if (result.exception != null) {
                                exc = result.exception;
                            }
                        }
                        ReportingClient client = (ReportingClient) failureListener.client;
                        Objects.requireNonNull(client);
                        // Catching an InterruptedException clears the thread's interrupt status,
                        // so it is set again here before reporting, and code running after this
                        // task can still see the interrupt.
                        if (exc instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                        }
                        ErrorReporter reporter = (ErrorReporter) client.reporter;
                        reporter.report(2025, -1L, exc);
                        return;
                    }
                    return;
                }
            case 24: {
                PackStateUpdater updater = (PackStateUpdater) this.first;
                PackUpdate update = (PackUpdate) this.second;
                // The pack name, version and status are copied from the update into the updater's
                // store in one call, with the name cast to String.
                updater.store.update((String) update.packName, update.version, update.status);
                return;
            }
            default:
                // Only kind 25 reaches this branch, because every other constructor sets a kind
                // that has its own case.
                reportFailure();
                return;
        }
    }

    /**
     * Kind 4. When run() stores the map on the source, it may store a replacement, but the
     * duration is always read from this map.
     */
    public TaskDispatcher(com.google.android.gms.internal.ads.b_2 source, PositionMap positionMap) {
        this.kind = 4;
        this.first = source;
        this.second = positionMap;
    }

    public TaskDispatcher(com.google.android.gms.internal.ads.e_2 counter, CountCallback callback) {
        this.kind = 5;
        this.first = counter;
        this.second = callback;
    }

    public TaskDispatcher(n0_2 owner, String str) {
        this.kind = 6;
        this.first = owner;
        this.second = str;
    }

    /**
     * Kind 8 stores the owner in second and the format in first, opposite to the parameter order,
     * and case 8 casts them accordingly.
     */
    public TaskDispatcher(n0_2 owner, TrackFormat format) {
        this.kind = 8;
        this.second = owner;
        this.first = format;
    }

    /**
     * Kind 10 is reversed as well: the service goes in second and the parcel in first.
     */
    public TaskDispatcher(zzbuc overlayService, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.kind = 10;
        this.second = overlayService;
        this.first = adOverlayInfoParcel;
    }

    public TaskDispatcher(x1_2 outerFuture, Future future) {
        this.kind = 9;
        this.first = outerFuture;
        this.second = future;
    }

    public TaskDispatcher(l2_2 initializer, Runnable runnable) {
        this.kind = 15;
        this.first = initializer;
        this.second = runnable;
    }

    /**
     * Kind 22 is reversed: the target goes in second and the argument in first.
     */
    public TaskDispatcher(g8 target, u6_2 argument) {
        this.kind = 22;
        this.second = target;
        this.first = argument;
    }

    public TaskDispatcher(DeferredRequest request, BackgroundExecutor executor) {
        this.kind = 2;
        this.first = request;
        this.second = executor;
    }

    public TaskDispatcher(PackStateUpdater updater, PackUpdate update) {
        this.kind = 24;
        this.first = updater;
        this.second = update;
    }

    /**
     * Kind 11. run() closes the stream on every path, including after a failed write, so the
     * stream belongs to this task once it is passed in.
     */
    public TaskDispatcher(OutputStream outputStream, byte[] payload) {
        this.kind = 11;
        this.first = outputStream;
        this.second = payload;
    }

    /**
     * Kind 1. The runnable may be null, in which case a timeout only cancels the future.
     */
    public TaskDispatcher(Future future, Runnable runnable) {
        this.kind = 1;
        this.first = future;
        this.second = runnable;
    }

    /**
     * Kind 3 reads results[0] only when it runs, so the array slot may still be filled after
     * construction and before run().
     */
    public TaskDispatcher(QueryHandler queryHandler, QueryResult[] results) {
        this.kind = 3;
        this.first = queryHandler;
        this.second = results;
    }

    public TaskDispatcher(BillingConnection connection, ResultListener resultListener) {
        this.kind = 0;
        this.first = connection;
        this.second = resultListener;
    }

    /**
     * Kind 7 stores the relay in second and the format in first, reversed like kind 8.
     */
    public TaskDispatcher(EventRelay relay, TrackFormat format) {
        this.kind = 7;
        this.second = relay;
        this.first = format;
    }

    public TaskDispatcher(PlayerEventHandler handler, Map map) {
        this.kind = 13;
        this.first = handler;
        this.second = map;
    }

    public TaskDispatcher(PlayerAdapter playerAdapter, String message) {
        this.kind = 12;
        this.first = playerAdapter;
        this.second = message;
    }

    public TaskDispatcher(MessageForwarder forwarder, String url) {
        this.kind = 14;
        this.first = forwarder;
        this.second = url;
    }

    public TaskDispatcher(EventForwarder forwarder, AdEvent event) {
        this.kind = 21;
        this.first = forwarder;
        this.second = event;
    }

    public TaskDispatcher(ActiveViewUpdater updater, JSONObject jSONObject) {
        this.kind = 16;
        this.first = updater;
        this.second = jSONObject;
    }

    /**
     * Kind 17 accepts any object as the event and passes it to the emitter unchanged.
     */
    public TaskDispatcher(EventEmitter emitter, Object event) {
        this.kind = 17;
        this.first = emitter;
        this.second = event;
    }

    public TaskDispatcher(StateChangeHandler handler, StateChange change) {
        this.kind = 18;
        this.first = handler;
        this.second = change;
    }

    public TaskDispatcher(MessageClient client, String message) {
        this.kind = 19;
        this.first = client;
        this.second = message;
    }

    public TaskDispatcher(AsyncLoader loader, x1_2 future) {
        this.kind = 20;
        this.first = loader;
        this.second = future;
    }

    /**
     * Kind 23 stores the notifier in second and the pending result in first, which is the order
     * case 23 reads them in.
     */
    public TaskDispatcher(FailureNotifier notifier, PendingResult result) {
        this.kind = 23;
        this.second = notifier;
        this.first = result;
    }
}
