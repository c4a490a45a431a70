package com.velronor.base.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid that lays out one extra screen of rows beyond each edge, so their images start loading
 * before they scroll into view.
 */
public class PreloadingGridLayoutManager extends GridLayoutManager {

    public PreloadingGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
        int extraSpace = getOrientation() == HORIZONTAL ? getWidth() : getHeight();
        extraLayoutSpace[0] = extraSpace;
        extraLayoutSpace[1] = extraSpace;
    }
}
