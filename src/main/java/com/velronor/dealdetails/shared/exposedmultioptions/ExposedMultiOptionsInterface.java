/*
 * Defines the screen state the exposed multi-options feature reads: the deal, its options, display
 * flags, tracking ids and the promo code. toBuilder gives actions a way to derive a changed state,
 * which ShowAllOptionsAction uses to set the show-all flag.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

import java.util.ArrayList;
import java.util.Map;

public interface ExposedMultiOptionsInterface {

    Deal getDeal();

    String getDealDetailsSource();

    boolean getIsDeepLinked();

    String getPageId();

    String getCardSearchUuid();

    /**
     * A null value makes the controller build no row.
     */
    ArrayList<String> getExposedOptionsUuids();

    boolean getCanDisplayExposedMultiOptions();

    int getDealType();

    Channel getChannel();

    Option getOption();

    InlineVariationViewState getInlineVariationViewState();

    Map<String, Option> getOptionsByUuid();

    boolean getShouldShowAllOptions();

    String getPromoCode();

    boolean getShouldShowAllOptionsFromDealCard();

    String getDefaultOptionUuidForExposedMultiOptions();

    /**
     * Actions return a new state built from this builder rather than changing the current object.
     */
    Builder toBuilder();

    interface Builder {
        Builder setOption(Option option);
        Builder setShouldShowAllOptions(boolean shouldShowAllOptions);
        Builder setWishListUpdateRequired(boolean isWishListUpdateRequired);
        Builder setDealType(int dealType);
        Builder setSelectedOptionUuidForExposedMultiOptions(String selectedOption);
        ExposedMultiOptionsInterface build();
    }
}
