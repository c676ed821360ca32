/*
 * A single click listener that stands in for seven different handlers. Each constructor fixes
 * `kind` and stores its arguments in the untyped fields `target`, `extra` and `id`, and `onClick`
 * switches on `kind` and casts them back. Kind 0 deletes a saved `Maskot` from the "MASKOTS"
 * preference set, then closes the confirmation dialog and the preview activity. Kinds 1, 2, 4, 5
 * and 6 first check a premium flag against the static `PremiumState.premium`, stopping at
 * `onPremiumRequired()` when it blocks. Otherwise they pass the chosen item to the adapter's
 * callback and refresh the adapter. Kind 3 moves a variant selection and has no premium check.
 */
package app.actions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.dordarel.maskot.CrearMaskotActivity;
import com.dordarel.maskot.PreviaActivity;
import com.dordarel.maskot.pojomaskot.Maskot;

import java.util.LinkedHashSet;
import java.util.Set;

import adapters.AccessoryAdapter;
import adapters.AccessoryAdapter2;
import adapters.ColorAdapter;
import adapters.StrokeAdapter;
import adapters.TextoAdapter;
import adapters.VarianteAdapter;
import app.color.model.Variant;
import app.color.path.Style;
import kotlin.jvm.internal.Ref;
import premium.PremiumState;

public final class AccesorioClickListener implements View.OnClickListener {
    /**
     * Second payload, whose type depends on `kind`: a `Style` for kinds 2 and 4, a `Variant` for
     * 3, a `Dialog` for 0, or the adapter itself for kinds 1, 5 and 6.
     */
    public final Object extra;
    /**
     * An adapter position for every kind except 0, where it holds the `Maskot` id to delete.
     */
    public final int id;
    /**
     * Chooses the branch in `onClick`. It is set only by the constructors, to 0 through 6; kind 6
     * has no case of its own and is handled by `default`.
     */
    public final int kind;
    /**
     * First payload: the host activity for kind 0, the adapter for kinds 2 to 4, or the
     * `BooleanRef` premium flag for kinds 1, 5 and 6.
     */
    public final Object target;

    public AccesorioClickListener(ColorAdapter colorAdapter, int position, Style accesorio) {
        this.kind = 2;
        this.target = colorAdapter;
        this.id = position;
        this.extra = accesorio;
    }

    public AccesorioClickListener(VarianteAdapter varianteAdapter, Variant variante, int position) {
        this.kind = 3;
        this.target = varianteAdapter;
        this.extra = variante;
        this.id = position;
    }

    public AccesorioClickListener(TextoAdapter textoAdapter, int position, Style accesorio) {
        this.kind = 4;
        this.target = textoAdapter;
        this.id = position;
        this.extra = accesorio;
    }

    /**
     * Used as the confirm button of the delete dialog that `PreviaClickListener` kind 2 builds.
     */
    public AccesorioClickListener(PreviaActivity previaActivity, int idMaskot, Dialog dialog) {
        this.kind = 0;
        this.target = previaActivity;
        this.id = idMaskot;
        this.extra = dialog;
    }

    /**
     * In kinds 1, 5 and 6 the roles swap: `target` is the boxed premium flag and `extra` the
     * adapter. The flag is read at click time, so later writes to `element` are seen.
     */
    public AccesorioClickListener(Ref.BooleanRef accesorioPremium, StrokeAdapter strokeAdapter, int position) {
        this.kind = 1;
        this.target = accesorioPremium;
        this.extra = strokeAdapter;
        this.id = position;
    }

    public AccesorioClickListener(Ref.BooleanRef accesorioPremium, AccessoryAdapter2 accessoryAdapter2, int position) {
        this.kind = 5;
        this.target = accesorioPremium;
        this.extra = accessoryAdapter2;
        this.id = position;
    }

