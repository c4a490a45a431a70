/*
 * Shows a time with an original price, optionally struck through, and a discounted price that can
 * be hidden. onFinishInflate inflates the time_with_prices layout into this view, binds the three
 * child views and puts a click listener on the whole view that forwards to the registered
 * OnTimeWithPricesClickListener. The setters use the bound views, so they work only after that
 * step.
 */
package com.velronor.maui.components.timewithprices;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.R;
import com.velronor.maui.components.text.GreenText;
import com.velronor.maui.components.text.MediumStrikeableText;
import com.velronor.maui.components.text.SmallGreyDarkRegularText;
import com.velronor.maui.components.timewithprices.interfaces.OnTimeWithPricesClickListener;

public class TimeWithPrices extends ConstraintLayout {

    @BindView(R.id.time) SmallGreyDarkRegularText timeView;
    @BindView(R.id.originalPrice) MediumStrikeableText mediumStrikeableTextView;
    @BindView(R.id.discountedPrice) GreenText greenTextView;

    private OnTimeWithPricesClickListener onTimeWithPricesClickListener;

    public TimeWithPrices(Context context) {
        // A view built from code is never inflated, so onFinishInflate is called here to build its
        // children.
        super(context);
        onFinishInflate();
    }

    public TimeWithPrices(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeWithPrices(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.time_with_prices, this);

        // Binding is skipped in the layout editor, so the view fields stay null there.
        if(!isInEditMode()) {
            ButterKnife.bind(this);
        }

        setOnClickListener(new TimeWithPricesClickListener());
    }

    public void setOnTimeWithPricesClickListener(OnTimeWithPricesClickListener onTimeWithPricesClickListener) {
        this.onTimeWithPricesClickListener = onTimeWithPricesClickListener;
    }

    public void setTime(String time) {
        timeView.setText(time);
    }

    public void setOriginalPrice(CharSequence originalPrice, boolean strikeThrough) {
        mediumStrikeableTextView.setText(originalPrice);
        mediumStrikeableTextView.setStrikeThroughText(strikeThrough);
    }

    /**
     * GONE also removes the view's space from the layout; setDiscountedPrice makes it visible
     * again.
     */
    public void hideDiscountedPrice() {
        greenTextView.setVisibility(GONE);
    }

    public void setDiscountedPrice(CharSequence discountedPrice) {
        greenTextView.setText(discountedPrice);
        greenTextView.setVisibility(VISIBLE);
    }

    private class TimeWithPricesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Clicks that arrive before a listener is set are ignored.
            if (onTimeWithPricesClickListener != null) {
                onTimeWithPricesClickListener.onTimeWithPricesClicked();
            }
        }
    }
}
