package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A rating drawn as a row of circles. The subclass's layout holds the circles, as ImageViews in
 * order; each gets the part of the rating it stands for (1 or more for a full circle, 0.5 for a
 * half...) and the subclass picks its image.
 */
public abstract class CircleRatingBar extends LinearLayout {

    private final List<ImageView> circles = new ArrayList<>();

    public CircleRatingBar(Context context) {
        this(context, null);
    }

    public CircleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(getLayoutResource(), this, true);
        collectCircles(this);
    }

    protected abstract int getLayoutResource();

    /**
     * Shows the circle for value, what is left of the rating at this circle.
     */
    protected abstract void setCircle(ImageView circle, double value);

    public void setRating(double rating) {
        for (int i = 0; i < circles.size(); i++) {
            setCircle(circles.get(i), rating - i);
        }
    }

    private void collectCircles(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView) {
                circles.add((ImageView) child);
            } else if (child instanceof ViewGroup) {
                collectCircles((ViewGroup) child);
            }
        }
    }
}
