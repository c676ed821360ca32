package com.dordarel.maskot.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.dordarel.maskot.R;

/**
 * View binding of the layout item_color, in the form the Android build's view binding generates:
 * the root and each view with an id, as a field named after the id in camel case.
 */
public final class ItemColorBinding {
    private final FrameLayout rootView;
    public final ImageView colorPremium;
    public final ImageButton ibColor;
    public final ImageView ivColorSeleccionado;

    private ItemColorBinding(FrameLayout rootView, ImageView colorPremium, ImageButton ibColor,
            ImageView ivColorSeleccionado) {
        this.rootView = rootView;
        this.colorPremium = colorPremium;
        this.ibColor = ibColor;
        this.ivColorSeleccionado = ivColorSeleccionado;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Views are looked up under rootView, so it must be the inflated item_color root.
     */
    public static ItemColorBinding bind(View rootView) {
        ImageView colorPremium = rootView.findViewById(R.id.color_premium);
        ImageButton ibColor = rootView.findViewById(R.id.ib_color);
        ImageView ivColorSeleccionado = rootView.findViewById(R.id.iv_color_seleccionado);
        // A missing view fails here, naming the first missing id in the message, rather than later
        // on use.
        if (colorPremium == null || ibColor == null || ivColorSeleccionado == null) {
            throw new NullPointerException("Missing required view in item_color: "
                    + rootView.getResources().getResourceName(colorPremium == null ? R.id.color_premium
                    : ibColor == null ? R.id.ib_color : R.id.iv_color_seleccionado));
        }
        // The root must be a FrameLayout, or the cast throws ClassCastException.
        return new ItemColorBinding((FrameLayout) rootView, colorPremium, ibColor, ivColorSeleccionado);
    }
}
