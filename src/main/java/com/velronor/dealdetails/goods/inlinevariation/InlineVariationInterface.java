/*
 * Contract for reading and rebuilding the deal-details state behind the inline variation picker:
 * getters expose the deal, options, availability, channel and the current
 * InlineVariationViewState, and toBuilder supplies a Builder for producing a new instance.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.postalcode.PostalCodeModel;

import java.util.List;

/**
 * The deal details used by the inline variation logic and {@link InlineVariationLogger}.
 */
public interface InlineVariationInterface {
    Option getDefaultOption();

    Option getOption();

    Deal getDeal();

    int getDealType();

    DealPageBundleModel getDealPageBundleModel();

    List<String> getAvailableOptionUuids();

    String getPreselectedOptionUuid();

    PostalCodeModel getDestinationPostalCode();

    int getDealDetailsStatus();

    Channel getChannel();

    InlineVariationViewState getInlineVariationViewState();

    Builder toBuilder();

    SharedDealInfo getSharedDealInfo();

    /**
     * Changes are made by calling setters on the result of toBuilder() and then build(); each
     * setter returns the builder, so calls chain, and only selection, view state, availability,
     * wish-list and pricing-label fields can be set this way.
     */
    interface Builder {
        Builder setInlineVariationViewState(InlineVariationViewState inlineVariationViewState);

        Builder setOption(Option option);

        Builder setWishListUpdateRequired(boolean wishListUpdateRequired);

        Builder setAvailableOptionUuids(List<String> availableOptions);

        Builder setPricingSourceLabel(String pricingSourceLabel);

        Builder setPricingSourceDescription(String pricingSourceDescription);

        InlineVariationInterface build();
    }
}
