/*
 * Supplies the header row of the claim details list from the current model. buildItems rebuilds
 * the header view model only when hasStateChanged sees a new image URL. When the integration flag
 * is on, a change in transactions or in the last four digits also triggers a rebuild; otherwise
 * buildItems returns null. The last values seen are kept in fields, so each call both checks for
 * change and records it. A built view model is wrapped as one view item with the header delegate,
 * and a null view model gives an empty list.
 */
package com.velronor.clo.claimdetails.features.header;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ClaimDetailsHeaderController extends FeatureController<ClaimDetailsModel> {

    @Inject
    ClaimDetailsHeaderAdapterViewTypeDelegate claimDetailsHeaderAdapterViewTypeDelegate;
    @Inject
    ClaimDetailsHeaderModelBuilder claimDetailsHeaderModelBuilder;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    /**
     * Last values seen by hasStateChanged. They start as null and false, so the first model with a
     * non-null image URL counts as a change.
     */
    private String previousImageUrl;
    private boolean hasTransactions;
    private String previousLast4Digits;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(claimDetailsHeaderAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ClaimDetailsModel previousModel) {
        // Returns null rather than an empty list when nothing changed; an empty list is returned
        // only when the builder yields no view model.
        if (!hasStateChanged(previousModel)) {
            return null;
        }

        // Every header value is taken from the model passed in. Its deal has already been read by
        // hasStateChanged, so it is not null here.
        ClaimDetailsHeaderViewModel viewModel = claimDetailsHeaderModelBuilder
                                                        .deal(previousModel.getDeal())
                                                        .hasClaimExpired(previousModel.getHasClaimExpired())
                                                        .hasLinkableCards(previousModel.getHasLinkableCards())
                                                        .hasTransactions(previousModel.getHasTransactions())
                                                        .imageUrl(previousModel.getDeal().largeImageUrl)
                                                        .cashBackPercent(previousModel.getCashBackPercent())
                                                        .lowCashBackPercent(previousModel.getLowCashBackPercent())
                                                        .cashBackAmount(previousModel.getCashBackAmount())
                                                        .minimumSpending(previousModel.getMinimumSpending())
                                                        .last4Digits(previousModel.getLast4Digits())
                                                        .merchantName(previousModel.getMerchantName())
                                                        .totalCashBackAmount(previousModel.getTotalCashBackAmount())
                                                        .expiredAtDate(previousModel.getExpiredAtDate())
                                                        .buildClaimDetailsHeaderModel();
        if (viewModel == null) {
            return Collections.emptyList();
        }

        return Collections.singletonList(
                new ViewItem<>(viewModel, claimDetailsHeaderAdapterViewTypeDelegate)
        );
    }

    /**
     * Checks in order and records only the first difference it finds. A non-null image URL that
     * differs from the stored one wins. Otherwise, and only with the integration flag on, a change
     * in transactions is checked, then a new non-null last four digits. For example, with the
     * image unchanged, the flag on and transactions going from false to true, the stored flag is
     * updated and true is returned without comparing the digits this call.
     */
    private boolean hasStateChanged(ClaimDetailsModel model) {
        String newImageUrl = model.getDeal().largeImageUrl;
        boolean newHasTransactions = model.getHasTransactions();
        String newLast4Digits = model.getLast4Digits();

        // A null image URL never counts as a change and leaves the stored URL unchanged.
        if (newImageUrl != null && !newImageUrl.equals(previousImageUrl)) {
            previousImageUrl = newImageUrl;
            return true;
        } else if (cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled()) {
            if (newHasTransactions != hasTransactions) {
                hasTransactions = newHasTransactions;
                return true;
            } else if (newLast4Digits != null && !newLast4Digits.equals(previousLast4Digits)) {
                previousLast4Digits = newLast4Digits;
                return true;
            }
        }
        return false;
    }
}
