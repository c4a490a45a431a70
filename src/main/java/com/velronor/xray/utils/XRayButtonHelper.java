/*
 * Sets up a draggable floating button that starts and stops recording. It is shown only when a
 * view is given and xrayLogging() is on. A click toggles recording on the lazily resolved client
 * and swaps the icon. Stopping also opens the viewer activity. A touch listener moves the button
 * with the finger and, while recording is off, stops a drag from counting as a click.
 */
package com.velronor.xray.utils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.xray.HensonNavigator;
import com.velronor.xray.R;
import com.velronor.xray.models.XRayClient;

import javax.inject.Inject;

import toothpick.Lazy;

public class XRayButtonHelper {

    @Inject
    NSTConfigurationManager nstConfigurationManager;

    /**
     * Lazy defers resolving the client until the first get().
     */
    @Inject
    Lazy<XRayClient> xRayClient;

    @Inject
    public XRayButtonHelper() {

    }

    public void configureXRayFloatingButton(Context context, View xrayView) {
        // When the view is null or logging is off, nothing is changed, including the view's
        // visibility.
        if (xrayView != null && nstConfigurationManager.xrayLogging()) {
            xrayView.setVisibility(View.VISIBLE);
            // The first icon matches the current recording state, so a button bound mid-recording
            // shows stop.
            xrayView.setBackgroundResource(xRayClient.get().isRecording() ? R.drawable.ic_stop : R.drawable.ic_play_circle_filled);
            xrayView.setOnClickListener((view) -> {
                if (xRayClient.get().isRecording()) {
                    xRayClient.get().stopRecording();
                    xrayView.setBackgroundResource(R.drawable.ic_play_circle_filled);
                    Toast.makeText(context, "XRay stopped recording", Toast.LENGTH_SHORT).show();
                    // After stopping, the viewer activity is opened so the captured session can be
                    // viewed.
                    context.startActivity(HensonNavigator.gotoXRayActivity(context).build());
                } else {
                    xRayClient.get().startRecording();
                    xrayView.setBackgroundColor(ContextCompat.getColor(context, R.color.red_dark));
                    xrayView.setBackgroundResource(R.drawable.ic_stop);
                    Toast.makeText(context, "XRay is recording", Toast.LENGTH_SHORT).show();
                }
            });
            xrayView.setOnTouchListener(new View.OnTouchListener() {
                float dX;
                float dY;
                int lastAction;

                // Movement allowed around the initial position before a release counts as a drag.
                float delta = 30f;

                // Position stored at DOWN; at UP after a move, leaving the
                // delta bounds consumes the event so no click is performed.
                float initialPositionX;
                float initialPositionY;

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            // The offset between the view and the finger is kept, e.g. a view at
                            // x=100 touched at raw x=150 gives dX=-50, so a move to 200 puts the
                            // view at 150.
                            dX = view.getX() - event.getRawX();
                            dY = view.getY() - event.getRawY();
                            lastAction = MotionEvent.ACTION_DOWN;

                            initialPositionX = event.getRawX();
                            initialPositionY = event.getRawY();
                            break;

                        case MotionEvent.ACTION_MOVE:
                            view.setY(event.getRawY() + dY);
                            view.setX(event.getRawX() + dX);
                            lastAction = MotionEvent.ACTION_MOVE;
                            break;

                        case MotionEvent.ACTION_UP:
                            if (lastAction == MotionEvent.ACTION_MOVE) {
                                // When the release is past delta, e.g. from a start at (200,300)
                                // to a release at (220,340), this returns true, so no click fires.
                                // A release at (220,320) falls through and the click toggles
                                // recording. While recording, a release is never consumed, so a
                                // drag still stops recording.
                                if (!xRayClient.get().isRecording() && isTolerableEvent(event)) {
                                    return true;
                                }
                            }
                        // The UP case falls through on purpose, so an unconsumed release returns
                        // false like any other action.
                        default:
                            return false;
                    }
                    // DOWN and MOVE also return false so the view's own touch handling still sees
                    // the gesture and can detect a click.
                    return false;
                }

                private boolean isTolerableEvent(MotionEvent event) {
                    // A release counts as a drag once it is more than delta away from the DOWN
                    // point on either axis.
                    boolean isHorizontalBreached = event.getRawX() > (initialPositionX + delta) || (event.getRawX() < (initialPositionX - delta));
                    boolean isVerticalBreached = event.getRawY() > (initialPositionY + delta) || (event.getRawY() < (initialPositionY - delta));
                    return (isHorizontalBreached || isVerticalBreached);
                }
            });
        }
    }
}
