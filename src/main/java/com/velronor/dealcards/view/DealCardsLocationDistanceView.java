/*
 * A compound view that shows a deal's location and distance in two TextViews inflated from a child
 * layout. Text, size and colour can come from XML attributes, which are read in the constructor
 * and applied in onFinishInflate once the children are bound. Later calls to setText replace the
 * text directly, and getPricePointPrecision reports how many price-point characters were placed
 * into the location text.
 */
package com.velronor.dealcards.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.dealcards.R;

/**
 * A view displaying the location and the distance for a deal card
 */
@Deprecated
public class DealCardsLocationDistanceView extends ConstraintLayout {

    @BindView(R.id.local_deal_card_location)
    protected TextView locationView;
    @BindView(R.id.local_deal_card_distance)
    protected TextView distanceView;

    /**
     * Zero means no size was supplied, and in that case onFinishInflate leaves the layout's own
     * text size alone.
     */
    private float textSize = 0f;
    private int textColor;
    /**
     * Holds the length of the price-point text added by the last background setText call, and is
     * reset to 0 otherwise.
     */
    private int pricePointPrecision;
    private String distanceText;
    private String locationText;

    /**
     * A view built in code is never inflated from XML, so the framework will not call
     * onFinishInflate; it is called by hand here so the children get created and bound. No
     * attributes exist on this path, so the text size stays 0 and only the default colour is
     * applied.
     */
    public DealCardsLocationDistanceView(Context context) {
        super(context);
        textColor = getContext().getResources().getColor(R.color.left_aligned_general_text_color);
        onFinishInflate();
    }

    public DealCardsLocationDistanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        extractAttributes(attrs);
    }

    public DealCardsLocationDistanceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        extractAttributes(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child layout is attached to this view, and it must exist before ButterKnife can
        // locate the two TextViews.
        inflate(getContext(), R.layout.left_aligned_local_deal_card_location_distance, this);
        // The layout preview returns before binding, so no stored text, size or colour is applied
        // there.
        if (isInEditMode()) {
            return;
        }
        ButterKnife.bind(this);

        if (Strings.notEmpty(locationText)) {
            locationView.setText(locationText);
        }
        if (Strings.notEmpty(distanceText)) {
            distanceView.setText(distanceText);
        }
        if (textSize != 0) {
            setTextSizeInPX(textSize);
        }
        setTextColor(textColor);
    }

    /**
     * The distance view is hidden (GONE) when the wrapper has no distance. In background mode the
     * location text is reformatted to include the price point, and the length of that price point
     * is recorded. For example, a price point "$$" sets the precision to 2. The views must already
     * be bound.
     */
    public void setText(LocationInfoWrapper locationInfoWrapper, Resources resources, boolean isBackground) {
        String distanceLiveText = "";
        if (Strings.notEmpty(locationInfoWrapper.getDistance())) {
            distanceLiveText = Strings.toString(resources.getString(R.string.distance_format, locationInfoWrapper.getDistance()));
        }
        distanceText = distanceLiveText;
        distanceView.setText(distanceLiveText);
        distanceView.setVisibility(Strings.notEmpty(locationInfoWrapper.getDistance()) ? VISIBLE : GONE);

        pricePointPrecision = 0;
        locationText = locationInfoWrapper.getLocation();
        if (isBackground) {
            pricePointPrecision = locationInfoWrapper.getPricePointText().length();
            locationText = Strings.toString(resources.getString(R.string.price_point_location_format, locationInfoWrapper.getPricePointText(), locationText));
        }
        locationView.setText(locationText);
    }

    /**
     * Sets both texts directly, without touching the stored text fields, the visibility or the
     * price-point precision.
     */
    public void setText(String location, String distance) {
        locationView.setText(location);
        distanceView.setText(distance);
    }

    /**
     * Reports 0 whenever the location view is not visible, so a hidden location never counts a
     * price point.
     */
    public int getPricePointPrecision() {
        if (locationView.getVisibility() == VISIBLE) {
            return pricePointPrecision;
        }
        return 0;
    }

    public void setTextSizeInPX(float size) {
        locationView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        distanceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    private void setTextColor(int textColor) {
        locationView.setTextColor(textColor);
        distanceView.setTextColor(textColor);
    }

    private void extractAttributes(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.DealCardsLocationDistanceView);

        locationText = typedArray.getString(R.styleable.DealCardsLocationDistanceView_location_text);
        distanceText = typedArray.getString(R.styleable.DealCardsLocationDistanceView_distance_text);
        // When text_size is absent, this falls back to general_font_text_size, so views inflated
        // from XML normally end up with a non-zero size.
        textSize = typedArray.getDimension(R.styleable.DealCardsLocationDistanceView_text_size, getContext().getResources().getDimension(R.dimen.general_font_text_size));
        textColor = typedArray.getColor(R.styleable.DealCardsLocationDistanceView_text_color, getContext().getResources().getColor(R.color.left_aligned_general_text_color));
        // The TypedArray has to be recycled once the attributes have been copied into fields.
        typedArray.recycle();
    }

}
