package app.actions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.dordarel.maskot.PremiumDialogActivity;
import com.dordarel.maskot.PreviaActivity;
import com.dordarel.maskot.pojomaskot.Maskot;

import java.util.LinkedHashSet;
import java.util.Set;

import adapters.AccessoryAdapter;
import adapters.AccessoryAdapter2;
import adapters.AccessoryColorAdapter;
import adapters.ColorAdapter;
import adapters.StrokeAdapter;
import adapters.VarianteAdapter;
import model.Accesorio;
import premium.PremiumState;
import variantes.Variante;

/**
 * Click handler shared by several adapters and the preview delete dialog; kind selects the branch,
 * and target and extra change type with it.
 */
public final class AccesorioClickListener implements View.OnClickListener {
    public final Object extra;
    public final int id;
    public final int kind;
    public final Object target;

    public AccesorioClickListener(ColorAdapter colorAdapter, int i, Accesorio accesorio) {
        this.kind = 2;
        this.target = colorAdapter;
        this.id = i;
        this.extra = accesorio;
    }

    public AccesorioClickListener(VarianteAdapter varianteAdapter, Variante variante, int i) {
        this.kind = 3;
        this.target = varianteAdapter;
        this.extra = variante;
        this.id = i;
    }

    public AccesorioClickListener(AccessoryColorAdapter accessoryColorAdapter, int i, Accesorio accesorio) {
        this.kind = 4;
        this.target = accessoryColorAdapter;
        this.id = i;
        this.extra = accesorio;
    }

    public AccesorioClickListener(PreviaActivity previaActivity, int i, Dialog dialog) {
        this.kind = 0;
        this.target = previaActivity;
        this.id = i;
        this.extra = dialog;
    }

    public AccesorioClickListener(n7.k_2 accesorioPremium, StrokeAdapter strokeAdapter, int i) {
        this.kind = 1;
        this.target = accesorioPremium;
        this.extra = strokeAdapter;
        this.id = i;
    }

    public AccesorioClickListener(n7.k_2 accesorioPremium, AccessoryAdapter2 accessoryAdapter2, int i) {
        this.kind = 5;
        this.target = accesorioPremium;
        this.extra = accessoryAdapter2;
        this.id = i;
    }

    public AccesorioClickListener(n7.k_2 accesorioPremium, AccessoryAdapter accessoryAdapter, int i) {
        this.kind = 6;
        this.target = accesorioPremium;
        this.extra = accessoryAdapter;
        this.id = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Activity activity = (PreviaActivity) this.target;
                int id = this.id;
                Dialog dialog = (Dialog) this.extra;
                // Rewrite the saved list without the maskot being deleted
                Iterable iterable = preferences.PreferencesHelper.getStringSet("MASKOTS", new LinkedHashSet<>());
                Set<String> set = new LinkedHashSet<>();
                for (String s : (Iterable<String>) iterable) {
                    if (new com.google.gson.Gson().fromJson(s, Maskot.class).getIdMaskot() == id) {
                        set.remove(s);
                        continue;
                    }
                    set.add(s);
                }
                preferences.PreferencesHelper.putStringSet("MASKOTS", set);
                dialog.dismiss();
                activity.finish();
                return;
            }
            case 1: {
                n7.k_2 accesorioPremium = (n7.k_2) this.target;
                StrokeAdapter adapter = (StrokeAdapter) this.extra;
                int position = this.id;
                // Premium items stop here for non-premium users; the stroke adapter reports it to
                // its listener, while other branches open PremiumDialogActivity.
                if (accesorioPremium.h) {
                    if (!PremiumState.premium) {
                        adapter.listener.onPremiumRequired();
                        return;
                    }
                }
                Log.d("MASKOTTAG", "accesorioSeleccionado->");
                // The selection callback runs before the listener, and the whole list is refreshed
                // afterwards so the highlight moves.
                adapter.selectionCallback.d(adapter.items.get(position).getValue());
                adapter.listener.onAccesorioSelected(adapter.items.get(position).getValue(), adapter.tipo);
                Log.d("MASKOTTAG", "notify->");
                adapter.a.b();
                return;
            }
            case 2: {
                ColorAdapter adapter = (ColorAdapter) this.target;
                int position = this.id;
                Accesorio accesorio = (Accesorio) this.extra;
                if (adapter.items.get(position).isPremium()) {
                    if (!PremiumState.premium) {
                        adapter.context.startActivity(new Intent(adapter.context, PremiumDialogActivity.class));
                        return;
                    }
                }
                // The chosen color is written straight into the shared Accesorio before listeners
                // are told.
                accesorio.color = adapter.items.get(position).getColor();
                adapter.listener.d(adapter.items.get(position));
                adapter.a.b();
                return;
            }
            case 3: {
                VarianteAdapter adapter = (VarianteAdapter) this.target;
                Variante variante = (Variante) this.extra;
                int position = this.id;
                m7.l_2<Variante, e7.i_2> callback = adapter.onVarianteSelected;
                callback.d(variante);
                // Redraw both the newly selected and the previously selected item
                adapter.a.d(position, 1, null);
                int previous = adapter.selectedPosition;
                adapter.a.d(previous, 1, null);
                adapter.selectedPosition = position;
                adapter.selectedValue = variante.getValue();
                return;
            }
            case 4: {
                AccessoryColorAdapter adapter = (AccessoryColorAdapter) this.target;
                int position = this.id;
                Accesorio accesorio = (Accesorio) this.extra;
                if (adapter.items.get(position).isPremium()) {
                    if (!PremiumState.premium) {
                        adapter.context.startActivity(new Intent(adapter.context, PremiumDialogActivity.class));
                        return;
                    }
                }
                accesorio.color = adapter.items.get(position).getColor();
                adapter.listener.d(adapter.items.get(position));
                adapter.a.b();
                return;
            }
            case 5: {
                n7.k_2 accesorioPremium = (n7.k_2) this.target;
                AccessoryAdapter2 adapter = (AccessoryAdapter2) this.extra;
                int position = this.id;
                if (accesorioPremium.h) {
                    if (!PremiumState.premium) {
                        adapter.context.startActivity(new Intent(adapter.context, PremiumDialogActivity.class));
                        return;
                    }
                }
                Log.d("MASKOTTAG", "accesorioSeleccionado->");
                adapter.listener.onAccesorioChanged(adapter.items.get(position).getValue(), adapter.tipo);
                Log.d("MASKOTTAG", "notify->");
                adapter.a.b();
                return;
            }
            default: {
                n7.k_2 accesorioPremium = (n7.k_2) this.target;
                AccessoryAdapter adapter = (AccessoryAdapter) this.extra;
                int position = this.id;
                if (accesorioPremium.h) {
                    if (!PremiumState.premium) {
                        adapter.context.startActivity(new Intent(adapter.context, PremiumDialogActivity.class));
                        return;
                    }
                }
                Log.d("MASKOTTAG", "accesorioSeleccionado->");
                adapter.selectionCallback.d(adapter.items.get(position).getValue());
                Log.d("MASKOTTAG", "notify->");
                adapter.a.b();
                return;
            }
        }
    }
}
