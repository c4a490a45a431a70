/*
 * Deprecated Label implementation that reports a widget drawable as its icon, its own class name
 * as display name, and itself as non-atomic.
 */
package com.velronor.maui.components.label;

import com.velronor.maui.components.R;

@Deprecated
public class GrouponView implements Label {

    @Override
    public int getIcon() {
        return R.drawable.ic_widget;
    }

    @Override
    public String getDisplayName() {
        return "GrouponView";
    }

    @Override
    public boolean isAtomic() {
        return false;
    }

}
