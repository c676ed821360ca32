/*
 * Serves two dialog buttons. Kind 0, built with the editor activity, closes the dialog and leaves
 * the editor. For non-premium users with a loaded interstitial it shows the ad instead of calling
 * `volverAMain()`. Kind 1, built with any `Context`, records that the rating dialog has been shown
 * and then opens the app's store page.
 */
package app.actions;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dordarel.maskot.CrearMaskotActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import premium.PremiumState;

public final class RateAppClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;
    public final Object target;

    public RateAppClickListener(CrearMaskotActivity crearMaskotActivity, Dialog dialog) {
        this.kind = 0;
        this.target = crearMaskotActivity;
        this.dialog = dialog;
    }

    /**
     * Argument order differs from the other constructor; the `Context` only supplies the package
     * name and starts the intent.
     */
    public RateAppClickListener(Dialog dialog, Context context) {
        this.kind = 1;
        this.dialog = dialog;
        this.target = context;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CrearMaskotActivity activity = (CrearMaskotActivity) this.target;
                Dialog dialog = this.dialog;
                // Non-premium users see the interstitial if one is loaded
                if (!PremiumState.premium) {
                    // When an interstitial is loaded it is shown instead of calling volverAMain();
                    // otherwise the dialog closes and volverAMain() runs at once.
                    if (activity.interstitialAd != null) {
                        dialog.dismiss();
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null) {
                            ad.show(activity);
                        }
                    } else {
                        dialog.dismiss();
                        activity.volverAMain();
                    }
                } else {
                    dialog.dismiss();
                    activity.volverAMain();
                }
                return;
            }
            default: {
                Dialog dialog = this.dialog;
                Context context = (Context) this.target;
                // The flag is written before the store is opened, so it stays set even if opening
                // fails.
                preferences.PreferencesHelper.putBoolean("ratedialog_mostrado", true);
                dialog.dismiss();
                String packageName = context.getPackageName();
                try {
                    // The market scheme is handled by an installed store app. If no activity takes
                    // it, the catch retries with the web page. If that also fails, the exception
                    // leaves `onClick`.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store in the browser
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            }
        }
    }
}
