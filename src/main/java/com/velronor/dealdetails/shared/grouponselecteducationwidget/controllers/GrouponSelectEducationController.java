/*
 * Builds zero or one view item for a membership education widget on a deal page. buildItems first
 * applies eligibility gates, then a change check that remembers the last option, inline variation
 * state, membership flag and loading status in instance fields. When the inputs changed, it either
 * asks for the membership status to be fetched by firing an event, or builds an updated education
 * model, fires an update event and returns it as a single item. Because the instance is
 * activity-scoped, the remembered state is shared by every buildItems call in that activity.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers;

import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.delegates.GrouponSelectEducationAdapterViewTypeDelegate;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.events.FetchGrouponSelectMembershipRequestEvent;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.events.OnUpdateGrouponSelectEducationEvent;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.helper.GrouponSelectDealPageEducationHelper;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class GrouponSelectEducationController<T extends GrouponSelectEducationInterface> extends FeatureController<T> {

    @Inject
    GrouponSelectEducationAdapterViewTypeDelegate grouponSelectEducationAdapterViewTypeDelegate;
    @Inject
    GrouponSelectDealPageEducationHelper grouponSelectDealPageEducationHelper;
    @Inject
    InlineVariationSelectionHelper inlineVariationSelectionHelper;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    GrouponSelectEnrollmentStatusCheckManager grouponSelectEnrollmentStatusCheckManager;
    @Inject
    GrouponSelectHelper grouponSelectHelper;
    /**
     * These four fields hold the inputs seen at the last accepted change. They are written only by
     * cacheStateData and compared only in shouldCacheDataOnStateChange.
     */
    private Option previousOption;
    private InlineVariationViewState previousInlineVariationState;
    private boolean prevGrouponSelectMembershipState;
    private int prevGrouponSelectMembershipLoadingStatus;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(grouponSelectEducationAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponSelectEducationInterface grouponSelectEducationInterface) {
        // The deal is dereferenced right away, so getDeal() must not return null.
        Deal deal = grouponSelectEducationInterface.getDeal();

        // Any failing gate returns an empty list before hasStateChanged runs, so rejected inputs
        // never update the remembered state.
        if (Strings.isEmpty(deal.uuid)
                || !grouponSelectDealPageEducationHelper.isUserLoggedIn()
                || !isDealSupported(deal, grouponSelectEducationInterface.getDealType())
                || !grouponSelectDealPageEducationHelper.isDealEligibleForIncentives(deal)
                || grouponSelectDealPageEducationHelper.shouldHideGrouponSelectDealPageEducation()) {
            return Collections.emptyList();
        } else {
            // Unchanged inputs return null instead of a list. hasStateChanged also records the new
            // state, so it must be called once per build; a second call in the same build would
            // report no change.
            if (!hasStateChanged(grouponSelectEducationInterface)) {
                return null;
            }
            // This check runs after the state has been cached, so an unsupported result still
            // counts as the last seen state.
            if(!grouponSelectHelper.isGrouponSelectSupported()){
                return Collections.emptyList();
            }
            // Example: the membership is inactive, the status is 0 and no API call has been made,
            // so a fetch event fires and an empty list returns. When the status later changes, the
            // change check passes again; if the membership is still inactive and the status is not
            // 3, the list stays empty without a second fetch.
            if (shouldCheckGrouponSelectMembershipStatus(grouponSelectEducationInterface.getGrouponSelectEducationModel())) {
                if (shouldRequestFetchGrouponSelectMembershipStatus(grouponSelectEducationInterface.getGrouponSelectEducationModel())) {
                    fireEvent(new FetchGrouponSelectMembershipRequestEvent());
                }
                return Collections.emptyList();
            } else {
                // Even an active membership yields no item when the deal or the current option has
                // ended.
                boolean endedDeal = dealUtil.isDealOrOptionEnded(deal, grouponSelectEducationInterface.getOption());
                if (grouponSelectEducationInterface.getGrouponSelectEducationModel().getIsGrouponSelectMembershipActive() && !endedDeal) {

                    GrouponSelectEducationModel grouponSelectEducationModel = buildGrouponSelectEducationModel(grouponSelectEducationInterface);
                    // This compares object references, not contents, so the update event fires
                    // whenever the builder returns a different instance.
                    if (hasGrouponSelectEducationStateChanged(grouponSelectEducationInterface.getGrouponSelectEducationModel(), grouponSelectEducationModel)) {
                        fireEvent(new OnUpdateGrouponSelectEducationEvent(grouponSelectEducationModel));
                    }
                    return Collections.singletonList(new ViewItem<>(grouponSelectEducationModel, grouponSelectEducationAdapterViewTypeDelegate));
                } else {
                    return Collections.emptyList();
                }
            }
        }
    }

    /**
     * Detect if the state has actually changed
     *
     * @param grouponSelectEducationInterface
     * @return true if the state has changed
     */
    protected boolean hasStateChanged(GrouponSelectEducationInterface grouponSelectEducationInterface) {
        // Returning true has a side effect: it overwrites the remembered state with the current
        // inputs.
        if (shouldCacheDataOnStateChange(grouponSelectEducationInterface)) {
            cacheStateData(grouponSelectEducationInterface);
            return true;
        }
        return false;
    }

    private boolean shouldCacheDataOnStateChange(GrouponSelectEducationInterface grouponSelectEducationInterface) {
        Option currentOption = grouponSelectEducationInterface.getOption();
        InlineVariationViewState currentInlineVariationState = grouponSelectEducationInterface.getInlineVariationViewState();
        boolean currentGrouponSelectMembershipState = grouponSelectEducationInterface.getGrouponSelectEducationModel().getIsGrouponSelectMembershipActive();
        int currentGrouponSelectMembershipLoadingState = grouponSelectEducationInterface.getGrouponSelectEducationModel().getGrouponSelectMembershipLoadingStatus();
        // A null current option is never a change, so buildItems returns null for it. On the first
        // call previousOption is null, so any non-null option counts as changed.
        return currentOption != null && (currentOption != previousOption
                || hasInlineVariationSelectionChanged(currentInlineVariationState, previousInlineVariationState)
                || currentGrouponSelectMembershipState != prevGrouponSelectMembershipState
                || currentGrouponSelectMembershipLoadingState != prevGrouponSelectMembershipLoadingStatus);
    }

    private void cacheStateData(GrouponSelectEducationInterface grouponSelectEducationInterface) {
        previousOption = grouponSelectEducationInterface.getOption();
        previousInlineVariationState = grouponSelectEducationInterface.getInlineVariationViewState();
        prevGrouponSelectMembershipState = grouponSelectEducationInterface.getGrouponSelectEducationModel().getIsGrouponSelectMembershipActive();
        prevGrouponSelectMembershipLoadingStatus = grouponSelectEducationInterface.getGrouponSelectEducationModel().getGrouponSelectMembershipLoadingStatus();
    }

    private boolean hasInlineVariationSelectionChanged(InlineVariationViewState currentInlineVariationState, InlineVariationViewState previousInlineVariationState) {
        // Both states must be non-null, so a change from null to a state, or the reverse, does not
        // count by itself. Unequal states also need differing traits according to
        // inlineVariationSelectionHelper.
        return currentInlineVariationState != null
                && previousInlineVariationState != null
                && !currentInlineVariationState.equals(previousInlineVariationState)
                && inlineVariationSelectionHelper.hasInlineVariationSelectionChanged(previousInlineVariationState.traits(), currentInlineVariationState.traits());
    }

    private boolean shouldCheckGrouponSelectMembershipStatus(GrouponSelectEducationModel grouponSelectEducationModel) {
        // The membership status needs checking while it is inactive, its loading status is
        // anything but 3, and the user is logged in.
        return !grouponSelectEducationModel.getIsGrouponSelectMembershipActive()
                && grouponSelectEducationModel.getGrouponSelectMembershipLoadingStatus() != 3
                && grouponSelectDealPageEducationHelper.isUserLoggedIn();
    }

    private boolean shouldRequestFetchGrouponSelectMembershipStatus(GrouponSelectEducationModel grouponSelectEducationModel) {
        // Once the manager reports that the API call was made, this controller never requests
        // another fetch, and it requests one only while the loading status is 0.
        return !grouponSelectEnrollmentStatusCheckManager.isApiCallMade()
                && grouponSelectEducationModel.getGrouponSelectMembershipLoadingStatus() == 0;
    }

    private GrouponSelectEducationModel buildGrouponSelectEducationModel(GrouponSelectEducationInterface grouponSelectEducationInterface) {
        Deal deal = grouponSelectEducationInterface.getDeal();
        Option option = grouponSelectEducationInterface.getOption();

        boolean hasFreeShipping = grouponSelectDealPageEducationHelper.hasFreeShipping(deal, option);
        boolean shippingAddressRequired = deal.shippingAddressRequired;

        int grouponSelectDiscountType = grouponSelectDealPageEducationHelper.getGrouponSelectDiscountType(deal, option);
        // The discount message depends on the discount type, free shipping, and whether the deal
        // requires a shipping address.
        String hardcodedGrouponSelectEnrolledDiscountMessage = grouponSelectDealPageEducationHelper.getHardcodedGrouponSelectEnrolledDiscountMessage(grouponSelectDiscountType, hasFreeShipping, shippingAddressRequired);

        // option is non-null here, because this path is reached only after
        // shouldCacheDataOnStateChange accepted a non-null option. toBuilder keeps the existing
        // membership flag and loading status and replaces only the five fields set below.
        return grouponSelectEducationInterface.getGrouponSelectEducationModel().toBuilder()
                .setOptionUuid(option.uuid)
                .setDealUuid(deal.uuid)
                .setChannel(grouponSelectEducationInterface.getChannel())
                .setGrouponSelectDiscountMessageWithStyle(hardcodedGrouponSelectEnrolledDiscountMessage)
                .setHasFreeShipping(hasFreeShipping)
                .build();
    }

    private boolean isDealSupported(Deal deal, int dealType) {
        // Type 1 uses the local check, 2 the getaway check, and 0 the goods check; any other value
        // is unsupported, so buildItems returns an empty list.
        switch (dealType) {
            case 1:
                return isLocalDealSupported(deal);
            case 2:
                return isGetawayDealSupported(deal);
            case 0:
                return isGoodsDealSupported(deal);
            default:
                return false;
        }
    }

    private boolean isGoodsDealSupported(Deal deal) {
        return dealUtil.isGoodsShoppingDeal(deal);
    }

    private boolean isLocalDealSupported(Deal deal) {
        // A local deal is rejected when it is card-linked or pay-to-claim.
        return dealUtil.isLocalDeal(deal) && !dealUtil.isCardLinkedOrPayToClaimDeal(deal);
    }

    /**
     * This method is protected, so a subclass can widen or narrow which getaway deals show the
     * widget.
     */
    protected boolean isGetawayDealSupported(Deal deal) {
        // Voucher tours are excluded first: a deal for which both isGetawaysVoucherTourDeal and
        // isGetawaysTourDeal are true is still unsupported.
        return !dealUtil.isGetawaysVoucherTourDeal(deal)
                && (dealUtil.isGetawaysBookingDeal(deal)
                || dealUtil.isGetawaysTravelDeal(deal)
                || dealUtil.isGetawaysTourDeal(deal));
    }

    private boolean hasGrouponSelectEducationStateChanged(GrouponSelectEducationModel old, GrouponSelectEducationModel current) {
        return old != current;
    }
}
