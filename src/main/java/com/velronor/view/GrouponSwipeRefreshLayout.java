package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;

import com.velronor.base_ui_elements.view.GrouponSwipeRefreshLayoutV3;

/**
 * The pull-to-refresh layout of the older screens. It is the same widget as
 * GrouponSwipeRefreshLayoutV3: spinner colors from the theme, and refresh allowed only while the
 * SwipeRefreshManager, when one is set, consents.
 */
public class GrouponSwipeRefreshLayout extends GrouponSwipeRefreshLayoutV3 {

    public GrouponSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public GrouponSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
