/*
 * Turns the star row of StarRating into an input: once the base class has inflated and bound its
 * stars, each star gets a click listener that sets the rating to that star's position and then
 * tells an optional listener. The Context-only constructor reaches onFinishInflate through the
 * base constructor, so the stars become clickable on that path too.
 */
package com.velronor.maui.components.starrating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.velronor.maui.components.starrating.interfaces.OnRatingBarChangeListener;

public final class ClickableStarsRating extends StarRating {

    private OnRatingBarChangeListener onRatingBarChangeListener;

    public ClickableStarsRating(Context context) {
        super(context);
    }

    public ClickableStarsRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableStarsRating(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     *
     * @param onRatingBarChangeListener Listens to when rating was changed
     */
    public void setOnRatingBarChangeListener(OnRatingBarChangeListener onRatingBarChangeListener) {
        this.onRatingBarChangeListener = onRatingBarChangeListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        enableClickableStars();
    }

    private void fireOnRatingBarChangeListener() {
        if (onRatingBarChangeListener != null) {
            onRatingBarChangeListener.onRatingChanged(getRating());
        }
    }

    /**
     * Star index i sets rating i+1, so tapping the third star (index 2) gives 3.0, which
     * setupRating draws as three full stars.
     */
    private void enableClickableStars() {
        for(int i = 0; i < TOTAL_STAR_COUNT; i++) {
            stars[i].setOnClickListener(new SetRatingOnClickListener(i+1));
        }
    }

    private class SetRatingOnClickListener implements View.OnClickListener {

        private float rating;

        private SetRatingOnClickListener(float rating) {
            this.rating = rating;
        }

        @Override
        public void onClick(View view) {
            // setupRating runs first, so getRating inside the callback already returns the tapped
            // value.
            setupRating(rating);
            fireOnRatingBarChangeListener();
        }
    }

}
