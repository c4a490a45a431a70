/*
 * Draws a hint label on a host ViewGroup's canvas and shows error text in its place. The label
 * slides, scales and recolors between the decorated view's own hint and the position of a separate
 * TextView. One deflate ratio from 0 to 1 drives all of this in draw. deflateHint either sets that
 * ratio directly or animates it with ObjectAnimator, which calls setHintDeflateRatio and
 * invalidates the host on each frame. Positions are measured in onNativeHintLaidOut only after
 * captureHint has flagged a pending capture, and the native hint is then disabled. The TextView
 * stays invisible and only supplies the layout, paint and color for the deflated state.
 */
package com.velronor.view.formdecor.delegate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velronor.groupon.R;
import com.velronor.view.formdecor.interf.HintDecoratedView;
import com.velronor.view.formdecor.interf.HintDecorator;
import com.velronor.view.formdecor.util.DecorationUtil;

/**
 * Takes a decorated view and augments it with additional drawing done by the host view.
 * Provides a floating hint and error messaging drawn by the host view.
 */
public class HintDecorationDelegate implements HintDecorator {

    /**
     * Line spacing multiplier and extra spacing passed to StaticLayout when an error message
     * wraps.
     */
    private static final float SPACING_MULT = 1.0f;
    private static final float SPACING_ADD = 0.0f;
    private static final int DEFAULT_ANIMATION_DURATION = 100;
    /**
     * Ratio endpoints: 1 puts the hint at the TextView's position, size and color, and 0 puts it
     * at the decorated view's native hint.
     */
    private static final int FULLY_DEFLATED_RATIO = 1;
    private static final int FULLY_INFLATED_RATIO = 0;

    private final HintDecoratedView decoratedView;
    private final ViewGroup host;
    private final TextView textView;

    private int hintInflatedTextColor;
    private int hintDeflatedTextColor;
    private float textInflatedX;
    private float textInflatedY;
    private float textDeflatedX;
    private float textDeflatedY;
    private float textInflatedTextSize;
    private float textDeflatedTextSize;
    private CharSequence errorText;
    private CharSequence hintText;
    /**
     * False when host, textView or decoratedView is null; draw, setHint, setError and
     * onNativeHintLaidOut check it before touching the views.
     */
    private boolean hasNecessaryComponents;

    // Required to capture the hint text location on next layout
    private boolean captureHintParamsOnNextLayout;

    /**
     * A copy of the TextView's paint, so that color and size changes made in draw don't alter the
     * TextView itself.
     */
    private Paint textPaint;

    // Interpolates between the color of the hint while inflated and the color of the standard hint.
    private ArgbEvaluator colorInterpolator = new ArgbEvaluator();

    // Duration per 1.0 ratio (fully inflated to deflated) delta. Yes, as in, that's duration per 1.0 of ratio diff.
    private long hintAnimationDuration = DEFAULT_ANIMATION_DURATION;
    private TimeInterpolator hintAnimationInterpolator = new LinearInterpolator();
    /**
     * Kept so that a later deflateHint call can cancel an animation still in progress.
     */
    private Animator runningAnimator;

    private float hintDeflateRatio = FULLY_INFLATED_RATIO;

    public HintDecorationDelegate(ViewGroup host, HintDecoratedView decoratedView, TextView textView) {
        this.host = host;
        this.decoratedView = decoratedView;
        this.textView = textView;
        hasNecessaryComponents = host != null && textView != null && decoratedView != null;

        if (hasNecessaryComponents) {
            // With clipping off, the hint can draw past the host's padding and bounds;
            // setWillNotDraw(false) makes the host run its own onDraw pass.
            this.host.setClipChildren(false);
            this.host.setClipToPadding(false);
            this.host.setWillNotDraw(false);
            // The result of attachHintDecorator picks the starting state: true starts fully
            // deflated and false starts fully inflated.
            hintDeflateRatio = decoratedView.attachHintDecorator(this) ? FULLY_DEFLATED_RATIO : FULLY_INFLATED_RATIO;
            hintDeflatedTextColor = textView.getCurrentTextColor();
            this.textView.setPivotX(0);
            this.textView.setPivotY(0);
            // INVISIBLE rather than GONE, so the TextView still takes part in layout and yields
            // the deflated position while draw renders the text.
            this.textView.setVisibility(View.INVISIBLE);
            captureHint();
        }
    }

