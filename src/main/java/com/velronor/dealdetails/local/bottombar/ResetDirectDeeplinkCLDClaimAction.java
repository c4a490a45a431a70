/*
 * State action that returns a copy of the local deal details model with the direct deep-linked
 * card-linked claim flag set to false.
 */
package com.velronor.dealdetails.local.bottombar;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.grox.Action;

public class ResetDirectDeeplinkCLDClaimAction implements Action<LocalDealDetailsModel> {
    @Override
    public LocalDealDetailsModel newState(LocalDealDetailsModel localDealDetailsModel) {
        return localDealDetailsModel.toBuilder().setIsDirectDeepLinkedCardLinkedDealClaim(false).build();
    }
}
