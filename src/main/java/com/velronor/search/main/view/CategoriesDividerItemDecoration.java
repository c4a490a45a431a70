/*
 * Draws a horizontal line divider under each list row whose view id is the category container or
 * the leaf container; rows with other ids get no divider. The drawable is fetched once in the
 * constructor and repositioned for each matching child on every draw pass.
 */
package com.velronor.search.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.util.DrawableProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CategoriesDividerItemDecoration extends RecyclerView.ItemDecoration {

    @Inject
    DrawableProvider drawableProvider;

    private final Drawable divider;

    private final Set<Integer> viewIdsToDraw = new HashSet<>(Arrays.asList(
            R.id.expandable_categories_list_category_container,
            R.id.expandable_category_leaf_container));

    public CategoriesDividerItemDecoration(Context context) {
        // Injection must come first, because drawableProvider is filled by it and is used on the
        // next line.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
        divider = drawableProvider.getDrawable(context, R.drawable.line_divider);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        final int paddingLeft = parent.getPaddingLeft();
        // This is the right edge in parent coordinates; with a width of 400 and right padding of
        // 16, the divider ends at x 384.
        final int paddingRight = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            if (viewIdsToDraw.contains(child.getId())) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The line sits just below the child's bottom margin; with bottom 200, margin 8
                // and an intrinsic height of 2, it spans y 208 to 210. Because it is drawn in
                // onDrawOver, it lands on top of item content.
                final int divTop = child.getBottom() + params.bottomMargin;
                final int divBottom = divTop + divider.getIntrinsicHeight();
                divider.setBounds(paddingLeft, divTop, paddingRight, divBottom);
                divider.draw(canvas);
            }
        }
    }
}
