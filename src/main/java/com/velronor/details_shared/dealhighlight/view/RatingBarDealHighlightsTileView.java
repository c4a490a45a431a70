package com.velronor.details_shared.dealhighlight.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.details_shared.R;
import com.velronor.maui.components.starrating.StarRating;

public class RatingBarDealHighlightsTileView extends LinearLayout {
    @BindView(R.id.deal_highlight_label) TextView labelText;
    @BindView(R.id.star_rating) StarRating ratingBarView;
    /**
     * This is the default vertical layout. The inline subclass inflates a different layout through
     * its own init().
     */
    private static final int LAYOUT = R.layout.deal_highlights_five_star_rating_item;

    public RatingBarDealHighlightsTileView(Context context) {
        super(context);
        onFinishInflate();
        init();
    }

    public RatingBarDealHighlightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RatingBarDealHighlightsTileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Stacks the children vertically and centred, adds top and bottom padding, inflates the layout
     * into this view and binds the two fields. Calling the setters before this step would hit
     * unbound, null fields.
     */
    protected void init() {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        int paddingTopBottom = getResources().getDimensionPixelSize(R.dimen.deal_highlights_item_padding_top_bottom);
        setPadding(0, paddingTopBottom, 0, paddingTopBottom);
        inflate(getContext(), LAYOUT, this);
        ButterKnife.bind(this);
    }

    /**
     * Passes the value straight to the star component, with no range check here.
     */
    public void setRating(float rating) {
        ratingBarView.setupRating(rating);
    }

    /**
     * The label text is always set. A sticky tile also drops all of its padding and gives the
     * label a fixed height. Calling this again with false does not undo a sticky change that was
     * made earlier.
     */
    public void setUpLabel(String string, boolean isSticky) {
        labelText.setText(string);
        if (isSticky) {
            setPadding(0, 0, 0, 0);
            // The cast only works if the label's layout params are LinearLayout.LayoutParams. Any
            // other params type throws a ClassCastException.
            LinearLayout.LayoutParams lp = ((LinearLayout.LayoutParams) labelText.getLayoutParams());
            lp.height = getResources().getDimensionPixelSize(R.dimen.deal_highlights_sticky_item_textview_height);
            labelText.setLayoutParams(lp);
        }
    }
}