    public AccesorioClickListener(Ref.BooleanRef accesorioPremium, AccessoryAdapter accessoryAdapter, int position) {
        this.kind = 6;
        this.target = accesorioPremium;
        this.extra = accessoryAdapter;
        this.id = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Activity activity = (PreviaActivity) this.target;
                int id = this.id;
                Dialog dialog = (Dialog) this.extra;
                // Rewrite the saved list without the maskot being deleted
                Set<String> guardados = preferences.PreferencesHelper.getStringSet("MASKOTS", new LinkedHashSet<>());
                Set<String> set = new LinkedHashSet<>();
                for (String json : guardados) {
                    // Every saved entry is parsed with Gson and only the ones whose id differs are
                    // kept. Example: entries with ids 4, 7 and 9 and `id` 7 leave the 4 and 9
                    // strings, in their original order, since both sets are `LinkedHashSet`s.
                    if (new com.google.gson.Gson().fromJson(json, Maskot.class).getIdMaskot() == id) {
                        set.remove(json);
                        continue;
                    }
                    set.add(json);
                }
                // The filtered set replaces the stored one; if no entry matched, the same entries
                // are written back.
                preferences.PreferencesHelper.putStringSet("MASKOTS", set);
                dialog.dismiss();
                activity.finish();
                return;
            }
            case 1: {
                Ref.BooleanRef accesorioPremium = (Ref.BooleanRef) this.target;
                StrokeAdapter adapter = (StrokeAdapter) this.extra;
                // Indexes `getStrokes()`; the callback receives that stroke's id, not the
                // position.
                int position = this.id;
                // Premium items stop here for non-premium users and open the premium screen
                // through the creator's editor listener, as in the other branches.
                if (accesorioPremium.element) {
                    if (!PremiumState.premium) {
                        ((CrearMaskotActivity) adapter.getMContext()).getAccesorioListener().onPremiumRequired();
                        return;
                    }
                }
                Log.d("MASKOTTAG", "accesorioSeleccionado->");
                // The selection callback runs first, and the whole list is refreshed afterwards so
                // the highlight moves.
                if (adapter.getOnStrokeSelected() != null) {
                    // The callback is optional here; when it is null only the refresh below runs.
                    adapter.getOnStrokeSelected().invoke(adapter.getStrokes().get(position).getId());
                }
                Log.d("MASKOTTAG", "notify->");
                adapter.notifyDataSetChanged();
                return;
            }
            case 2: {
                ColorAdapter adapter = (ColorAdapter) this.target;
                int position = this.id;
                Style accesorio = (Style) this.extra;
                // Unlike kinds 1, 5 and 6, the premium flag comes from the list item itself.
                if (adapter.getLista().get(position).isPremium()) {
                    if (!PremiumState.premium) {
                        ((CrearMaskotActivity) adapter.getContext()).getAccesorioListener().onPremiumRequired();
                        return;
                    }
                }
                // The chosen variant is written straight into the shared Style before listeners
                // are told.
                accesorio.setVariante(adapter.getLista().get(position).getId());
                // `getOnClickColor()` is called without the null check used in kind 1, so it must
                // be set before any click.
                adapter.getOnClickColor().invoke(adapter.getLista().get(position));
                adapter.notifyDataSetChanged();
                return;
            }
            case 3: {
                VarianteAdapter adapter = (VarianteAdapter) this.target;
                Variant variante = (Variant) this.extra;
                int position = this.id;
                // There is no premium check for variants.
                adapter.getOnVarianteClick().invoke(variante);
                // Redraw both the newly selected and the previously selected item
                adapter.notifyItemRangeChanged(position, 1, null);
                // The old index is read before `setLastIndex` overwrites it. Example: `lastIndex`
                // 2 and a click on 5 redraw items 5 and 2 and leave `lastIndex` at 5. Clicking the
                // same item twice redraws that one position twice.
                int previous = adapter.getLastIndex();
                adapter.notifyItemRangeChanged(previous, 1, null);
                adapter.setLastIndex(position);
                // The selected color is stored as the variant's order value, not its position.
                adapter.setSelectedColor(variante.getOrder());
                return;
            }
            case 4: {
                TextoAdapter adapter = (TextoAdapter) this.target;
                int position = this.id;
                Style accesorio = (Style) this.extra;
                if (adapter.getLista().get(position).isPremium()) {
                    if (!PremiumState.premium) {
                        ((CrearMaskotActivity) adapter.getMContext()).getAccesorioListener().onPremiumRequired();
                        return;
                    }
                }
                // Same flow as kind 2, but for `TextoAdapter`, whose context comes from
                // `getMContext()`.
                accesorio.setVariante(adapter.getLista().get(position).getId());
                adapter.getOnClickColor().invoke(adapter.getLista().get(position));
                adapter.notifyDataSetChanged();
                return;
            }
            case 5: {
                Ref.BooleanRef accesorioPremium = (Ref.BooleanRef) this.target;
                AccessoryAdapter2 adapter = (AccessoryAdapter2) this.extra;
                int position = this.id;
                if (accesorioPremium.element) {
                    if (!PremiumState.premium) {
                        // Here the premium prompt goes through the adapter's own interface instead
                        // of the creator activity.
                        adapter.getInterfaz().onPremiumRequired();
                        return;
                    }
                }
                Log.d("MASKOTTAG", "accesorioSeleccionado->");
                // Reports the chosen item's id together with the adapter's current text.
                adapter.getInterfaz().onTextFontChanged(adapter.getItems().get(position).getId(), adapter.getTexto());
                Log.d("MASKOTTAG", "notify->");
                adapter.notifyDataSetChanged();
                return;
            }
            // Reached by kind 6; any other value would also be cast as an `AccessoryAdapter` here.
            default: {
                Ref.BooleanRef accesorioPremium = (Ref.BooleanRef) this.target;
                AccessoryAdapter adapter = (AccessoryAdapter) this.extra;
                int position = this.id;
                if (accesorioPremium.element) {
                    if (!PremiumState.premium) {
                        adapter.getInterfaz().onPremiumRequired();
                        return;
                    }
                }
                Log.d("MASKOTTAG", "accesorioSeleccionado->");
                // Passes the id of the chosen part from `getPartes()` to the item-click callback.
                adapter.getOnItemClick().invoke(adapter.getPartes().get(position).getId());
                Log.d("MASKOTTAG", "notify->");
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }
}
