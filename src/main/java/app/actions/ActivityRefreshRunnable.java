/*
 * Redraws text on a CrearMaskotActivity by calling its dibujarTexto method, with the work chosen
 * by kind. Kind 0 draws once and then posts a new kind 1 instance through a new Handler, so the
 * text is drawn a second time on a later turn of the current thread's message loop. Kind 1, and
 * any other kind, draws only once.
 */
package app.actions;

import android.os.Handler;

import com.dordarel.maskot.CrearMaskotActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRefreshRunnable implements Runnable {
    // Selects which action this instance performs.
    public final int kind;
    public final CrearMaskotActivity activity;

    /**
     * kind is stored without a range check; any value other than 0 behaves like 1.
     */
    public ActivityRefreshRunnable(CrearMaskotActivity crearMaskotActivity, int kind) {
        this.kind = kind;
        this.activity = crearMaskotActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CrearMaskotActivity crearMaskotActivity = this.activity;
                Intrinsics.checkNotNullParameter(crearMaskotActivity, "this$0");
                crearMaskotActivity.dibujarTexto();
                // A delay of 0 still queues the second draw behind messages already waiting,
                // instead of running it inline within this call.
                new Handler().postDelayed(new ActivityRefreshRunnable(crearMaskotActivity, 1), 0L);
                return;
            case 1:
                CrearMaskotActivity crearMaskotActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(crearMaskotActivity2, "this$0");
                crearMaskotActivity2.dibujarTexto();
                return;
            default:
                CrearMaskotActivity crearMaskotActivity3 = this.activity;
                Intrinsics.checkNotNullParameter(crearMaskotActivity3, "this$0");
                crearMaskotActivity3.dibujarTexto();
                return;
        }
    }
}
