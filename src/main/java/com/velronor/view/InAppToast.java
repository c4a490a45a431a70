package com.velronor.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velronor.groupon.R;

/**
 * A toast-like banner with a title and a message that slides in from the top of an activity's
 * window and stays until the user dismisses it. It slides in once its root has been laid out, as
 * only then is its height known.
 */
public class InAppToast {

    private static final long ANIMATION_DURATION = 300;

    View layoutView;
    View contentView;
    ImageView dismiss;
    TextView message;
    TextView title;

    private final InAppToastRoot root;
    private boolean shown;

    public InAppToast(Activity activity, String titleText, String messageText) {
        root = (InAppToastRoot) LayoutInflater.from(activity).inflate(R.layout.in_app_toast, null);
        new InAppToast_ViewBinding(this, root);
        title.setText(titleText);
        message.setText(messageText);
        dismiss.setOnClickListener(view -> hide());
        // Hidden until the first layout places it above the window's top edge.
        contentView.setVisibility(View.INVISIBLE);
        root.setToast(this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(root,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Slides the banner in after the delay, the first time its content has a height; later layouts
     * change nothing.
     */
    public void refreshIfNeeded(long delayMillis) {
        int height = contentView.getHeight();
        if (shown || height == 0) {
            return;
        }
        shown = true;
        contentView.setTranslationY(-height);
        contentView.setVisibility(View.VISIBLE);
        contentView.animate()
                .translationY(0)
                .setStartDelay(delayMillis)
                .setDuration(ANIMATION_DURATION)
                .start();
    }

    /**
     * Slides the banner out and removes it from the window.
     */
    public void hide() {
        contentView.animate()
                .translationY(-contentView.getHeight())
                .setStartDelay(0)
                .setDuration(ANIMATION_DURATION)
                .withEndAction(() -> {
                    ViewGroup parent = (ViewGroup) root.getParent();
                    if (parent != null) {
                        parent.removeView(root);
                    }
                })
                .start();
    }
}
