package app.actions;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.dordarel.maskot.CrearMaskotActivity;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Saves the name dialog: stores the entered text as the maskot's name, refreshes the shown name
 * and closes the dialog.
 */
public final class NombreSaveClickListener implements View.OnClickListener {
    public final TextInputEditText nameInput;
    public final Dialog dialog;
    public final CrearMaskotActivity activity;

    public NombreSaveClickListener(CrearMaskotActivity crearMaskotActivity, TextInputEditText textInputEditText, Dialog dialog) {
        this.activity = crearMaskotActivity;
        this.nameInput = textInputEditText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CrearMaskotActivity activity = this.activity;
        AppCompatEditText nameInput = this.nameInput;
        Dialog dialog = this.dialog;
        // The text is not validated here; a null text becomes the string "null" through
        // String.valueOf.
        activity.maskot.setNombre(String.valueOf(nameInput.getText()));
        activity.updateName();
        dialog.dismiss();
    }
}
