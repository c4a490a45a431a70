/*
 * Shows a checkbox-like control whose whole state is the visibility of two inflated children, a
 * checked mark and an error mark. The layout is inflated and its children bound in
 * onFinishInflate. setChecked and toggle hide the error before showing or hiding the checked mark,
 * while showError only reveals the error and leaves the checked state as it is.
 */
package com.velronor.checkout.shared.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class PurchaseCheckBox extends FrameLayout {

    @BindView(R.id.purchase_checkbox_checked)
    View checkedView;

    @BindView(R.id.purchase_checkbox_unchecked_error)
    View errorView;

    /**
     * Instances created in code do not get the onFinishInflate call that XML inflation makes, so
     * this constructor makes it itself; without it checkedView and errorView would stay null.
     */
    public PurchaseCheckBox(@NonNull Context context) {
        super(context);
        onFinishInflate();
    }

    public PurchaseCheckBox(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PurchaseCheckBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflation must come before binding, since the bind looks both ids up among the children
        // added here and throws if either is missing.
        inflate(getContext(), R.layout.purchase_checkbox, this);
        ButterKnife.bind(this);
    }

    public void setChecked(boolean checked) {

        errorView.setVisibility(View.GONE);
        checkedView.setVisibility(checked ? View.VISIBLE : View.GONE);
    }


    /**
     * State is read back from the view rather than from a field, so any other setVisibility call
     * on checkedView changes this answer too.
     */
    public boolean isChecked() {

        return checkedView.getVisibility() == View.VISIBLE;
    }

    public void toggle() {

        errorView.setVisibility(View.GONE);
        checkedView.setVisibility(!isChecked() ? View.VISIBLE : View.GONE);
    }

    public void showError() {
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * The listener sits on checkedView, which is GONE while unchecked, so it only receives clicks
     * in the checked state.
     */
    public void setCheckedClickListener(View.OnClickListener listener) {
        checkedView.setOnClickListener(listener);
    }

}
