/*
 * Shows one slot of a quantity control that can appear as a trash icon, a minus sign, a plus sign
 * or a number, by switching between an ImageView and a TextView inflated in the constructor. Every
 * public display call goes through one of two private helpers. Each helper sets the enabled flag,
 * hides the other child, makes the whole button visible, then fills and shows its own child. Only
 * the text path sets a colour.
 */
package com.velronor.checkout.shared.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.velronor.groupon.R;

public class QuantityButton extends FrameLayout {

    private static final String DECREASE_SIGN = "-";
    private static final String INCREASE_SIGN = "+";

    private ImageView imageView;
    private TextView textView;


    public QuantityButton(Context context) {
        this(context, null);
    }

    public QuantityButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so every construction path inflates the layout and
     * finds the two children; the lookups must come after inflate or they return null.
     */
    public QuantityButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(getContext(), R.layout.quantity_button, this);

        imageView = findViewById(R.id.quantity_button_image);
        textView = findViewById(R.id.quantity_button_text);
    }

    public void displayRemoveButton() {
        // The remove state is always enabled, and the image path sets no colour, so it has no
        // greyed-out look.
        displayButtonWithDrawable(R.drawable.purchase_trash_enabled_icon, true);
    }

    public void displayDecreaseButton(boolean enabled) {
        displayButtonWithText(DECREASE_SIGN, enabled);
    }

    public void displayIncreaseButton(boolean enabled) {
        displayButtonWithText(INCREASE_SIGN, enabled);
    }

    public void displayQuantityButton(int quantity) {
        // The count is always shown enabled; for example, quantity 3 shows "3" in theme_primary.
        displayButtonWithText(Integer.toString(quantity), true);
    }

    private void displayButtonWithDrawable(@DrawableRes int drawableRes, boolean enabled) {
        setEnabled(enabled);

        textView.setVisibility(View.GONE);

        // The button itself is made visible in case a caller hid it earlier, so any display call
        // undoes a previous GONE.
        setVisibility(View.VISIBLE);
        imageView.setImageResource(drawableRes);
        imageView.setVisibility(View.VISIBLE);
    }

    private void displayButtonWithText(String text, boolean enabled) {
        setEnabled(enabled);

        imageView.setVisibility(View.GONE);

        setVisibility(View.VISIBLE);
        textView.setText(text);
        // Colour follows the enabled flag. displayDecreaseButton(false) gives "-" in grey_light
        // with the button disabled, while displayIncreaseButton(true) gives "+" in theme_primary.
        textView.setTextColor(ContextCompat.getColor(getContext(), enabled ? R.color.theme_primary : R.color.grey_light));
        textView.setVisibility(View.VISIBLE);
    }

}
