/*
 * Abstract base for list screens. It wires the ListView bound to android.R.id.list to an optional
 * view bound to android.R.id.empty, then moves focus to the list once its content is set.
 */
package com.velronor.core.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_activities.core.ui.activity.GrouponActivityInterface;

public abstract class GrouponListActivity extends GrouponActivity implements GrouponActivityInterface {

    @BindView(android.R.id.list)
    protected ListView list;
    @BindView(android.R.id.empty)
    View emptyView;

    /**
     * Called when the content of the activity changes through
     * one of the {@link #setContentView} methods.
     */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // The empty view is optional because the binder looks it up without requiring it. Calling
        // setEmptyView with null is avoided here, while list is expected to be present.
        if (emptyView != null) {
            list.setEmptyView(emptyView);
        }
        // The focus request is posted to the inherited handler instead of being run inline, so it
        // executes after this callback has returned.
        handler.post(new RequestFocusOnListRunnable());
    }

    private class RequestFocusOnListRunnable implements Runnable {
        @Override
        public void run() {
            list.focusableViewAvailable(list);
        }
    }
}
