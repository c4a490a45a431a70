/*
 * Maps a confirmation-page model onto the how-to-use model by copying eight values, each getter
 * feeding the matching builder setter, then returns the built result. No value is transformed or
 * checked along the way.
 */
package com.velronor.clo.grouponplushowtouse.converter;

import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUBuilder;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;

import javax.inject.Inject;

public class GrouponPlusConfirmationToHTUConverter {

    /**
     * One injected builder instance serves every convert call, so each call sets all eight values
     * again before build.
     */
    @Inject GrouponPlusHTUBuilder builder;

    public GrouponPlusHTUModel convert(GrouponPlusConfirmationModel model){
        return builder
                .cashBackPercent(model.getCashBackPercent())
                .channel(model.getChannel())
                .dealId(model.getDealId())
                .last4CardDigits(model.getLast4CardDigits())
                .lowCashBackPercent(model.getLowCashBackPercent())
                .cashBackAmount(model.getCashBackAmount())
                .minimumSpending(model.getMinimumSpending())
                .merchantName(model.getMerchantName())
                .build();
    }
}
