/*
 * Drives a checkbox row whose label can hold clickable links. The constructor binds the label and
 * checkbox views. setChecked and toggle change the state, turn the label back to grey and report
 * the new state to an optional listener. validate turns the row red when it is required but
 * unchecked. The listener must be set before setChecked or toggle for those calls to be reported.
 */
package com.velronor.checkout.conversion.personalinfo.viewholder;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.checkout.conversion.personalinfo.callback.OnStateChangedListener;
import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;

public class CheckoutFieldsBooleanInputViewHolder {

    @BindView(R.id.checkout_fields_value) TextView checkoutFieldsValue;
    @BindView(R.id.checkout_fields_checkbox) PurchaseCheckBox checkoutFieldsCheckbox;

    /**
     * ruby colours the label after a failed validate, and greyMedium restores it on the next
     * setChecked or toggle.
     */
    @BindColor(R.color.ruby) int ruby;
    @BindColor(R.color.grey_medium) int greyMedium;

    private OnStateChangedListener onStateChangedListener;

    public CheckoutFieldsBooleanInputViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    public void setValue(Spanned value) {
        checkoutFieldsValue.setText(value);
        // Without LinkMovementMethod the link spans in value would show but not respond to taps.
        checkoutFieldsValue.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setChecked(boolean isChecked) {
        checkoutFieldsCheckbox.setChecked(isChecked);
        checkoutFieldsValue.setTextColor(greyMedium);
        // The listener hears the given state even when the box already had it.
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(isChecked);
        }
    }

    public boolean validate(boolean isRequired) {
        // Example: with isRequired true and the box unchecked, this shows the checkbox error,
        // turns the label ruby and returns false; a row that is not required always passes.
        if (isRequired && !checkoutFieldsCheckbox.isChecked()) {
            checkoutFieldsCheckbox.showError();
            checkoutFieldsValue.setTextColor(ruby);
            return false;
        }
        return true;
    }

    public void toggle() {
        checkoutFieldsCheckbox.toggle();
        checkoutFieldsValue.setTextColor(greyMedium);
        if (onStateChangedListener != null) {
            // State is read after toggling, so the listener gets the flipped value.
            onStateChangedListener.onStateChanged(isChecked());
        }
    }

    public boolean isChecked() {
        return checkoutFieldsCheckbox.isChecked();
    }

    public void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }
}
