/*
 * Lets a fragment's swipe-to-refresh container ask whether refresh is allowed. init marks the
 * helper bound and installs a controller on the container, and unbind clears the shared flag that
 * the controller reads.
 */
package com.velronor.v3.util;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velronor.base_ui_elements.misc.SwipeRefreshManager;
import com.velronor.base_ui_elements.view.GrouponSwipeRefreshLayoutV3;
import com.velronor.groupon.R;
import com.velronor.groupon_api.BottomBarHelper_API;

@Deprecated
public class BottomBarHelper implements BottomBarHelper_API {

    /**
     * Shared with every SwipeRefreshController created here; unbind flips it and so disables
     * refresh without removing the controller.
     */
    private boolean isBoundToView;

    @Override
    public void init(Fragment fragment) {
        isBoundToView = true;
        // getView must be non-null, so init belongs after the fragment's view exists.
        View view = fragment.getView().findViewById(R.id.swipe_container);
        if (view instanceof GrouponSwipeRefreshLayoutV3) {
            setSwipeRefresh((GrouponSwipeRefreshLayoutV3) view);
        }
    }

    @Override
    public void unbind() {
        isBoundToView = false;
    }

    private void setSwipeRefresh(GrouponSwipeRefreshLayoutV3 swipeRefresh) {
        if (isBoundToView && swipeRefresh != null) {
            swipeRefresh.setSwipeRefreshManager(new SwipeRefreshController());
        }
    }

    protected class SwipeRefreshController implements SwipeRefreshManager {
        @Override
        public boolean canSwipeRefresh() {
            // Read on each call, so the answer follows later unbind calls.
            return isBoundToView;
        }
    }
}
