/*
 * Draws a two-state check mark by inflating a small layout into this frame and showing one of two
 * bound child views, the checked mark or the unchecked mark. No boolean field holds the state.
 * isChecked reads it back from the checked view's visibility, and onClick flips it through
 * setChecked.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;

public class DealDetailsCheckBox extends FrameLayout implements View.OnClickListener {
    private static final int LAYOUT = R.layout.check_box;

    @BindView(R.id.checkmark_checked) View checkedView;

    @BindView(R.id.checkmark_unchecked) View unCheckedView;

    /**
     * The framework calls onFinishInflate only for the XML constructors. This code-only
     * constructor therefore calls it itself, so the marks are inflated and bound.
     */
    public DealDetailsCheckBox(Context context) {
        super(context);
        onFinishInflate();
    }

    public DealDetailsCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealDetailsCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @CallSuper
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), LAYOUT, this);
        ButterKnife.bind(this);
    }

    public void setChecked(boolean checked) {
        checkedView.setVisibility(checked ? View.VISIBLE : View.GONE);
        unCheckedView.setVisibility(checked ? View.GONE : View.VISIBLE);
    }

    /**
     * Until the first setChecked call, this reflects whatever visibility the layout file gives
     * checkmark_checked.
     */
    private boolean isChecked() {
        return checkedView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onClick(View view) {
        setChecked(!isChecked());
    }
}
