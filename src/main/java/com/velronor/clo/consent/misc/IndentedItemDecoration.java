/*
 * Draws horizontal separators for a RecyclerView: an outer drawable above the first attached child
 * and below the last, and an inner drawable between neighbouring children. Both drawables are
 * loaded once in the constructor through a DrawableProvider injected from the context's scope, so
 * injection has to come before loading. Every item reserves bottom space equal to the outer
 * drawable's height.
 */
package com.velronor.clo.consent.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.util.DrawableProvider;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

import toothpick.Toothpick;

public class IndentedItemDecoration extends RecyclerView.ItemDecoration {

    @Inject DrawableProvider drawableProvider;
    private final Drawable outerDelimiter;
    private final Drawable innerDelimiter;

    public IndentedItemDecoration(final Context context, final int outerDelimiterRes, final int innerDelimiterRes) {
        // Must run first: drawableProvider stays null until this fills it.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
        outerDelimiter = drawableProvider.getDrawable(context, outerDelimiterRes);
        innerDelimiter = drawableProvider.getDrawable(context, innerDelimiterRes);
    }

    @Override
    public void onDrawOver(final Canvas c, final RecyclerView parent, final RecyclerView.State state) {
        // getChildCount counts the children currently attached, so separators follow those views
        // rather than every adapter item.
        final int childCount = parent.getChildCount();
        if (childCount <= 0) {
            return;
        }

        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        drawTop(c, left, right, parent.getChildAt(0), outerDelimiter);
        // Each child but the last gets an inner line below it; with three children, children 0 and
        // 1 get inner lines and child 2 gets the outer one.
        for (int i = 0; i < childCount - 1; i++) {
            drawBottom(c, left, right, parent.getChildAt(i), innerDelimiter);
        }
        if (childCount > 0) {
            drawBottom(c, left, right, parent.getChildAt(childCount - 1), outerDelimiter);
        }
    }

    private void drawTop(final Canvas c, final int left, final int right, final View child, final Drawable divider) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The y position is the first child's top margin measured from the parent's top edge,
        // independent of where that child currently sits.
        final int bottom = params.topMargin + divider.getIntrinsicHeight();
        divider.setBounds(left, params.topMargin, right, bottom);
        divider.draw(c);
    }

    private void drawBottom(final Canvas c, final int left, final int right, final View child, final Drawable divider) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Starts just past the child's bottom margin; a child bottom of 200 with margin 8 and a
        // 2px drawable gives bounds 208 to 210.
        final int top = child.getBottom() + params.bottomMargin;
        final int bottom = top + divider.getIntrinsicHeight();
        divider.setBounds(left, top, right, bottom);
        divider.draw(c);
    }

    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        // The outer drawable's height is reserved below every item, including items where the
        // inner drawable is drawn instead.
        outRect.set(0, 0, 0, outerDelimiter.getIntrinsicHeight());
    }
}
