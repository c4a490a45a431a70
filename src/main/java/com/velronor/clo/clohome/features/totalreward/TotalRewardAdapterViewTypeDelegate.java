/*
 * Inflates and binds the total reward row. It shows the cash-back amount as text, or counts it up
 * from zero alongside an exploding-star drawable when the shared animation flag is set.
 * bindViewHolder parses the amount into rewardAmount and writes the plain text only when no
 * animation will run. onAttachToWindow then reads and clears the flag and starts the animators,
 * and onDetachToWindow cancels them. The parsed amount, drawable and animator are fields on the
 * delegate, so attach uses the amount stored by the most recent bind.
 */
package com.velronor.clo.clohome.features.totalreward;

import android.animation.ValueAnimator;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger;
import com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

import java.util.Locale;

import javax.inject.Inject;

public class TotalRewardAdapterViewTypeDelegate extends AdapterViewTypeDelegate<TotalRewardViewHolder, TotalRewardModel> {

    private static final int LAYOUT = R.layout.my_card_linked_deal_total_reward;

    private Drawable starDrawable;
    private static final String DOLLAR_SIGN = "$";
    /**
     * An animated value of 12.5 is shown as "$12.50", with the decimal separator taken from the
     * default locale.
     */
    private static final String CASH_BACK_FORMAT = "$%.2f";
    private static final int VALUE_ANIMATOR_START_DELAY_IN_MILLISECOND = 200;
    private static final int VALUE_ANIMATOR_DURATION_IN_MILLISECOND = 2500;
    private static final int VALUE_ANIMATOR_FRAME_DELAY_IN_MILLISECOND = 50;
    private static final float CASH_BACK_ANIMATION_START_VALUE = 0;
    private static final float DECELERATE_INTERPOLATOR_FACTOR = 3.0f;

    /**
     * Parsed reward, or 0 when the text does not parse; only a value above 0 lets the animation
     * run.
     */
    private float rewardAmount;
    private ValueAnimator valueAnimator;

    @Inject
    CloHomePageAnimationHelper cloHomePageAnimationHelper;
    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    @Override
    public TotalRewardViewHolder createViewHolder(ViewGroup parent) {
        return new TotalRewardViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(TotalRewardViewHolder vh, TotalRewardModel model) {
        // Parsing has to come first, because the check below reads rewardAmount.
        convertRewardAmountToFloat(model.rewardAmount);
        boolean shouldAnimationTriggered = cloHomePageAnimationHelper.isAnimationEnabled();
        // When the animation will run, the text is left for the animator's update listener to fill
        // in.
        if (!shouldShowCashBackAnimation(shouldAnimationTriggered)) {
            vh.cashBackAmount.setText(model.rewardAmount);
        }
        vh.itemView.setOnClickListener(v -> fireEvent(new OnViewTransactionsCommand(vh.itemView.getContext())));
    }

    @Override
    public void onAttachToWindow(TotalRewardViewHolder vh) {
        super.onAttachToWindow(vh);
        boolean shouldAnimationTriggered = cloHomePageAnimationHelper.isAnimationEnabled();
        // The flag is cleared before the check, so the animation plays at most once until
        // something enables the flag again, even if the view is reattached.
        cloHomePageAnimationHelper.setAnimationEnabled(false);

        if (!shouldShowCashBackAnimation(shouldAnimationTriggered)) {
            return;
        }

        // For an amount of 12.5 the animator runs from 0 to 12.5 over 2500 ms after a 200 ms start
        // delay, and the decelerate factor of 3 puts most of the rise near the start.
        valueAnimator = ValueAnimator.ofFloat(CASH_BACK_ANIMATION_START_VALUE, rewardAmount);
        valueAnimator.setDuration(VALUE_ANIMATOR_DURATION_IN_MILLISECOND);
        // setFrameDelay is static, so this 50 ms delay applies to every ValueAnimator in the
        // process.
        ValueAnimator.setFrameDelay(VALUE_ANIMATOR_FRAME_DELAY_IN_MILLISECOND);
        valueAnimator.setInterpolator(new DecelerateInterpolator(DECELERATE_INTERPOLATOR_FACTOR));
        valueAnimator.addUpdateListener(value -> vh.cashBackAmount.setText(
                String.format(Locale.getDefault(), CASH_BACK_FORMAT, (float) value.getAnimatedValue())));
        valueAnimator.setStartDelay(VALUE_ANIMATOR_START_DELAY_IN_MILLISECOND);

        starDrawable = ResourcesCompat.getDrawable(vh.itemView.getResources(), R.drawable.star_explode, null);
        vh.stars.setImageDrawable(starDrawable);
        valueAnimator.start();
        // The star animation starts only if the loaded drawable is animatable; otherwise it is
        // just shown as a still image.
        if (starDrawable instanceof Animatable) {
            ((Animatable) starDrawable).start();
        }
        myCardLinkedDealsLogger.logHomePageAnimationImpression();
    }

    @Override
    public void unbindViewHolder(TotalRewardViewHolder vh) {
    }

    @Override
    public void onDetachToWindow(TotalRewardViewHolder vh) {
        super.onDetachToWindow(vh);
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        if (starDrawable != null) {
            Animatable vectorDrawable = (Animatable) starDrawable;
            if (vectorDrawable.isRunning()) {
                vectorDrawable.stop();
            }
        }
    }

    /**
     * Strips "$" before parsing, so "$12.50" becomes 12.5. Text that still fails, such as
     * "$1,234.00", leaves the amount at 0, which turns the animation off and keeps the plain text.
     */
    private void convertRewardAmountToFloat(String amount) {
        try {
            rewardAmount = Float.valueOf(amount.replace(DOLLAR_SIGN, ""));
        } catch (NumberFormatException exception) {
            rewardAmount = 0.0f;
        }
    }

    private boolean shouldShowCashBackAnimation(boolean shouldAnimationTriggered) {
        return shouldAnimationTriggered && rewardAmount > 0;
    }
}
