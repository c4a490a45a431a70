package com.mirofen.www.adapters.items;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row that also renders a drop-down view and reports whether it was given a title.
 */
public abstract class BaseSpinnerItem extends BaseItem {
    public abstract View getDropDownView(Context context, int position, View view, ViewGroup parent);
    public abstract boolean isUntitled();

    /**
     * Whether the row can be picked in the drop-down; every collection row can.
     */
    public boolean isSelectable() {
        return true;
    }
}
