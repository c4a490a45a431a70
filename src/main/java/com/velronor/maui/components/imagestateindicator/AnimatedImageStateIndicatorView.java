/*
 * Runs a chain of animations that ends on a state icon. startStateAnimation puts a closing-circle
 * icon in imageContainer and spins it, and updateState later supplies the outcome. When the spin
 * ends, a successful state plays the closing circle, a delayed check-mark reveal, a scale pulse
 * and an item burst in explodeAnimationContainer before the listener is told. A pending or failure
 * state plays the closing circle and then adds the static icon from the base class. Each stage's
 * end comes back through one of the four animation interfaces, via listener objects built around
 * this view, and clear resets the shared fields between runs.
 */
package com.velronor.maui.components.imagestateindicator;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Constraints;

import com.velronor.maui.components.R;
import com.velronor.maui.components.animatedicons.AnimatedClosingCircleIcon;
import com.velronor.maui.components.animatedicons.AnimatedExplodeItemsIcon;
import com.velronor.maui.components.animatedicons.AnimatedRevealCheckMarkIcon;
import com.velronor.maui.components.imagestateindicator.interfaces.ImageStateIndicatorListener;
import com.velronor.maui.components.imagestateindicator.interfaces.OnCircleRotationAnimation;
import com.velronor.maui.components.imagestateindicator.interfaces.OnClosingCircleAnimation;
import com.velronor.maui.components.imagestateindicator.interfaces.OnExplodeItemsAnimation;
import com.velronor.maui.components.imagestateindicator.interfaces.OnRevealCheckMarkAnimation;
import com.velronor.maui.components.imagestateindicator.listeners.ClosingCircleAnimationCompatListener;
import com.velronor.maui.components.imagestateindicator.listeners.ClosingCircleAnimationListener;
import com.velronor.maui.components.imagestateindicator.listeners.ExplodeItemsAnimationCompatListener;
import com.velronor.maui.components.imagestateindicator.listeners.ExplodeItemsAnimationListener;
import com.velronor.maui.components.imagestateindicator.listeners.RevealCheckMarkAnimationCompatListener;
import com.velronor.maui.components.imagestateindicator.listeners.RevealCheckMarkAnimationListener;
import com.velronor.maui.components.imagestateindicator.listeners.RotationAnimationListener;
import com.velronor.maui.components.imagestateindicator.util.ImageStateIndicatorUtil;

