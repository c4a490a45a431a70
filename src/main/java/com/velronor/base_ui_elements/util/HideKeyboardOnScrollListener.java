package com.velronor.base_ui_elements.util;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base_ui_elements.utils.ViewUtil;

/**
 * Hides the soft keyboard as soon as the user starts dragging the list, so the results are not
 * left half hidden under it.
 */
public class HideKeyboardOnScrollListener extends RecyclerView.OnScrollListener {

    private final ViewUtil viewUtil;
    private final Context context;

    public HideKeyboardOnScrollListener(ViewUtil viewUtil, Context context) {
        this.viewUtil = viewUtil;
        this.context = context;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            viewUtil.setSoftKeyboardState(context, true, recyclerView);
        }
    }
}
