package com.velronor.base.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays out one extra screen of items beyond each edge, so their images start loading before they
 * scroll into view.
 */
public class PreloadingLinearLayoutManager extends LinearLayoutManager {

    public PreloadingLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
        int extraSpace = getOrientation() == HORIZONTAL ? getWidth() : getHeight();
        extraLayoutSpace[0] = extraSpace;
        extraLayoutSpace[1] = extraSpace;
    }
}
