// Stand-in for net.simonvt.messagebar.MessageBar, which no registry serves. Only the members the
// mirofen code calls: a bar at the bottom of the activity with a message and an action button; a
// tap on the button calls the listener and hides the bar.
package net.simonvt.messagebar;

import android.app.Activity;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageBar {

    public interface OnMessageClickListener {
        void onMessageClick(Parcelable token);
    }

    private final Activity activity;
    private OnMessageClickListener listener;
    private View bar;

    public MessageBar(Activity activity) {
        this.activity = activity;
    }

    public void setOnClickListener(OnMessageClickListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the library's bar, which animates in and hides itself after a delay, this one stays
     * until its button is tapped or hide() is called.
     */
    public void show(String message, String actionMessage) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setBackgroundColor(0xEE222222);
        TextView text = new TextView(activity);
        text.setText(message);
        text.setTextColor(0xFFFFFFFF);
        layout.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button action = new Button(activity);
        action.setText(actionMessage);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onMessageClick(null);
                }
                hide();
            }
        });
        layout.addView(action);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout, params);
        bar = layout;
    }

    public void hide() {
        if (bar != null && bar.getParent() != null) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        bar = null;
    }
}