    public void setHint(String hint) {
        this.hintText = hint;
        if (hasNecessaryComponents) {
            this.textView.setText(hint);
        }
    }

    public void setError(String errorText) {
        this.errorText = errorText;
        if (hasNecessaryComponents) {
            // An empty or null error makes the label fall back to the hint text.
            textView.setText(TextUtils.isEmpty(errorText) ? hintText : errorText);
        }
    }

    /**
     * Sets the duration on a per 1.0 hint ratio delta. Eg, if a hint needs to go from fully inflated
     * ratio of 0f to fully deflated ratio 1.0f, the total duration will be this duration. If it goes from 0
     * to 0.5f, the duration will be half.
     */
    public void setHintAnimationDuration(long durationPerChange) {
        this.hintAnimationDuration = durationPerChange;
    }

    public void setHintAnimationInterpolator(TimeInterpolator interpolator) {
        this.hintAnimationInterpolator = interpolator;
    }

    /**
     * Refreshes the text, typeface, colors and sizes from the decorated view, and flags
     * onNativeHintLaidOut to measure positions again on the next layout.
     */
    private void captureHint() {
        captureHintParamsOnNextLayout = true;
        final CharSequence potentialNewHint = decoratedView.getHintText();
        if (!TextUtils.isEmpty(potentialNewHint)) {
            // A non-empty, different hint from the decorated view replaces the current one; an
            // empty one keeps the previous text.
            if (TextUtils.isEmpty(hintText) || !TextUtils.equals(hintText, potentialNewHint)) {
                hintText = potentialNewHint;
                textView.setText(hintText);
            }
        }

        textView.setTypeface(decoratedView.getHintTypeface());
        hintInflatedTextColor = decoratedView.getHintTextColor();
        hintDeflatedTextColor = textView.getCurrentTextColor();

        textInflatedTextSize = decoratedView.getHintTextSize();
        textDeflatedTextSize = textView.getTextSize();
        // The paint is copied after setTypeface, so the drawn text uses the decorated view's hint
        // typeface.
        textPaint = new Paint(textView.getPaint());
    }

    public void setHintDeflateRatio(float ratio) {
        hintDeflateRatio = ratio;
        host.invalidate();
    }

    public void draw(Canvas canvas) {
        if (!hasNecessaryComponents) {
            return;
        }
        // Linear blend from the inflated to the deflated value. For example, inflated X 40,
        // deflated X 10 and ratio 0.5 give 40 - 30 * 0.5 = 25.
        final float textX = textInflatedX - (textInflatedX - textDeflatedX) * hintDeflateRatio;
        final float textY = textInflatedY - (textInflatedY - textDeflatedY) * hintDeflateRatio;
        final float textSize = textInflatedTextSize - hintDeflateRatio * (textInflatedTextSize - textDeflatedTextSize);
        if (TextUtils.isEmpty(errorText)) {
            // ArgbEvaluator blends each color channel by the same ratio.
            final int interpolatedTextColor = (Integer) colorInterpolator.evaluate(hintDeflateRatio, hintInflatedTextColor, hintDeflatedTextColor);
            textPaint.setColor(interpolatedTextColor);
            textPaint.setTextSize(textSize);
            canvas.drawText(String.valueOf(hintText), textX, textY, textPaint);
        } else {
            // Errors skip the color blend and use the fixed error color resource, but still follow
            // the animated position and size.
            textPaint.setColor(ContextCompat.getColor(textView.getContext(), R.color.ruby));
            textPaint.setTextSize(textSize);
            // Wraps only when the single-line width would run past the canvas's right edge,
            // measured from textX.
            if (textPaint.measureText(String.valueOf(errorText)) > canvas.getWidth() - textX) {
                // Draw the error message wrapped instead
                final StaticLayout staticLayout = new StaticLayout(errorText, new TextPaint(textPaint),
                        (int) (canvas.getWidth() - textX), Layout.Alignment.ALIGN_NORMAL, SPACING_MULT,
                        SPACING_ADD, false);
                // Wrapped text is shifted up by twice the TextView height while not fully
                // deflated, or by half the height at ratio 1; a height of 40 gives 80 or 20
                // pixels.
                final float movedUpTextY = textY - (hintDeflateRatio < FULLY_DEFLATED_RATIO ? textView.getHeight() * 2 : textView.getHeight() / 2);
                // Save and restore keep the translation from carrying over into the host's later
                // drawing.
                final int saveCount = canvas.save();
                canvas.translate(textX, movedUpTextY);
                staticLayout.draw(canvas);
                canvas.restoreToCount(saveCount);
            } else {
                canvas.drawText(String.valueOf(errorText), textX, textY, textPaint);
            }
        }
    }

