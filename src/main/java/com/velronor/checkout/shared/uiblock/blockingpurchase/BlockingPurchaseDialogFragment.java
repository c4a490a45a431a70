/*
 * Shows a full-screen translucent dialog while a purchase completes. A state animation starts as
 * soon as the view is created, and the order status arrives later through
 * onGetOrderStatusFinished. Two flags gate the hand-off: isFragmentDialogStarted follows onStart
 * and onStop, and isImageStateIndicatorAnimationDone records the indicator's done signal. Once the
 * indicator reports done while the dialog is started and attached, gotoThanksScreen registers
 * shared-element views, vibrates on success and passes the status to the callback. onResume
 * replays whichever of these steps was skipped while the dialog was stopped.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.shared.util.PurchaseDiscountAmountHelper;
import com.velronor.groupon.R;
import com.velronor.maui.components.imagestateindicator.AnimatedImageStateIndicatorView;
import com.velronor.maui.components.imagestateindicator.interfaces.ImageStateIndicatorListener;
import com.velronor.order_status.OrderStatusStringProvider;

import javax.inject.Inject;

import toothpick.Toothpick;

public class BlockingPurchaseDialogFragment extends DialogFragment implements ImageStateIndicatorListener {
    public static final String TAG = "blocking_purchase_dialog_fragment";
    /**
     * One length in milliseconds for both text fades, the background color animation and the
     * success vibration.
     */
    private static final int DURATION = 200;

    @BindView(R.id.animated_image_state_indicator)
    AnimatedImageStateIndicatorView animatedImageStateIndicator;
    @BindView(R.id.order_status_text_indicator_layout)
    ConstraintLayout orderStatusTextIndicatorLayout;
    @BindView(R.id.order_status_title)
    AppCompatTextView orderStatusTitle;
    @BindView(R.id.order_status_subtitle)
    AppCompatTextView orderStatusSubtitle;
    @BindColor(R.color.white_90p)
    int white90P;
    @BindColor(R.color.white)
    int white;

    @Inject
    ThanksSharedElementTransitionManager thanksSharedElementTransitionManager;
    @Inject
    PurchaseDiscountAmountHelper purchaseDiscountAmountHelper;
    @Inject
    GiftManager giftManager;
    @Inject
    DealManager dealManager;
    @Inject
    OrderStatusStringProvider orderStatusStringProvider;

    /**
     * Null until onGetOrderStatusFinished runs; onResume does nothing with it while it is empty.
     */
    private String orderStatus;
    /**
     * True only between onStart and onStop; status view updates and the hand-off wait while it is
     * false.
     */
    private boolean isFragmentDialogStarted;
    /**
     * Set once by onImageStateIndicatorDone and never cleared, so onResume can perform the
     * hand-off later.
     */
    private boolean isImageStateIndicatorAnimationDone;
    private BlockingPurchaseCallback blockingPurchaseCallback;

    /**
     * The callback lives only in this field and not in the arguments bundle; gotoThanksScreen
     * checks it for null before calling it.
     */
    public static BlockingPurchaseDialogFragment newInstance(BlockingPurchaseCallback blockingPurchaseCallback) {
        BlockingPurchaseDialogFragment blockingPurchaseDialogFragment = new BlockingPurchaseDialogFragment();
        blockingPurchaseDialogFragment.blockingPurchaseCallback = blockingPurchaseCallback;
        return blockingPurchaseDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A full-screen translucent theme lets the window background set by
        // setDialogBackgroundColor cover the whole screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.blocking_purchase_dialog_view, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and colors must be bound before setupViewAndStartAnimation reads them.
        ButterKnife.bind(this, view);
        setupViewAndStartAnimation();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A custom Dialog subclass is returned only to override back handling.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // back presses go to the hosting activity instead of dismissing the dialog
                if (isBlockingPurchaseDialogAdded()) {
                    getActivity().onBackPressed();
                }
            }
        };
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs here, after onViewCreated, so the injected fields are still null during
        // the first animation setup; they are first read in the fade-out listener and in
        // gotoThanksScreen.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        // With the overlay off, shared elements are drawn in their own view hierarchy during the
        // transition.
        getActivity().getWindow().setSharedElementsUseOverlay(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        isFragmentDialogStarted = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, if the status arrived while stopped, this resume runs updateViewState; if
        // the indicator also finished while stopped, it goes straight to the hand-off.
        if (Strings.notEmpty(orderStatus)) {
            if (isImageStateIndicatorAnimationDone) {
                gotoThanksScreen();
            } else {
                updateViewState();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isFragmentDialogStarted = false;
    }

    @Override
    public void onImageStateIndicatorDone() {
        isImageStateIndicatorAnimationDone = true;
        // Done signals received while stopped or detached are left for onResume.
        if (isFragmentDialogStarted && isBlockingPurchaseDialogAdded()) {
            gotoThanksScreen();
        }
    }

    /**
     * Stores the fetched status and updates the views now if started; otherwise onResume applies
     * it.
     */
    public void onGetOrderStatusFinished(String orderStatus) {
        this.orderStatus = orderStatus;

        if (isFragmentDialogStarted) {
            updateViewState();
        }
    }

    /**
     * Gives the status to the indicator, animates the backdrop from white90P to white, and fades
     * the text out; the fade-out listener then swaps in the status text.
     */
    private void updateViewState() {
        this.animatedImageStateIndicator.updateState(orderStatus);
        startAnimationToChangeDialogBackgroundColor(white90P, white);
        startOrderStatusTextIndicatorLayoutFadeOut();
    }

    private void setupViewAndStartAnimation() {
        setDialogBackgroundColor(white90P);
        orderStatusTitle.setText(R.string.order_status_processing_title);
        orderStatusSubtitle.setText(R.string.order_status_processing_subtitle);
        animatedImageStateIndicator.startStateAnimation(this);
    }

    private void gotoThanksScreen() {
        // Shared views are registered before the callback runs, so they are already in the
        // transition manager when it is called.
        setupViewsForTransitionIfNeeded();
        startHapticFeedbackIfNeeded(orderStatus);
        if (blockingPurchaseCallback != null) {
            blockingPurchaseCallback.goToThanksScreen(orderStatus);
        }
    }

    private void setupViewsForTransitionIfNeeded() {
        ViewCompat.setTransitionName(animatedImageStateIndicator.getImageStateSharedView(), getString(R.string.image_state_indicator_enter_transition));
        ViewCompat.setTransitionName(orderStatusTextIndicatorLayout, getString(R.string.text_state_indicator_enter_transition));
        thanksSharedElementTransitionManager.setSharedViews(animatedImageStateIndicator.getImageStateSharedView(), orderStatusTextIndicatorLayout);
    }

    private boolean isBlockingPurchaseDialogAdded() {
        return isAdded() && getActivity() != null && !getActivity().isFinishing();
    }

    private void startHapticFeedbackIfNeeded(String orderStatus) {
        // Exact string comparison; a null or other status skips the 200 ms vibration.
        if ("successful".equals(orderStatus)) {
            Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(DURATION);
        }
    }

    private void startOrderStatusTextIndicatorLayoutFadeOut() {
        final AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setDuration(DURATION);
        // Fill-after keeps the layout hidden after the fade until the fade-in starts.
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setAnimationListener(new FadeOutAnimationListener());
        orderStatusTextIndicatorLayout.startAnimation(fadeOutAnimation);
    }

    private void startOrderStatusTextIndicatorLayoutFadeIn() {
        final AlphaAnimation fadeOutAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeOutAnimation.setDuration(DURATION);
        fadeOutAnimation.setFillAfter(true);
        orderStatusTextIndicatorLayout.startAnimation(fadeOutAnimation);
    }

    private class FadeOutAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Text changes only while fully faded out. It uses the deal's treatment id and whether
            // a gifting record exists, and the remaining arguments are fixed false or null.
            orderStatusTitle.setText(orderStatusStringProvider.getOrderStatusTitle(orderStatus, dealManager.getUiTreatmentUuid(),
                    giftManager.getGiftingRecord() != null, false));
            orderStatusSubtitle.setText(orderStatusStringProvider.getOrderStatusSubtitle(orderStatus,
                    purchaseDiscountAmountHelper.getTotalDiscountAmount(), giftManager.getGiftingRecord() != null, false,
                    null, false, null, null));
            startOrderStatusTextIndicatorLayoutFadeIn();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    private void startAnimationToChangeDialogBackgroundColor(int startColor, int endColor) {
        // ArgbEvaluator interpolates each color channel, so over 200 ms the backdrop passes
        // through intermediate tints instead of jumping.
        ValueAnimator backgroundAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
        backgroundAnimator.setDuration(DURATION);
        backgroundAnimator.addUpdateListener(animator -> setDialogBackgroundColor((int) animator.getAnimatedValue()));
        backgroundAnimator.start();
    }

    private void setDialogBackgroundColor(int color) {
        // Returns without effect when there is no dialog or no window yet.
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(color));
            }
        }
    }
}
