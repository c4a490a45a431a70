/*
 * A selectable row in a list of inline variations. It inflates its child layout into itself and
 * binds the child views by ID. Setters then change the title, the price, the from label, a
 * sold-out or unavailable notice, and the enabled and checked state. Clicks on the radio button go
 * to the callback registered through setCallback. The child fields are set only once
 * onFinishInflate has bound them, so the setters need it to have run first.
 */
package com.velronor.dealdetails.goods.inlinevariation.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;

public class InlineVariationSelectionView extends ConstraintLayout {
    @BindView(R.id.price_label) TextView priceText;
    @BindView(R.id.title) TextView titleView;
    @BindView(R.id.from_label) TextView fromView;
    @BindView(R.id.sold_out_or_unavailable) TextView soldOutOrUnavailableView;
    @BindView(R.id.radio_button) RadioButton radioButton;

    /**
     * A view created in code goes through no XML inflation that would call onFinishInflate, so it
     * is called here to inflate and bind the children.
     */
    public InlineVariationSelectionView(Context context) {
        super(context);
        onFinishInflate();
    }

    /**
     * When this view comes from XML, the inflater calls onFinishInflate after construction, which
     * does the inflating and binding.
     */
    public InlineVariationSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InlineVariationSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.inline_variation_list_selection, this);
        // In the layout editor preview binding is skipped, so the fields stay null there.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setPriceText(String priceTextValue) {
            priceText.setText(priceTextValue);
            priceText.setVisibility(VISIBLE);
    }

    public void hidePrice() {
        priceText.setVisibility(GONE);
    }

    public void showFromLabel() {
        fromView.setVisibility(VISIBLE);
    }

    public void hideFromLabel() {
        fromView.setVisibility(GONE);
    }

    /**
     * true shows the unavailable text; false shows the sold-out text.
     */
    public void showSoldOutOrUnavailable(boolean isUnavailable) {
        soldOutOrUnavailableView.setText(isUnavailable ? R.string.unavailable : R.string.sold_out);
        soldOutOrUnavailableView.setVisibility(VISIBLE);
    }

    public void hideSoldOutOrUnavailable() {
        soldOutOrUnavailableView.setVisibility(GONE);
    }

    /**
     * Reports the radio button's checked state instead of the view's own selected flag.
     */
    @Override
    public boolean isSelected() {
        return radioButton.isChecked();
    }

    public void setRadioButtonState(boolean isSelected) {
        radioButton.setChecked(isSelected);
    }

    /**
     * Disabling this layout does not disable its children, so the radio button is disabled
     * separately.
     */
    public void disableView() {
        setEnabled(false);
        radioButton.setEnabled(false);
        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_light_2));
    }

    /**
     * Sets the title to black rather than restoring whatever color it had before disableView.
     */
    public void enableView() {
        setEnabled(true);
        radioButton.setEnabled(true);
        titleView.setTextColor(Color.BLACK);
    }

    public void setCallback(OnInlineVariationSelectionViewCallback onInlineVariationSelectionViewCallback) {
        //radioButton click delegates to the callback.
        radioButton.setOnClickListener(view-> onInlineVariationSelectionViewCallback.onRadioButtonClick(radioButton.isChecked()));

    }

    public interface OnInlineVariationSelectionViewCallback {
        void onRadioButtonClick(boolean isChecked);
    }
}
