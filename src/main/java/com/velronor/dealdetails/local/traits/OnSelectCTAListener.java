/*
 * Answers the bottom bar's three trait questions for a local deal: whether trait selection
 * applies, whether purchase may proceed, and which unselected trait to open next. updateModel must
 * run before any callback, because every callback dereferences the stored model. Each callback
 * reads the model's inline variation view state when it is called, so a later updateModel changes
 * what the callbacks see.
 */
package com.velronor.dealdetails.local.traits;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.dealdetails.shared.bottombar.BottomBarController;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsModel;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsModelConverter;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

import toothpick.Scope;

public class OnSelectCTAListener implements BottomBarController.OnSelectCTARedirectionCallback {
    @Inject
    SoldOutRelatedDealsModelConverter soldOutRelatedDealsModelConverter;

    @Inject
    LocalTraitsAbTestHelper localTraitsAbTestHelper;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    CloClaimedDealManager cloClaimedDealManager;

    @Inject
    InlineVariationBottomSheetPresenter inlineVariationBottomSheetPresenter;

    private Scope scope;
    private LocalDealDetailsModel localDealDetailsModel;

    /**
     * The scope is kept only so it can be handed to the bottom sheet presenter when a trait is
     * expanded.
     */
    public void updateModel(LocalDealDetailsModel localDealDetailsModel, Scope scope) {
        this.localDealDetailsModel = localDealDetailsModel;
        this.scope = scope;
    }

    @Override
    public boolean supportsTraitSelection() {
        InlineVariationViewState inlineVariationViewState = this.localDealDetailsModel.getInlineVariationViewState();
        // The view state must be non-null and hold at least one trait; otherwise the result is
        // false, even for a qualifying deal.
        return localTraitsAbTestHelper.isValidLocalDealAndIsLocalTraitEnabled(this.localDealDetailsModel.getDeal()) &&
                inlineVariationViewState != null && !inlineVariationViewState.traits().isEmpty();
    }

    @Override
    public boolean canPurchase() {
        SoldOutRelatedDealsModel model = soldOutRelatedDealsModelConverter.toSoldOutRelatedDealsModel(localDealDetailsModel);
        InlineVariationViewState inlineVariationViewState = this.localDealDetailsModel.getInlineVariationViewState();
        // A claimed deal counts only while it is not closed for its option, so a claimed but
        // closed deal falls through to the sold-out check.
        boolean dealClaimed = cloClaimedDealManager.isDealClaimed(model.deal.uuid) && !dealUtil.isDealClosed(model.deal, model.option);

        // Purchase requires the deal to be claimed and open, or not closed or sold out, and then
        // every trait to have a selected variation. For example, two traits with one still
        // unselected give false. An empty trait list gives true. A null view state or null traits
        // gives false.
        if (dealClaimed || !model.isDealClosedOrSoldOut) {
            if (inlineVariationViewState != null && inlineVariationViewState.traits() != null) {
                for (TraitModel trait : inlineVariationViewState.traits()) {
                    if (trait.getSelectedVariation() == null) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public void selectNextTraitVariation() {
        InlineVariationViewState inlineVariationViewState = this.localDealDetailsModel.getInlineVariationViewState();
        if (inlineVariationViewState == null || inlineVariationViewState.traits() == null) {
            return;
        }

        // Picks the first trait in list order with no selected variation. If every trait is
        // already selected, this stays null and null is what gets passed to expandTrait.
        TraitModel traitToExpand = null;
        for (TraitModel trait : inlineVariationViewState.traits()) {
            if (trait.getSelectedVariation() == null) {
                traitToExpand = trait;
                break;
            }
        }

        inlineVariationBottomSheetPresenter.expandTrait(traitToExpand, scope);
    }
}
