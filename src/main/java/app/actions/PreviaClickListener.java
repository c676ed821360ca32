/*
 * Handles the buttons of the preview screen and the taps on the saved-maskot list. Kind 0 saves
 * the name and closes. Kind 1 saves the name and reopens the maskot in the editor. Kind 2 asks for
 * confirmation before deleting, handing the delete itself to `AccesorioClickListener` kind 0. The
 * list constructor fixes kind 3, which is handled in `default` and reports the tapped maskot's id
 * and name to the adapter's `ResultCallback`.
 */
package app.actions;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import com.dordarel.maskot.CrearMaskotActivity;
import com.dordarel.maskot.PreviaActivity;
import com.dordarel.maskot.R;
import com.dordarel.maskot.pojomaskot.Maskot;

import java.util.ArrayList;
import java.util.Objects;

import adapters.MaskotAdapter;

public final class PreviaClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * For the list constructor this is an adapter position, not a maskot id.
     */
    public final int maskotId;

    public PreviaClickListener(MaskotAdapter maskotAdapter, int position) {
        this.kind = 3;
        this.target = maskotAdapter;
        this.maskotId = position;
    }

    public PreviaClickListener(PreviaActivity previaActivity, int maskotId, int kind) {
        this.kind = kind;
        this.target = previaActivity;
        this.maskotId = maskotId;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PreviaActivity activity = (PreviaActivity) this.target;
                int id = this.maskotId;
                // The name is stored before the activity finishes.
                activity.updateMaskotName(id);
                activity.finish();
                return;
            }
            case 1: {
                PreviaActivity activity = (PreviaActivity) this.target;
                int id = this.maskotId;
                activity.updateMaskotName(id);
                Intent intent = new Intent(activity, CrearMaskotActivity.class);
                // The "id" extra tells `CrearMaskotActivity` which maskot to load.
                intent.putExtra("id", id);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            case 2: {
                PreviaActivity activity = (PreviaActivity) this.target;
                int id = this.maskotId;
                Dialog dialog = new Dialog(activity, R.style.DialogStyle);
                dialog.setContentView(R.layout.dialog_confirmacion);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
                ((ImageButton) dialog.findViewById(R.id.btn_cancelar))
                        .setOnClickListener(new DialogClickListener(dialog, 2));
                ((ImageButton) dialog.findViewById(R.id.btn_continuar))
                        .setOnClickListener(new AccesorioClickListener(activity, id, dialog));
                dialog.setCancelable(true);
                dialog.show();
                return;
            }
            default: {
                MaskotAdapter adapter = (MaskotAdapter) this.target;
                int position = this.maskotId;
                ArrayList<Maskot> maskots = adapter.maskots;
                String nombre = null;
                Maskot maskot;
                Integer idMaskot;
                // Adapter positions are shifted by one relative to the list
                if (maskots != null && (maskot = maskots.get(position - 1)) != null) {
                    idMaskot = maskot.getIdMaskot();
                } else {
                    idMaskot = null;
                }
                // A missing list or entry ends here with a `NullPointerException`, before the
                // listener is called.
                Objects.requireNonNull(idMaskot);
                ResultCallback listener = adapter.listener;
                if (maskots != null) {
                    position--;
                    // Reads the same entry again, this time for its name.
                    maskot = maskots.get(position);
                    if (maskot != null) {
                        nombre = maskot.getNombre();
                    }
                }
                Objects.requireNonNull(nombre);
                // The listener receives both the id and the name, so it needs no list lookup of
                // its own.
                listener.onMaskotSelected(idMaskot, nombre);
                return;
            }
        }
    }
}
