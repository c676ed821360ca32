package app.actions;

import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.dordarel.maskot.CrearMaskotActivity;
import com.dordarel.maskot.MainActivity;
import com.dordarel.maskot.R;
import com.google.android.gms.ads.AdView;

import java.util.Iterator;
import java.util.List;

import app.premium.PremiumState;
import y4.b9;

/**
 * One class for several callbacks; the constructor used sets kind, and kind decides how target is
 * cast.
 */
public final class PurchaseHandler implements ActivityResultCallback<ActivityResult>, y1.k_2, SynchronizationGuard.CriticalSection {
    // Selects which action this instance performs.
    public final int kind;
    public final Object target;
    // Kind 4 only: where each active context of the store is scheduled.
    private WorkScheduler scheduler;

    @Override
    public final void onActivityResult(ActivityResult obj) {
        CrearMaskotActivity crearMaskotActivity = (CrearMaskotActivity) this.target;
        ActivityResult result = (ActivityResult) obj;
        int i = CrearMaskotActivity.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crearMaskotActivity, "this$0");
        // A result code of -1 is Activity.RESULT_OK; any other result leaves the screen unchanged.
        if (result.getResultCode() == -1) {
            RecyclerView.Adapter adapter = ((ViewPager2) crearMaskotActivity.findCachedViewById(R.id.viewpager_seccion)).getAdapter();
            if (adapter != null) {
                // Notifies the pager's adapter observers so pages are redrawn in their premium
                // state.
                adapter.notifyDataSetChanged();
            }
            Toast.makeText(crearMaskotActivity, "premium activado", 1).show();
            ViewGroup viewGroup = (AdView) crearMaskotActivity.findCachedViewById(R.id.adView);
            if (viewGroup != null) {
                // 8 is View.GONE, which hides the banner and frees its layout space.
                viewGroup.setVisibility(8);
            }
        }
    }

    public PurchaseHandler(CrearMaskotActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public PurchaseHandler(MainActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    // Kind 4 is WorkInitializer's critical section; its store and scheduler are private fields of
    // the served WorkInitializer, so they are given here.
    public PurchaseHandler(EventStore store, WorkScheduler scheduler) {
        this.kind = 4;
        this.target = store;
        this.scheduler = scheduler;
    }

    public PurchaseHandler(ClientHealthMetricsStore source) {
        this.kind = 3;
        this.target = source;
    }

    public PurchaseHandler(EventStore source) {
        this.kind = 2;
        this.target = source;
    }

    @Override
    public final void c(y1.i_2 billingResult, List list) {
        MainActivity mainActivity = (MainActivity) this.target;
        int i = MainActivity.DEFAULT_VALUE;
        b9.f(mainActivity, "this$0");
        b9.f(billingResult, "billingResult");
        b9.f(list, "list");
        // A response code of 0 means success; on failure or an empty purchase list, ads are loaded
        // instead.
        if (billingResult.a == 0) {
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    // Only purchases in state 1 unlock premium; others are skipped and do not
                    // trigger ads.
                    if (purchase.a() == 1) {
                        PremiumState.INSTANCE.activate();
                        ViewGroup viewGroup = (AdView) mainActivity.findCachedView(R.id.adView);
                        if (viewGroup != null) {
                            viewGroup.setVisibility(8);
                        }
                        // Purchases not yet acknowledged are acknowledged here, and the outcome is
                        // ignored.
                        if (!purchase.c()) {
                            y1.e_2 billingClient = mainActivity.billingClient;
                            if (billingClient == null) {
                                b9.m("billingClient");
                                throw null;
                            }
                            String purchaseToken = purchase.b();
                            if (purchaseToken == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            y1.a_2 params = new y1.a_2();
                            params.a = purchaseToken;
                            billingClient.a(params, EmptyBillingListener.INSTANCE);
                        }
                    }
                }
                // Returning here keeps ads from loading once a purchase list arrived, even if none
                // were in state 1.
                return;
            }
        }
        mainActivity.loadAds();
    }

    @Override
    public final Object execute() {
        // Kinds 2 and 3 delegate to their source; every other kind, 4 included, runs the
        // initializer loop.
        switch (this.kind) {
            case 2:
                return ((EventStore) this.target).cleanUp();
            case 3:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            default:
                EventStore store = (EventStore) this.target;
                for (TransportContext context : store.loadActiveContexts()) {
                    scheduler.schedule(context, 1);
                }
                return null;
        }
    }
}
