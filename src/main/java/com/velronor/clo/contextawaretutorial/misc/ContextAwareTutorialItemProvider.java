/*
 * Builds the three tutorial steps shown for a deal, and picks the starting step and auto-slide
 * behaviour, from the deal's state (one of three ItemType ints) and whether it is cash-back.
 * createItems marks steps as past according to state, which changes their background drawable and,
 * for the first two, drops the step number. Each step's text depends on cash-back and on whether a
 * booking detail is present. Strings come from an injected StringProvider, so injection must
 * finish before createItems is called.
 */
package com.velronor.clo.contextawaretutorial.misc;

import androidx.annotation.IntDef;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.clo.R;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContextAwareTutorialItemProvider {

    /**
     * State values accepted through ItemType; any other int falls into the default branches below.
     */
    public static final int UNCLAIMED = 0;
    public static final int CLAIMED = 1;
    public static final int REDEEMED = 2;

    /**
     * Constructor and field injection both apply, so stringProvider is set after this constructor
     * returns.
     */
    @Inject
    public ContextAwareTutorialItemProvider() {
    }

    @Inject
    StringProvider stringProvider;

    public List<GrouponPlusTutorialItem> createItems(@ItemType int itemType, boolean isCashBack, String bookingDetail) {
        List<GrouponPlusTutorialItem> result = new ArrayList<>();

        // Step 0 is past once the deal is claimed or redeemed, steps 1 and 2 only when redeemed;
        // CLAIMED gives past flags true, false, false.
        result.add(createViewItem(0, isCashBack, itemType == CLAIMED || itemType == REDEEMED, bookingDetail));
        result.add(createViewItem(1, isCashBack, itemType == REDEEMED, bookingDetail));
        result.add(createViewItem(2, isCashBack, itemType == REDEEMED, bookingDetail));

        return result;
    }

    private GrouponPlusTutorialItem createViewItem(int position, boolean isCashBack, boolean isPast, String bookingDetail) {
        int bgResourceId = getStepIconRes(position, isPast);
        // When Strings.notEmpty rejects the booking detail, steps 0 and 1 (cash-back only) and
        // step 2 fall back to their generic wording.
        boolean shouldUseBookingDetail = Strings.notEmpty(bookingDetail);

        switch (position) {
            case 0:
                String description;
                if (isCashBack) {
                    description = shouldUseBookingDetail ? stringProvider.getString(R.string.buy_to_get_cash_back_at_merchant)
                            : stringProvider.getString(R.string.buy_to_unlock_cash_back_at_merchant);
                } else {
                    description = stringProvider.getString(R.string.context_aware_tutorial_choose_subtitle, stringProvider.getString(R.string.brand_plus));
                }
                // Past steps pass -1 in place of a step number string resource.
                return new GrouponPlusTutorialItem(
                        R.drawable.ic_context_aware_choose,
                        bgResourceId,
                        isPast ? -1 : R.string.one,
                        isCashBack ? R.string.enhanced_buy : R.string.context_aware_tutorial_choose_title,
                        description);
            case 1:
                // This step passes a string resource id rather than resolved text, and the booking
                // detail is not substituted into it.
                int errorString = shouldUseBookingDetail ? R.string.paid_mesa_context_aware_tutorial_visit_subtitle
                        : R.string.ptc_context_aware_tutorial_visit_subtitle;
                int resId = isCashBack ? errorString : R.string.context_aware_tutorial_visit_subtitle;
                return new GrouponPlusTutorialItem(
                        R.drawable.ic_context_aware_visit,
                        bgResourceId,
                        isPast ? -1 : R.string.two,
                        R.string.context_aware_tutorial_visit_title,
                        resId);
            case 2:
                // Step 2 ignores cash-back, keeps its number even when past, and is the only step
                // whose text inserts the booking detail.
                String saveString = shouldUseBookingDetail ? stringProvider.getString(R.string.paid_mesa_context_aware_tutorial_save_subtitle, bookingDetail)
                        : stringProvider.getString(R.string.get_cash_back_then_use_this_deal_again);
                return new GrouponPlusTutorialItem(
                        R.drawable.ic_context_aware_save,
                        bgResourceId,
                        R.string.three,
                        R.string.save,
                        saveString);
        }
        // Reached only for a position outside 0 to 2, which createItems never passes.
        return null;
    }

    /**
     * Past steps swap the default step background for a drawable chosen by position: one for step
     * 2, another for steps 0 and 1.
     */
    private int getStepIconRes(int position, boolean isPast) {
        int bgResourceId = R.drawable.context_aware_tutorial_step_bg;
        if (isPast) {
            bgResourceId = position == 2 ? R.drawable.ic_context_aware_repeat : R.drawable.ic_context_aware_checkmark;
        }
        return bgResourceId;
    }

    /**
     * Index of the step to show first; only a claimed deal depends on cash-back, moving to step 1
     * when cash-back and staying on 0 otherwise.
     */
    public int getCurrentPosition(@ItemType int itemType, boolean isCashBack) {
        switch (itemType) {
            case UNCLAIMED:
                return 0;
            case CLAIMED:
                return isCashBack ? 1 : 0;
            case REDEEMED:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * True only for a claimed, non-cash-back deal, the one case where getCurrentPosition returns 0
     * for a claimed deal.
     */
    public boolean shouldAutoSlideToNextItem(@ItemType int itemType, boolean isCashBack) {
        return itemType == CLAIMED && !isCashBack;
    }

    /**
     * Source-retention marker so lint can check that callers pass one of the three state
     * constants.
     */
    @IntDef({UNCLAIMED, CLAIMED, REDEEMED})

    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemType {
    }
}
