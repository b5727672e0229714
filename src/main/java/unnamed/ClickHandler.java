/*
 * Adapts View.OnClickListener to one callback that many views share. Each instance carries a fixed
 * source id, so a single ClickHandlerListener can tell the clicks apart.
 */
package unnamed;

import android.view.View;

/**
 * A click listener for one clickable view of a binding: it tells the binding which view was
 * clicked by the source id it was made with.
 */
public final class ClickHandler implements View.OnClickListener {

    private final ClickHandlerListener listener;
    private final int sourceId;

    public ClickHandler(ClickHandlerListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        // There is no null check in the constructor, so a null listener throws
        // NullPointerException here on the first click.
        listener.onHandlerClick(sourceId, callbackArg);
    }

    public interface ClickHandlerListener {
        void onHandlerClick(int sourceId, View callbackArg);
    }
}
