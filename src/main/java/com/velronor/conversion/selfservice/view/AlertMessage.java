/*
 * A banner view that shows an icon and message styled as info, warning or success, slides into
 * place, then slides out after a pause. The constructor inflates the layout into itself, binds its
 * views and injects the drawable provider, all before showAlertMessage can use them. One animation
 * listener chains show and hide: the end of the show animation starts the hide animation and sets
 * the view GONE. That GONE state keeps the end of the hide animation from starting another round.
 */
package com.velronor.conversion.selfservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.DrawableProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AlertMessage extends LinearLayout {

    public static final int INFO = 0;
    public static final int WARNING = 1;
    public static final int SUCCESS = 2;
    /**
     * Pause in milliseconds between the end of the show animation and the start of the hide
     * animation.
     */
    private static final int ALERT_MESSAGE_DELAY = 3000;
    private static final int ALERT_MESSAGE_ANIMATION_DURATION = 400;
    @BindView(R.id.alert_message_icon)
    ImageView alertMessageIcon;
    @BindView(R.id.alert_message_text)
    TextView alertMessageText;

    @Inject
    DrawableProvider drawableProvider;

    /**
     * Kept only in source, it marks int parameters meant to hold INFO, WARNING or SUCCESS.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AlertMessageType {}

    public AlertMessage(Context context) {
        this(context, null, 0);
    }

    public AlertMessage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlertMessage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with this as root adds the layout's children to this LinearLayout, which
        // ButterKnife.bind then needs in order to find the icon and text views.
        inflate(context, R.layout.alert_message, this);
        ButterKnife.bind(this);
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    public void showAlertMessage(@AlertMessageType int type, String messageString, boolean animate) {
        switch (type) {
            case SUCCESS:
                // Only the success type calls bringToFront, drawing the banner above its siblings
                // in the parent.
                bringToFront();
                // Set the background.
                this.setBackground(drawableProvider.getDrawable(getContext(), R.drawable.alert_message_success));
                // Set the icon image.
                alertMessageIcon.setImageDrawable(drawableProvider.getDrawable(getContext(), R.drawable.thanks_icon_checkmark));
                // Set the text.
                alertMessageText.setText(messageString);
                break;
            case WARNING:
                // Set the background.
                this.setBackground(drawableProvider.getDrawable(getContext(), R.drawable.alert_message_warning));
                // Set the icon image.
                alertMessageIcon.setImageDrawable(drawableProvider.getDrawable(getContext(), R.drawable.ic_alert_exclamation_yellow));
                // Set the text.
                alertMessageText.setText(messageString);
                break;
            case INFO:
                // Set the background.
                this.setBackground(drawableProvider.getDrawable(getContext(), R.drawable.alert_message_info));
                // Set the icon image.
                alertMessageIcon.setImageDrawable(drawableProvider.getDrawable(getContext(), R.drawable.icon_info));
                // Set the text.
                alertMessageText.setText(messageString);
                break;
            // Any other type leaves background, icon and text as the previous call set them.
            default:
                this.setVisibility(GONE);
                break;
        }

        // The end listener starts the hide sequence only while the view is VISIBLE, so when
        // animate is false the banner stays shown.
        setVisibility(VISIBLE);

        if (animate) {
            // Start rising showAlertMessageAnimation.
            int startOffsetMillisec = 0;
            // Starts one full height above its place and moves down into it; a height of 120 px
            // gives a move from -120 to 0 over 400 ms. If the view hasn't been laid out yet,
            // getHeight() is 0 and nothing moves.
            startAlertMessageAnimation(-getHeight(), 0, startOffsetMillisec);
        }
    }

    private void startAlertMessageAnimation(float startOffset, float endOffset, int startOffsetMillisec) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, startOffset, endOffset);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(ALERT_MESSAGE_ANIMATION_DURATION);
        // Delays the start in milliseconds: 0 for showing, ALERT_MESSAGE_DELAY for hiding.
        animation.setStartOffset(startOffsetMillisec);

        // Start the animation.
        animation.setAnimationListener(new AlertMessageEndAnimationListener());
        this.startAnimation(animation);
    }

    private class AlertMessageEndAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {
            // Do nothing.
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Animate back to be hidden.
            if (getVisibility() == VISIBLE) {
                // Start falling showAlertMessageAnimation.
                float endOffset = -getHeight();
                // Setting GONE right after starting the hide animation ends the cycle: when that
                // animation ends, the visibility check above fails and no further animation
                // starts.
                startAlertMessageAnimation(0, endOffset, ALERT_MESSAGE_DELAY);
                setVisibility(GONE);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            // Do nothing.
        }
    }
}
