package app.actions;

import android.view.View;

// Click handler that performs no action.
public final class EmptyMenuClickListener implements View.OnClickListener {
    public static final EmptyMenuClickListener INSTANCE = new EmptyMenuClickListener();

    @Override
    public final void onClick(View view) {
    }
}
