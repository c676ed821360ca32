/*
 * Each click builds a fresh `Dialog` from `dialog_texto`, so nothing carries over between clicks
 * except what is written into `activity.maskot`. This listener only fills the fields from the
 * current maskot and attaches filters and watchers. Checking and storing the input is left to
 * `TextoSaveClickListener` and `NombreSaveClickListener`. The color case works on the activity's
 * cached views, keeping the `fondo_recycler` image visible exactly when `recycler_colores` is.
 */
package app.actions;

import android.app.Dialog;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.dordarel.maskot.CrearMaskotActivity;
import com.dordarel.maskot.R;
import com.dordarel.maskot.utils.TipoTexto;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.color.path.EditorState;
import kotlin.collections.ArraysKt;

/**
 * Click handler shared by the buttons of the maskot editor; kind 0 opens the text dialog, 2 the
 * save button's name dialog, 3 the back button's exit dialog, any other value toggles the color
 * picker.
 */
public final class CrearMaskotClickListener implements View.OnClickListener {
    /**
     * Host editor: the source of `maskot`, the validation helpers and the cached views.
     */
    public final CrearMaskotActivity activity;
    /**
     * Case 1 has no branch of its own and falls to `default`.
     */
    public final int kind;

    public CrearMaskotClickListener(CrearMaskotActivity crearMaskotActivity, int kind) {
        this.kind = kind;
        this.activity = crearMaskotActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CrearMaskotActivity activity = this.activity;
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.dialog_texto);
                Window window = dialog.getWindow();
                if (window != null) {
                    // A transparent window background leaves only the layout's own drawing visible
                    // around the dialog content.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
                TextInputLayout layout1 = (TextInputLayout) dialog.findViewById(R.id.text_input_layout);
                TextInputLayout layout2 = (TextInputLayout) dialog.findViewById(R.id.text_input_layout2);
                AppCompatEditText editText1 = (AppCompatEditText) dialog.findViewById(R.id.edit_text);
                AppCompatEditText editText2 = (AppCompatEditText) dialog.findViewById(R.id.edit_text2);
                // Only one line of text: the second field is hidden
                if (EditorState.INSTANCE.getTipoTexto() == TipoTexto.TEXTO1) {
                    layout2.setVisibility(View.GONE);
                }
                // Each field gets its own watcher bound to its own layout. Because they are added
                // before `setText`, they also fire for the prefilled values.
                editText1.addTextChangedListener(new NameInputWatcher(activity, layout1));
                editText2.addTextChangedListener(new TextInputWatcher(activity, layout2));
                // `ArraysKt.plus` returns a new array with the filter appended, so filters already
                // on the field are kept.
                editText1.setFilters(ArraysKt.plus(editText1.getFilters(), new InputFilter.AllCaps()));
                // Together with AllCaps this limits a line to 15 uppercase characters. Example:
                // typing "hello world again" leaves "HELLO WORLD AGA".
                editText1.setFilters(ArraysKt.plus(editText1.getFilters(), new InputFilter.LengthFilter(15)));
                editText2.setFilters(ArraysKt.plus(editText2.getFilters(), new InputFilter.AllCaps()));
                editText2.setFilters(ArraysKt.plus(editText2.getFilters(), new InputFilter.LengthFilter(15)));
                // The filters are installed first, so the stored text passes through them too,
                // coming back uppercased and cut to 15 characters.
                editText1.setText(activity.maskot.getT1());
                editText2.setText(activity.maskot.getT2());
                ((ImageButton) dialog.findViewById(R.id.btn_cancelar))
                        .setOnClickListener(new DialogClickListener(dialog, 0));
                ((ImageButton) dialog.findViewById(R.id.btn_continuar))
                        .setOnClickListener(new TextoSaveClickListener(editText2, activity, editText1, layout1, dialog, layout2));
                // The back key closes the dialog without saving.
                dialog.setCancelable(true);
                dialog.show();
                return;
            }
            // The save button asks for the name first; NombreSaveClickListener checks it and saves.
            case 2: {
                CrearMaskotActivity activity = this.activity;
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.dialog_texto);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
                TextInputLayout layout = (TextInputLayout) dialog.findViewById(R.id.text_input_layout);
                TextInputEditText nameInput = (TextInputEditText) dialog.findViewById(R.id.edit_text);
                // Only one field is used for the name, so the second layout is hidden outright.
                dialog.findViewById(R.id.text_input_layout2).setVisibility(View.GONE);
                // Unlike the text dialog, the name gets AllCaps but no length filter here.
                nameInput.setFilters(ArraysKt.plus(nameInput.getFilters(), new InputFilter.AllCaps()));
                nameInput.setText(activity.maskot.getNombre());
                // Added after `setText`, so the prefilled name does not trigger the watcher.
                nameInput.addTextChangedListener(new NameInputWatcher(activity, layout));
                ((ImageButton) dialog.findViewById(R.id.btn_cancelar))
                        .setOnClickListener(new DialogClickListener(dialog, 0));
                ((ImageButton) dialog.findViewById(R.id.btn_continuar))
                        .setOnClickListener(new NombreSaveClickListener(activity, nameInput, dialog, layout));
                dialog.setCancelable(true);
                dialog.show();
                return;
            }
            case 3:
                // The exit confirmation is handled entirely by the activity.
                this.activity.mostrarDialogoSalir();
                return;
            default: {
                CrearMaskotActivity activity = this.activity;
                ((RecyclerView) activity.findCachedViewById(R.id.recycler_colores))
                        .setVisibility(((RecyclerView) activity.findCachedViewById(R.id.recycler_colores)).getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                ((RecyclerView) activity.findCachedViewById(R.id.recycler_colores)).setAlpha(0.0F);
                ((RecyclerView) activity.findCachedViewById(R.id.recycler_colores)).animate().alpha(1.0F).setListener(null);
                // Reads the visibility after the toggle, so the background image follows the new
                // state.
                if (((RecyclerView) activity.findCachedViewById(R.id.recycler_colores)).getVisibility() == View.GONE) {
                    ((ImageView) activity.findCachedViewById(R.id.fondo_recycler)).setVisibility(View.GONE);
                } else {
                    ((ImageView) activity.findCachedViewById(R.id.fondo_recycler)).setVisibility(View.VISIBLE);
                }
                return;
            }
        }
    }
}
