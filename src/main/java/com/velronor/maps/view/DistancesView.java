/*
 * A LinearLayout that shows either a walking or a driving distance, plus a travel time, inside
 * content inflated from its own layout resource. MapUtil.setupDirections passes it formatted
 * distance strings and a duration in seconds, and formatTravelTime turns the duration into minutes
 * or an hours:minutes text. The text views exist only after onFinishInflate has inflated the
 * content and bound them. A non-zero text style is applied to all three views on inflation and on
 * each setTextStyle call.
 */
package com.velronor.maps.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.maps.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DistancesView extends LinearLayout {
    
    @BindView(R.id.walking_distance)
    TextView walkingDistanceView;
    @BindView(R.id.driving_distance)
    TextView drivingDistanceView;
    @BindView(R.id.travel_time)
    TextView travelTimeView;

    private static final long MILLISECOND = 1000;

    private int textStyle;

    public DistancesView(Context context) {
        this(context, null);
    }

    /**
     * Subclasses can return another layout, which must contain the same three view ids for binding
     * to succeed.
     */
    protected int getContentResId() {
        return R.layout.redemption_location_distance_info;
    }

    public DistancesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Runs only when this view is itself inflated from XML; a DistancesView built in code has
        // no content or bound views.
        super.onFinishInflate();
        inflate(getContext(), getContentResId(), this);
        ButterKnife.bind(this);
        applyTextStyle();
    }

    public void setDrivingModeDirectionsResult(String drivingDistance, boolean distanceFitsDisplayRange, int durationInSeconds) {

        // An out-of-range driving distance hides the whole view, including any walking result
        // shown before; an empty string leaves everything as it was.
        if (!distanceFitsDisplayRange) {
            setVisibility(View.GONE);
            return;
        }

        if (Strings.notEmpty(drivingDistance)) {
            setVisibility(View.VISIBLE);
            drivingDistanceView.setVisibility(View.VISIBLE);
            walkingDistanceView.setVisibility(View.GONE);
            drivingDistanceView.setText(drivingDistance);
            String durationTextString = formatTravelTime(durationInSeconds);
            if (Strings.notEmpty(durationTextString)) {
                travelTimeView.setText(durationTextString);
                travelTimeView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setWalkingModeDirectionsResult(String walkingDistance, int durationInSeconds) {
        // Walking results have no range check; an empty string leaves the view as it was.
        if (Strings.notEmpty(walkingDistance)) {
            setVisibility(View.VISIBLE);
            walkingDistanceView.setVisibility(View.VISIBLE);
            drivingDistanceView.setVisibility(View.GONE);
            walkingDistanceView.setText(walkingDistance);
            String durationTextString = formatTravelTime(durationInSeconds);
            if (Strings.notEmpty(durationTextString)) {
                travelTimeView.setText(durationTextString);
                travelTimeView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setTextStyle(int defaultTextStyle) {
        // 0 means no style; this must be called after inflation, because it styles the bound views
        // directly.
        this.textStyle = defaultTextStyle;
        applyTextStyle();
        invalidate();
        requestLayout();
    }

    private void applyTextStyle() {
        if (textStyle != 0) {
            TextViewCompat.setTextAppearance(drivingDistanceView, textStyle);
            TextViewCompat.setTextAppearance(walkingDistanceView, textStyle);
            TextViewCompat.setTextAppearance(travelTimeView, textStyle);
        }
    }
    
    private String formatTravelTime(int seconds) {
        // Rounds to the nearest minute: 89 s is 1.48 + 0.5, cast to 1, giving 1 and the minutes
        // abbreviation. 3570 s rounds to 60 and takes the hours branch.
        int minutes = (int)(seconds / 60d + 0.5d);
        StringBuilder builder = new StringBuilder();
        if (minutes < 60) {
            builder.append(minutes);
            builder.append(" ");
            builder.append(getContext().getString(R.string.minutes_abbrev));
        } else {
            
            // Hours and minutes come from formatting the duration as a time of day. So 5400 s
            // gives "01:30", leftover seconds are dropped (3570 s gives "00:59"), and 24 hours or
            // more wrap around (90000 s gives "01:00").
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
            // the value is a duration, so it must not be shifted by the local time zone
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Multiplying by the long constant widens to long, so large second counts do not
            // overflow int.
            String timeString = simpleDateFormat.format(new Date(seconds * MILLISECOND));
            builder.append(timeString);
        }
        return builder.toString();
    }
}
