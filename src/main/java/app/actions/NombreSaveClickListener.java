package app.actions;

import android.app.Dialog;
import android.view.View;

import com.dordarel.maskot.CrearMaskotActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Saves the name dialog: a name that passes validarNombre (or an empty one, which guardarMaskot
 * turns into "Maskot <id>") becomes the maskot's name, the maskot is saved and the dialog closes.
 */
public final class NombreSaveClickListener implements View.OnClickListener {
    public final TextInputEditText nameInput;
    public final Dialog dialog;
    public final CrearMaskotActivity activity;
    public final TextInputLayout layout;

    public NombreSaveClickListener(CrearMaskotActivity activity, TextInputEditText nameInput, Dialog dialog, TextInputLayout layout) {
        this.activity = activity;
        this.layout = layout;
        this.nameInput = nameInput;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CrearMaskotActivity activity = this.activity;
        String nombre = String.valueOf(nameInput.getText());
        // A refused name leaves the dialog open with validarNombre's message on the layout.
        if (!nombre.isEmpty() && !activity.validarNombre(nombre, layout)) {
            return;
        }
        activity.maskot.setNombre(nombre);
        activity.guardarMaskot();
        dialog.dismiss();
    }
}