    @Override
    public void onHintChanged() {
        captureHint();
    }

    @Override
    public void deflateHint(final boolean deflate, boolean animate) {
        if (runningAnimator != null && runningAnimator.isRunning()) {
            runningAnimator.cancel();
        }
        final float targetRatio = deflate ? FULLY_DEFLATED_RATIO : FULLY_INFLATED_RATIO;
        // Cancel triggers the end listener, which snaps the ratio to the previous target, so a
        // reversal starts from an endpoint; nothing is done when that endpoint is already the
        // target.
        if (targetRatio != hintDeflateRatio) { // noop otherwise.
            if (animate) {
                // ObjectAnimator sets the property by name through setHintDeflateRatio, so each
                // frame also invalidates the host.
                runningAnimator = ObjectAnimator.ofFloat(this, "hintDeflateRatio", hintDeflateRatio, targetRatio);
                // Duration scales with the distance left to travel: going from 0.25 to 1 with the
                // default 100 gives 0.75 * 100 = 75 ms.
                runningAnimator.setDuration((long) (Math.abs(hintDeflateRatio - targetRatio) * hintAnimationDuration));
                runningAnimator.setInterpolator(hintAnimationInterpolator);
                runningAnimator.start();
                runningAnimator.addListener(new AnimatorListenerAdapter() {
                    // Also runs on cancel, so the ratio always ends exactly at an endpoint rather
                    // than at the last animated fraction.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // ensure final value set
                        hintDeflateRatio = deflate ? FULLY_DEFLATED_RATIO : FULLY_INFLATED_RATIO;
                    }
                });
            } else {
                // Jumps to the target without animating; the setter invalidates the host so the
                // change shows on the next frame.
                setHintDeflateRatio(targetRatio);
            }
        }
    }

    @Override
    public void onNativeHintLaidOut() {
        // Runs once per captureHint call; later layouts return early until the next capture
        // request.
        if (hasNecessaryComponents && captureHintParamsOnNextLayout) {
            // Both origins are taken relative to the host, which is the coordinate space draw uses
            // for the host canvas.
            final int[] editTextLocationInWindow = DecorationUtil.getViewRelativePosition(decoratedView.getView(), host);
            final int[] textViewLocationInWindow = DecorationUtil.getViewRelativePosition(textView, host);
            final float[] nativeHintTextStart = decoratedView.getHintTextStartingPoint(String.valueOf(hintText));
            final float[] standardHintTextStart = DecorationUtil.getTextStartingPoint(textView, String.valueOf(hintText));
            final float nativeHintBaselineOffset = decoratedView.getHintBaselineOffset();
            final float textViewBaselineOffset = DecorationUtil.getTextBaselineOffset(textView);

            // Each point is the view's origin plus the text start inside it; Y also adds the
            // baseline offset because drawText places text by its baseline.
            textInflatedX = editTextLocationInWindow[0] + nativeHintTextStart[0];
            textInflatedY = editTextLocationInWindow[1] + nativeHintTextStart[1] + nativeHintBaselineOffset;
            textDeflatedX = textViewLocationInWindow[0] + standardHintTextStart[0];
            textDeflatedY = textViewLocationInWindow[1] + standardHintTextStart[1] + textViewBaselineOffset;

            // Hide the native hint
            decoratedView.disableNativeHint();
            // Cleared only after the native hint is disabled, so any further layout doesn't
            // overwrite the captured positions.
            captureHintParamsOnNextLayout = false;
        }
    }
}
