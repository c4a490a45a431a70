/*
 * Scroll listener that, on every scroll event, tells an optional toolbar callback whether the list
 * has moved past its first item.
 */
package com.velronor.thanks.callback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UpdateToolbarScrollListener extends RecyclerView.OnScrollListener {
    private OnUpdateToolbarListener onUpdateToolbarListener;

    public UpdateToolbarScrollListener(OnUpdateToolbarListener onUpdateToolbarListener) {
        this.onUpdateToolbarListener = onUpdateToolbarListener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (onUpdateToolbarListener != null) {
            // Assumes the RecyclerView uses a LinearLayoutManager; any other layout manager makes
            // this cast throw ClassCastException.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Position 0 gives false and position 1 gives true; on an empty list the method
            // returns NO_POSITION (-1), which also gives false.
            onUpdateToolbarListener.updateToolbarTheme(layoutManager.findFirstVisibleItemPosition() > 0);
        }
    }
}
