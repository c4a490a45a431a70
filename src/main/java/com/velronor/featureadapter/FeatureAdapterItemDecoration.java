package com.velronor.featureadapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration of a list run by a FeatureAdapterDefaultAnimator. A row whose change animation
 * hides its old view (alpha 0) while the new one animates would leave a gap drawn behind it; this
 * decoration keeps every view of the list at full opacity once no item animation runs, so a row
 * never stays hidden after an interrupted animation.
 */
public class FeatureAdapterItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.isAnimating()) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i).getAlpha() != 1f) {
                parent.getChildAt(i).setAlpha(1f);
            }
        }
    }
}
