/*
 * AnimatedIcon variant that inflates a layout which also holds a counter text and a small dot.
 * Callers show or hide the dot, and set the counter's visibility and number together. Its binding
 * finds both extra views as optional, so they stay null when the layout lacks those ids.
 */
package com.velronor.maui.components.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.maui.components.R;

public class NotificationAnimatedIcon extends AnimatedIcon {
    @BindView(R.id.notifications_tab_label_counter)
    TextView counterTextView;
    @BindView(R.id.notifications_tab_label_subtle_dot)
    TextView subtleDot;

    public NotificationAnimatedIcon(Context context) {
        super(context);
    }

    public NotificationAnimatedIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotificationAnimatedIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayout() {
        return R.layout.animated_notification_icon;
    }

    /**
     * subtleDot is bound as optional, so it is null if the inflated layout lacks that id.
     */
    public void setNotificationDotVisibility(int visibility) {
        subtleDot.setVisibility(visibility);
    }

    public void setNotificationVisibilityAndCount(int visibility, int count) {
        counterTextView.setVisibility(visibility);
        // The count is shown as plain decimal text, for example 105 becomes "105". The text is
        // updated even when the counter is hidden.
        counterTextView.setText(String.valueOf(count));
    }

}
