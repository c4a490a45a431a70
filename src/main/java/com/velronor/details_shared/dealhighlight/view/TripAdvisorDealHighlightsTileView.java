/*
 * Builds a deal-highlight tile with an icon, a rating bar and a review count. The child layout is
 * inflated and bound in init(), which each constructor calls. The three setters then drive
 * visibility, the rating value and the count text.
 */
package com.velronor.details_shared.dealhighlight.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.details_shared.R;
import com.velronor.details_shared.view.TripAdvisorRatingBar;

public class TripAdvisorDealHighlightsTileView extends RelativeLayout {

    @BindView(R.id.tripadvisor_icon) ImageView tripAdvisorIcon;
    @BindView(R.id.tripadvisor_rating_bar) TripAdvisorRatingBar ratingBarView;
    @BindView(R.id.tripadvisor_review_count) TextView reviewCountView;
    private static final int LAYOUT = R.layout.tripadvisor_deal_highlights_tile;

    public TripAdvisorDealHighlightsTileView(Context context) {
        super(context);
        init(context);
    }

    public TripAdvisorDealHighlightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TripAdvisorDealHighlightsTileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Pads the top and bottom only, then inflates the tile layout into this view. The views must
     * exist before the setters run, or the setters hit null fields.
     */
    protected void init(Context context) {
        int paddingTopBottom = getResources().getDimensionPixelSize(R.dimen.deal_highlights_item_padding_top_bottom);
        setPadding(0, paddingTopBottom, 0, paddingTopBottom);
        // Inflating with this as the root attaches the layout to this view and returns this view.
        // That returned view is what the binding then searches.
        View container = LayoutInflater.from(context).inflate(LAYOUT, this);
        ButterKnife.bind(this, container);
    }

    /**
     * A true argument hides the icon with GONE, so it takes up no space. A false argument shows
     * it.
     */
    public void setIconVisibility(boolean isEmpty) {
        tripAdvisorIcon.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    public void setRating(float rating) {
        ratingBarView.setRating(rating);
    }

    /**
     * A true isEmpty hides the count with GONE. The text is still set either way, so it is already
     * in place if the view is shown again later.
     */
    public void setUpReviewCount(String string, boolean isEmpty) {
        reviewCountView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        reviewCountView.setText(string);
    }
}
