/*
 * Check box made of two inflated views, one shown when checked and one when unchecked. The state
 * is not stored separately but read back from the checked view's visibility. setChecked keeps
 * exactly one of the two visible.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.R;

public class GrouponCheckBox extends FrameLayout implements View.OnClickListener {
    @BindView(R.id.checkmark_checked) View checkedView;
    @BindView(R.id.checkmark_unchecked) View unCheckedView;

    public GrouponCheckBox(Context context) {
        super(context);
        // Programmatic construction builds its content by calling onFinishInflate itself, which
        // XML inflation would otherwise trigger.
        onFinishInflate();
    }

    public GrouponCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GrouponCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        inflate(getContext(), R.layout.groupon_check_box, this);
        ButterKnife.bind(this);
    }

    public boolean toggle() {
        final boolean newState = !isChecked();
        setChecked(newState);
        return newState;
    }

    public void setChecked(boolean newState) {
        checkedView.setVisibility(newState ? VISIBLE : GONE);
        unCheckedView.setVisibility(newState ? GONE : VISIBLE);
    }

    public boolean isChecked() {
        // Checked means the checked view is VISIBLE; both views must already be bound, so these
        // methods need onFinishInflate to have run.
        return checkedView.getVisibility() == VISIBLE;
    }

    @Override
    public void onClick(View v) {
        setChecked(!isChecked());
    }
}
