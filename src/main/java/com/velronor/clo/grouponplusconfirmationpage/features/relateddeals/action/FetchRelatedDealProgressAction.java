/*
 * Records a related-deals fetching status code in the confirmation model by rebuilding the model
 * with only that field replaced.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.action;

import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.grox.Action;

public class FetchRelatedDealProgressAction implements Action<GrouponPlusConfirmationModel> {
    /**
     * The code is stored as given; FetchRelatedDealsCommand passes 1 when the fetch starts.
     */
    private final int relatedDealsFetchingStatus;

    public FetchRelatedDealProgressAction(int relatedDealsFetchingStatus) {
        this.relatedDealsFetchingStatus = relatedDealsFetchingStatus;
    }

    @Override
    public GrouponPlusConfirmationModel newState(final GrouponPlusConfirmationModel model) {
        return model.toBuilder().setRelatedDealsFetchingStatus(relatedDealsFetchingStatus).build();
    }
}
