/*
 * Adds a measuring option to an options menu and, when the option is chosen, runs a scroll test on
 * a RecyclerView. onCreateOptionsMenu adds the item, isOptionAdded reports whether it is already
 * there, and onOptionsItemSelected starts a Measurement. The Measurement registers itself as an
 * attach listener and a scroll listener, then scrolls to the last item. When the list first comes
 * to rest it scrolls back to the top, and on the second rest it unregisters itself and shows the
 * attach count divided by the elapsed time in a dialog.
 */
package com.velronor.v3.util;

import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base_ui_elements.dialogs.DialogFactory;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The admin menu option that measures how smoothly a list scrolls: it scrolls the list to its end
 * and back and shows how many item views per second were attached on the way.
 */
public class ViewsPerSecondHelperV3 {

    /**
     * The menu item id. Both isOptionAdded and onOptionsItemSelected match the item by this id.
     */
    private static final int MENU_ITEM_VIEWS_PER_SECOND = Menu.FIRST + 0x7570;
    private static final String VIEWS_PER_SECOND_TITLE = "Views per second";

    /**
     * The helper keeps no state, so all run state lives in each Measurement it starts.
     */
    @Inject
    public ViewsPerSecondHelperV3() {
    }

    public boolean isOptionAdded(Menu menu) {
        return menu.findItem(MENU_ITEM_VIEWS_PER_SECOND) != null;
    }

    /**
     * The option goes in the secondary category and is never shown as an action, so it stays in
     * the overflow menu.
     */
    public void onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ITEM_VIEWS_PER_SECOND, Menu.CATEGORY_SECONDARY, VIEWS_PER_SECOND_TITLE)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    }

    /**
     * @return true when the item was the views per second option, which then starts a
     * measurement of recyclerView
     */
    public boolean onOptionsItemSelected(DialogFactory dialogFactory, RecyclerView recyclerView, MenuItem item) {
        // Returning false leaves any other item to the caller.
        if (item.getItemId() != MENU_ITEM_VIEWS_PER_SECOND) {
            return false;
        }
        // With no list, no adapter or an empty adapter, nothing is measured, but the selection is
        // still consumed. An empty list would otherwise make start target position -1.
        if (recyclerView != null && recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() > 0) {
            new Measurement(dialogFactory, recyclerView).start();
        }
        return true;
    }

    /**
     * One scroll to the end of the list and back to its top, counting the item views attached.
     */
    private static class Measurement extends RecyclerView.OnScrollListener implements RecyclerView.OnChildAttachStateChangeListener {

        private final DialogFactory dialogFactory;
        private final RecyclerView recyclerView;
        /**
         * Every attach during the run adds one, on both legs. Views reattached on the way back are
         * counted again.
         */
        private int attachedViews;
        /**
         * Set in start from the elapsed realtime clock, so changes to the wall clock don't affect
         * the result.
         */
        private long startTime;
        /**
         * False while scrolling to the end and true while scrolling back to the top.
         */
        private boolean isScrollingBack;

        Measurement(DialogFactory dialogFactory, RecyclerView recyclerView) {
            this.dialogFactory = dialogFactory;
            this.recyclerView = recyclerView;
        }

        void start() {
            // Both listeners are registered before the scroll starts, so the first attached views
            // and the first idle state are seen.
            recyclerView.addOnChildAttachStateChangeListener(this);
            recyclerView.addOnScrollListener(this);
            startTime = SystemClock.elapsedRealtime();
            // Targets the last index, which is the item count minus one. The caller has already
            // checked that the count is above zero.
            recyclerView.smoothScrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
        }

        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            attachedViews++;
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Dragging and settling states are ignored; only coming to rest moves the run forward.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            // The first rest ends the forward leg, so the list is sent back to position 0 and the
            // run continues.
            if (!isScrollingBack) {
                isScrollingBack = true;
                recyclerView.smoothScrollToPosition(0);
                return;
            }
            // Both listeners are removed before the dialog is shown, so later scrolling neither
            // counts views nor opens another dialog.
            recyclerView.removeOnScrollListener(this);
            recyclerView.removeOnChildAttachStateChangeListener(this);
            // Clamped to at least one millisecond so the division below never divides by zero.
            long elapsedMillis = Math.max(1, SystemClock.elapsedRealtime() - startTime);
            // The float factor avoids integer division. For example, 240 views in 3000 ms gives
            // 240 * 1000 / 3000 = 80.0 views per second.
            float viewsPerSecond = attachedViews * 1000f / elapsedMillis;
            // Locale.US keeps the decimal separator a dot whatever the device locale.
            dialogFactory.createOkDialog()
                    .title(VIEWS_PER_SECOND_TITLE)
                    .message(String.format(Locale.US, "%d views in %d ms: %.1f views per second", attachedViews, elapsedMillis, viewsPerSecond))
                    .show();
        }
    }
}
