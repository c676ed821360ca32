/*
 * Routes clicks from MenuActivity views to one of three actions fixed by the kind passed to the
 * constructor. Each action reaches back into the stored activity to start an intent or trigger
 * back navigation, so each separate action needs its own instance.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.dordarel.maskot.MenuActivity;
import com.dordarel.maskot.PremiumDialogActivity;
import com.dordarel.maskot.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Menu click handler; kind 0 goes back through getOnBackPressedDispatcher().onBackPressed(), kind 1
 * shares the app as text, and any other kind opens the premium screen.
 */
public final class MenuClickListener implements View.OnClickListener {
    // Selects which action this instance performs.
    public final int kind;
    public final MenuActivity activity;

    public MenuClickListener(MenuActivity menuActivity, int kind) {
        this.kind = kind;
        this.activity = menuActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 and 1, negative values included, falls through to opening
        // PremiumDialogActivity.
        switch (this.kind) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Going through OnBackPressedDispatcher lets any registered back callbacks handle
                // the press before the activity's default back behaviour runs.
                componentActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                MenuActivity menuActivity = this.activity;
                Intrinsics.checkNotNullParameter(menuActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(menuActivity.getPackageName(), "context.packageName");
                // mensaje_compartir supplies both the subject and the body of the shared text; it
                // is looked up again from resources for the subject.
                String mensaje = menuActivity.getResources().getString(R.string.mensaje_compartir);
                Intrinsics.checkNotNullExpressionValue(mensaje, "context.resources.getStr…string.mensaje_compartir)");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", menuActivity.getResources().getString(R.string.mensaje_compartir));
                intent.putExtra("android.intent.extra.TEXT", mensaje);
                // createChooser always shows an app picker titled with
                // descripcion_compartir_aplicacion, rather than going straight to a default
                // handler.
                menuActivity.startActivity(Intent.createChooser(intent, menuActivity.getResources().getString(R.string.descripcion_compartir_aplicacion)));
                return;
            default:
                MenuActivity menuActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(menuActivity2, "this$0");
                // The premium screen is opened with plain startActivity, so MenuActivity gets no
                // result back from it.
                menuActivity2.startActivity(new Intent(menuActivity2, PremiumDialogActivity.class));
                return;
        }
    }
}