public class AnimatedImageStateIndicatorView extends BaseImageStateIndicatorView implements OnCircleRotationAnimation, OnClosingCircleAnimation,
    OnExplodeItemsAnimation, OnRevealCheckMarkAnimation {

    /**
     * Wait in milliseconds between starting the closing circle and starting the check-mark reveal
     * on the success path.
     */
    private static final long REVEAL_CHECK_MARK_DELAY = 100L;
    private AnimatedClosingCircleIcon animatedClosingCircleIcon;
    private ObjectAnimator rotationAnimator;
    private AnimatedExplodeItemsIcon animatedExplodeItemsIcon;
    /**
     * Outcome given to updateState; while it is null, onCircleRotationFinished starts nothing.
     */
    private String state;
    /**
     * Told once the chain ends: from onExplodeItemsAnimationFinished on success, or from
     * finishAnimationWithState otherwise.
     */
    private ImageStateIndicatorListener listener;
    /**
     * Set together with rotationAnimator, so clear uses it as the sign that an animator exists.
     */
    private RotationAnimationListener rotationAnimationListener;

    public AnimatedImageStateIndicatorView(Context context) {
        super(context);
    }

    public AnimatedImageStateIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedImageStateIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * clear comes first so icons, listeners and state from an earlier run don't carry into this
     * one. The rotation listener is attached before start so the end of the spin is reported back
     * to this view.
     */
    public void startStateAnimation(ImageStateIndicatorListener listener) {
        clear();
        this.listener = listener;

        animatedClosingCircleIcon = createClosingCircleAnimatedIcon(imageContainer);
        rotationAnimationListener = new RotationAnimationListener(this);
        rotationAnimator = ImageStateIndicatorUtil.createRotationAnimation(animatedClosingCircleIcon);
        rotationAnimator.addListener(rotationAnimationListener);
        rotationAnimator.start();
    }

    /**
     * Empties imageContainer, detaches and drops the rotation animator, hides
     * explodeAnimationContainer and forgets the listener and state.
     */
    @Override
    void clear() {
        imageContainer.removeAllViews();

        if (rotationAnimationListener != null) {
            // Listeners are removed before the reference is dropped, so the old rotation listener
            // no longer reports to this view.
            rotationAnimator.removeAllListeners();
            rotationAnimator = null;
            rotationAnimationListener = null;
        }

        animatedClosingCircleIcon = null;
        animatedExplodeItemsIcon = null;
        listener = null;
        explodeAnimationContainer.setVisibility(GONE);
        state = null;
    }

    /**
     * Must follow startStateAnimation, because rotationAnimator is read without a null check.
     * While the spin runs, the state is only stored and rotationAnimationListener.stop() is
     * called; onCircleRotationFinished then reads the stored state. Otherwise the state is applied
     * at once.
     */
    @Override
    public void updateState(String state) {
        this.state = state;

        if (rotationAnimator.isStarted() && rotationAnimator.isRunning()) {
            rotationAnimationListener.stop();
        } else {
            finishAnimationWithState();
        }
    }

    /**
     * For example, a successful state shows the burst container, starts the closing circle and
     * schedules the check mark 100 ms later. A pending or failure state starts the closing circle
     * and waits for onClosingCircleFinished. A null or invalid state starts nothing.
     */
    @Override
    public void onCircleRotationFinished() {
        if (state != null && ImageStateIndicatorUtil.isStateValid(state)) {
            if (ImageStateIndicatorUtil.isSuccessfulState(state)) {
                explodeAnimationContainer.setVisibility(VISIBLE);
                startClosingCircleAnimation();
                startRevealCheckMarkAnimation();
            } else if (ImageStateIndicatorUtil.isPendingState(state) || ImageStateIndicatorUtil.isFailureState(state)) {
                startClosingCircleAnimation();
                registerAnimatedClosingCircleCallbacks();
            }
        }
    }

    /**
     * Second success stage. The burst icon gets a fixed id so removeExplodeAnimationIcon can find
     * it, and it is kept in animatedExplodeItemsIcon for removeExplodeAnimationListener.
     */
    @Override
    public void onRevealCheckMarkFinished() {
        animatedExplodeItemsIcon = new AnimatedExplodeItemsIcon(getContext());
        animatedExplodeItemsIcon.setId(R.id.animated_explode_items_icon_id);
        ImageStateIndicatorUtil.startScaleUpDownAnimation(imageContainer);
        explodeAnimationContainer.addView(animatedExplodeItemsIcon);
        startExplodeAnimation(animatedExplodeItemsIcon);
    }

    /**
     * Last success stage: removes the burst icon and its callbacks, hides the container and tells
     * the listener, if one is set, that the run is done.
     */
    @Override
    public void onExplodeItemsAnimationFinished() {
        removeExplodeAnimationIcon(explodeAnimationContainer);
        removeExplodeAnimationListener();
        explodeAnimationContainer.setVisibility(GONE);

        if (listener != null) {
            listener.onImageStateIndicatorDone();
        }
    }

    /**
     * Reached on the pending and failure paths only, since only they register closing-circle
     * callbacks.
     */
    @Override
    public void onClosingCircleFinished() {
        finishAnimationWithState();
    }

    /**
     * The icon is looked up by its id, and a missing icon is simply skipped.
     */
    private void removeExplodeAnimationIcon(ConstraintLayout constraintLayout) {
        View view = constraintLayout.findViewById(R.id.animated_explode_items_icon_id);

        if (view != null) {
            constraintLayout.removeView(view);
        }
    }

    /**
     * Reads animatedExplodeItemsIcon, so it must run after onRevealCheckMarkFinished has set it.
     * Callbacks are cleared on whichever drawable kind the icon exposes, with the platform one
     * checked first.
     */
    private void removeExplodeAnimationListener() {
        if (animatedExplodeItemsIcon.getAnimatedVectorDrawable() != null) {
            animatedExplodeItemsIcon.getAnimatedVectorDrawable().clearAnimationCallbacks();
        } else if (animatedExplodeItemsIcon.getAnimatedVectorDrawableCompat() != null) {
            animatedExplodeItemsIcon.getAnimatedVectorDrawableCompat().clearAnimationCallbacks();
        }
    }

    /**
     * The platform and compat drawables take different callback types, so the listener class
     * matches the drawable kind. If the icon exposes neither, no callback is set and
     * onClosingCircleFinished never runs.
     */
    private void registerAnimatedClosingCircleCallbacks() {
        if (animatedClosingCircleIcon.getAnimatedVectorDrawable() != null) {
            ClosingCircleAnimationListener animationListener = new ClosingCircleAnimationListener(this);
            animatedClosingCircleIcon.getAnimatedVectorDrawable().registerAnimationCallback(animationListener);
        } else if (animatedClosingCircleIcon.getAnimatedVectorDrawableCompat() != null) {
            ClosingCircleAnimationCompatListener animationListener = new ClosingCircleAnimationCompatListener(this);
            animatedClosingCircleIcon.getAnimatedVectorDrawableCompat().registerAnimationCallback(animationListener);
        }
    }

    /**
     * The end callback is registered before start so the burst's end reaches
     * onExplodeItemsAnimationFinished.
     */
    private void startExplodeAnimation(AnimatedExplodeItemsIcon animatedExplodeItemsIcon) {
        if (animatedExplodeItemsIcon.getAnimatedVectorDrawable() != null) {
            ExplodeItemsAnimationListener animationListener = new ExplodeItemsAnimationListener(this);
            animatedExplodeItemsIcon.getAnimatedVectorDrawable().registerAnimationCallback(animationListener);
            animatedExplodeItemsIcon.getAnimatedVectorDrawable().start();
        } else if (animatedExplodeItemsIcon.getAnimatedVectorDrawableCompat() != null) {
            ExplodeItemsAnimationCompatListener animationListener = new ExplodeItemsAnimationCompatListener(this);
            animatedExplodeItemsIcon.getAnimatedVectorDrawableCompat().registerAnimationCallback(animationListener);
            animatedExplodeItemsIcon.getAnimatedVectorDrawableCompat().start();
        }
    }

    /**
     * The check-mark icon joins imageContainer at once, but its drawable starts only after
     * REVEAL_CHECK_MARK_DELAY, posted on the icon itself. The lambda uses the local icon, so no
     * field holds it.
     */
    private void startRevealCheckMarkAnimation() {
        AnimatedRevealCheckMarkIcon animatedRevealCheckMarkIcon = createRevealCheckMarkIcon(imageContainer);
        animatedRevealCheckMarkIcon.postDelayed(() -> {
            if (animatedRevealCheckMarkIcon.getAnimatedVectorDrawable() != null) {
                RevealCheckMarkAnimationListener animationListener = new RevealCheckMarkAnimationListener(this);
                animatedRevealCheckMarkIcon.getAnimatedVectorDrawable().start();
                animatedRevealCheckMarkIcon.getAnimatedVectorDrawable().registerAnimationCallback(animationListener);
            } else if (animatedRevealCheckMarkIcon.getAnimatedVectorDrawableCompat() != null) {
                RevealCheckMarkAnimationCompatListener animationListener = new RevealCheckMarkAnimationCompatListener(this);
                animatedRevealCheckMarkIcon.getAnimatedVectorDrawableCompat().start();
                animatedRevealCheckMarkIcon.getAnimatedVectorDrawableCompat().registerAnimationCallback(animationListener);
            }
        }, REVEAL_CHECK_MARK_DELAY);
    }

    private void startClosingCircleAnimation() {
        if (animatedClosingCircleIcon.getAnimatedVectorDrawable() != null) {
            animatedClosingCircleIcon.getAnimatedVectorDrawable().start();
        } else if (animatedClosingCircleIcon.getAnimatedVectorDrawableCompat() != null) {
            animatedClosingCircleIcon.getAnimatedVectorDrawableCompat().start();
        }
    }

    /**
     * The fixed id is needed because alignChildCenterInParent constrains the child by id.
     */
    private AnimatedRevealCheckMarkIcon createRevealCheckMarkIcon(ConstraintLayout container) {
        AnimatedRevealCheckMarkIcon animatedRevealCheckIcon = new AnimatedRevealCheckMarkIcon(getContext(),
                R.style.image_state_indicator_animation_style);
        animatedRevealCheckIcon.setId(R.id.animated_reveal_check_mark_icon_id);
        animatedRevealCheckIcon.setLayoutParams(new Constraints.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        animatedRevealCheckIcon.setFillColor(R.color.theme_primary);
        container.addView(animatedRevealCheckIcon);
        alignChildCenterInParent(container, animatedRevealCheckIcon.getId());
        return animatedRevealCheckIcon;
    }

    /**
     * Built the same way as the check-mark icon; this is the view that rotationAnimator turns.
     */
    private AnimatedClosingCircleIcon createClosingCircleAnimatedIcon(ConstraintLayout container) {
        AnimatedClosingCircleIcon animatedClosingCircleIcon = new AnimatedClosingCircleIcon(getContext(),
                R.style.image_state_indicator_animation_style);
        animatedClosingCircleIcon.setId(R.id.animated_closing_circle_icon_id);
        animatedClosingCircleIcon.setLayoutParams(new Constraints.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        animatedClosingCircleIcon.setFillColor(R.color.theme_primary);
        container.addView(animatedClosingCircleIcon);
        alignChildCenterInParent(container, animatedClosingCircleIcon.getId());
        return animatedClosingCircleIcon;
    }

    /**
     * Shared end of the non-success paths: adds the static icon for the state, then tells the
     * listener. An invalid state adds nothing and the listener is not told.
     */
    private void finishAnimationWithState() {
        if (ImageStateIndicatorUtil.isStateValid(state)) {
            updateIconOnState(state);

            if (listener != null) {
                listener.onImageStateIndicatorDone();
            }
        }
    }
}
