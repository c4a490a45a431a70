/*
 * Circle rating bar that supplies its own layout and circle images. Each circle's image is chosen
 * from the value passed for that circle.
 */
package com.velronor.details_shared.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.velronor.base_ui_elements.view.CircleRatingBar;
import com.velronor.details_shared.R;

public class TripAdvisorRatingBar extends CircleRatingBar {

    public TripAdvisorRatingBar(Context context)
    {
        super(context);
    }

    public TripAdvisorRatingBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.tripadvisor_rating_bar;
    }

    @Override
    protected void setCircle(ImageView circle, double value) {
        int id;
        // Full at 1.0 or more, half from 0.5 up to 1.0, empty below 0.5. For example, 0.7 shows a
        // half circle.
        if (value >= 1.0) {
            id = R.drawable.tripadvisor_circle_on;
        } else if (value >= 0.5) {
            id = R.drawable.tripadvisor_circle_half;
        } else {
            id = R.drawable.tripadvisor_circle_off;
        }

        circle.setImageResource(id);
    }
}
