/*
 * Turns each home model into at most one claimed-deals item. Only when the status is 2 and there
 * is data does it build a ClaimedDealsModel from claims or item records (chosen by the A/B flag),
 * the deal summaries and the see-more flag. It returns a one-item list when that model differs
 * from the last one built and null when it is equal. Any other state returns an empty list and
 * forgets the remembered model.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ClaimedDealsController extends FeatureController<GrouponPlusHomeModel> {

    @Inject
    ClaimedDealsAdapterViewTypeDelegate claimedDealsAdapterViewTypeDelegate;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    /**
     * Last model that produced an item; it is null while the row is absent, so the next time the
     * row shows, the item is always built.
     */
    private ClaimedDealsModel prevClaimedDealsModel;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(claimedDealsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusHomeModel model) {
        List<ViewItem> result = Collections.emptyList();
        if (2 == model.getGrouponPlusHomeStatus() && !model.getIsNoDataToDisplay()) {
            ClaimedDealsModel claimedDealsModel = new ClaimedDealsModel();
            // Only one source field is filled, and the other stays null; the delegate checks
            // claimedDeals first when choosing.
            if (!cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled()) {
                claimedDealsModel.claimedDeals = model.getClaims().claims;
            } else {
                claimedDealsModel.myGrouponItems = model.getMyCloGrouponDeals().myGrouponItems;
            }
            claimedDealsModel.stringDealSummaryMap = model.getDealSummaries();
            claimedDealsModel.shouldShowSeeMoreButton = model.getShouldShowSeeMoreButton();
            if (hasStateChanged(claimedDealsModel)) {
                result = Collections.singletonList(new ViewItem<>(claimedDealsModel, claimedDealsAdapterViewTypeDelegate));
            } else {
                // A null result means the model is unchanged, unlike the empty list returned for
                // other statuses.
                result = null;
            }
        } else {
            prevClaimedDealsModel = null;
        }
        return result;
    }

    /**
     * Relies on ClaimedDealsModel.equals. The previous model is cleared when an empty list is
     * returned, so the item is built again when it is next shown.
     */
    private boolean hasStateChanged(ClaimedDealsModel claimedDealsModel) {
        // The new model is stored only when it differs, so each comparison is against the last
        // model that produced an item; two equal models in a row give true, then false.
        if (claimedDealsModel != null && !claimedDealsModel.equals(prevClaimedDealsModel)) {
            prevClaimedDealsModel = claimedDealsModel;
            return true;
        }
        return false;
    }
}
