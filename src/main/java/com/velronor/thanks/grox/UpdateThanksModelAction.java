/*
 * Grox action that merges a loaded deal into the thanks model. It picks the purchased option from
 * the deal and flags whether that option supports post-purchase booking. It then copies the old
 * state with the deal, option, booking flag and status 2 set.
 */
package com.velronor.thanks.grox;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.SchedulerOption;
import com.velronor.grox.Action;
import com.velronor.thanks.model.ThanksModel;

import java.util.ArrayList;

public class UpdateThanksModelAction implements Action<ThanksModel> {
    private static final String POST_PURCHASE_BOOKABLE = "postPurchaseBookable";
    private Deal deal;

    UpdateThanksModelAction(Deal deal) {
        this.deal = deal;
    }

    @Override
    public ThanksModel newState(ThanksModel oldState) {
        Option option = getDealOption(deal, oldState.getPurchasedOptionId());
        return oldState
                .toBuilder()
                .setDeal(deal)
                .setOption(option)
                .setIsBookingOption(isBookingOption(option))
                .setStatus(2)
                .build();
    }

    /**
     * Returns the option whose uuid equals the purchased option id; an empty id or no match falls
     * back to the first option. The deal must therefore have at least one option, since get(0)
     * throws on an empty list.
     */
    private Option getDealOption(Deal deal, String purchasedOptionId) {
        ArrayList<Option> options = deal.getOptions();
        if (Strings.notEmpty(purchasedOptionId)) {
            for (Option option : options){
                if (Strings.equals(option.uuid, purchasedOptionId)) {
                    return option;
                }
            }
        }
        return options.get(0);
}

    private boolean isBookingOption(Option option) {
        // An option counts as bookable only if its scheduler options are non-null, active and list
        // "postPurchaseBookable" among the enabled features. A null option, or any missing part,
        // yields false.
        SchedulerOption schedulerOptions = option != null ? option.schedulerOptions : null;
        return (schedulerOptions != null
                && schedulerOptions.active
                && schedulerOptions.enabledFeatures != null
                && schedulerOptions.enabledFeatures.contains(POST_PURCHASE_BOOKABLE));
    }
}
