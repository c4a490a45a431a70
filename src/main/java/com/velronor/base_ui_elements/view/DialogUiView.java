/*
 * Builds a vertical, white-backed dialog body by inflating its layout into itself and binding the
 * bottom container and both buttons. A one-shot pre-draw listener on the positive button then
 * checks whether its label wrapped. If it did, the listener stacks the button row vertically
 * before the first frame is drawn.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.R;

public class DialogUiView extends LinearLayout {
    @BindView(R.id.dialog_bottom_container) LinearLayout bottomContainer;
    @BindView(R.id.dialog_positive_button) AppCompatButton positiveButton;
    @BindView(R.id.dialog_negative_button) AppCompatButton negativeButton;

    public DialogUiView(Context context) {
        // Without XML inflation onFinishInflate is not called by the framework, so this
        // constructor calls it to build the content.
        super(context);
        onFinishInflate();
    }

    public DialogUiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogUiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        setOrientation(VERTICAL);
        setBackgroundResource(R.color.white);

        inflate(getContext(), R.layout.new_groupon_dialog, this);

        // Binding must follow the inflate call because the bound ids live in the inflated layout,
        // and the listener below needs positiveButton bound.
        ButterKnife.bind(this);

        positiveButton.getViewTreeObserver().addOnPreDrawListener(new PositiveButtonOnPreDrawListener());
    }

    // When the positive button label wraps to more than one line, stacks the buttons vertically and
    // adds a right margin to the negative button. Runs once, then removes itself.
    private class PositiveButtonOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

        @Override
        public boolean onPreDraw() {
            // getLayout is null until the button has been laid out; in that case nothing changes.
            Layout layout = positiveButton.getLayout();
            if (layout != null && layout.getLineCount() > 1) {
                bottomContainer.setOrientation(VERTICAL);

                LayoutParams negativeButtonParams = (LayoutParams) negativeButton.getLayoutParams();
                negativeButtonParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.new_groupon_dialog_content_padding);
                negativeButton.setLayoutParams(negativeButtonParams);
            }

            positiveButton.getViewTreeObserver().removeOnPreDrawListener(this);
            // Returning false cancels this draw pass so the frame is drawn again with the updated
            // layout.
            return false;
        }
    }
}
