/*
 * Sets up a side-by-side variant of the star-rating highlight tile: the label and stars sit in one
 * horizontal row, and the tile uses its own vertical padding and layout. Only the layout step is
 * replaced, so the parent's constructors and rating and label setters are used unchanged.
 */
package com.velronor.details_shared.dealhighlight.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import butterknife.ButterKnife;

import com.velronor.details_shared.R;

public class InlineRatingBarDealHighlightsTileView extends RatingBarDealHighlightsTileView {

    public InlineRatingBarDealHighlightsTileView(Context context) {
        super(context);
    }

    public InlineRatingBarDealHighlightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InlineRatingBarDealHighlightsTileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The parent constructors call init(), so this override runs in place of the parent's vertical
     * setup. The inline layout must therefore hold the label and star rating views that the
     * inherited fields are bound to.
     */
    @Override
    protected void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Padding goes on the top and bottom only. Left and right stay at zero so the row can span
        // the full width.
        int paddingTopBottom = getResources().getDimensionPixelSize(R.dimen.deal_highlights_inline_item_padding_top_bottom);
        setPadding(0, paddingTopBottom, 0, paddingTopBottom);
        inflate(getContext(), R.layout.deal_highlights_five_star_rating_inline_item, this);
        ButterKnife.bind(this);
    }
}
