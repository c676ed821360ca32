package com.dordarel.maskot.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.dordarel.maskot.R;

/**
 * The view binding of layout item_color (what the Android build generates for it): its views by
 * id, looked up once.
 */
public final class ItemColorBinding {
    public final ImageButton ibColor;
    public final ImageView ivColorSeleccionado;
    public final ImageView colorPremium;

    private ItemColorBinding(ImageButton ibColor, ImageView ivColorSeleccionado, ImageView colorPremium) {
        this.ibColor = ibColor;
        this.ivColorSeleccionado = ivColorSeleccionado;
        this.colorPremium = colorPremium;
    }

    public static ItemColorBinding bind(View rootView) {
        return new ItemColorBinding(rootView.findViewById(R.id.ib_color),
                rootView.findViewById(R.id.iv_color_seleccionado), rootView.findViewById(R.id.color_premium));
    }
}
