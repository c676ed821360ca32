/*
 * Confirms the text dialog built by `CrearMaskotClickListener`. Each line in use is checked with
 * the activity's `validarNombre`, which reports errors on that line's layout. Only when all pass
 * are the lines stored uppercased in the maskot's t1 and t2, the text redrawn with
 * `dibujarTexto()` and the dialog dismissed. Failing validation writes nothing and leaves the
 * dialog open. `EditorState`'s `TipoTexto` decides whether only the first line counts.
 */
package app.actions;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.dordarel.maskot.CrearMaskotActivity;
import com.dordarel.maskot.pojomaskot.Maskot;
import com.dordarel.maskot.utils.TipoTexto;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

import app.color.path.EditorState;

public final class TextoSaveClickListener implements View.OnClickListener {
    public final CrearMaskotActivity activity;
    public final AppCompatEditText editText1;
    public final AppCompatEditText editText2;
    public final Dialog dialog;
    public final TextInputLayout layout1;
    public final TextInputLayout layout2;

    /**
     * The parameter order differs from the field order, so callers must match it exactly.
     */
    public TextoSaveClickListener(AppCompatEditText editText2, CrearMaskotActivity activity, AppCompatEditText editText1, TextInputLayout layout1, Dialog dialog, TextInputLayout layout2) {
        this.editText2 = editText2;
        this.activity = activity;
        this.editText1 = editText1;
        this.layout1 = layout1;
        this.dialog = dialog;
        this.layout2 = layout2;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText editText2 = this.editText2;
        CrearMaskotActivity activity = this.activity;
        AppCompatEditText editText1 = this.editText1;
        TextInputLayout layout1 = this.layout1;
        Dialog dialog = this.dialog;
        TextInputLayout layout2 = this.layout2;
        if (EditorState.INSTANCE.getTipoTexto() == TipoTexto.TEXTO1) {
            // In one-line mode the second field is disabled on the first confirm, whether or not
            // validation then passes.
            editText2.setEnabled(false);
            if (activity.validarNombre(String.valueOf(editText1.getText()), layout1)) {
                Maskot maskot = activity.maskot;
                // `Locale.ROOT` keeps the uppercasing independent of the device language.
                String texto = String.valueOf(editText1.getText()).toUpperCase(Locale.ROOT);
                maskot.setT1(texto);
                activity.dibujarTexto();
                dialog.dismiss();
            }
        } else if (activity.validarNombre(String.valueOf(editText1.getText()), layout1)
                && activity.validarNombre(String.valueOf(editText2.getText()), layout2)) {
            activity.maskot.setT1(String.valueOf(editText1.getText()).toUpperCase(Locale.ROOT));
            activity.maskot.setT2(String.valueOf(editText2.getText()).toUpperCase(Locale.ROOT));
            activity.dibujarTexto();
            dialog.dismiss();
        }
    }
}
