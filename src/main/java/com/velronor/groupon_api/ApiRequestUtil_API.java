package com.velronor.groupon_api;

import com.velronor.db.models.Deal;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import java.util.Map;

/**
 * Builds the query parameters of the deal collection cards request.
 */
public interface ApiRequestUtil_API {

    /**
     * @param apiLabel the label of the cards to request
     * @param grid     the card grid size
     * @param dealId   the deal the cards are shown for
     */
    Map<String, String> generateDealCollectionCardsRequestQueryParams(String apiLabel, int grid, String dealId);

    /**
     * Parameters for the cards shown on a deal's page.
     */
    Map<String, String> generateDealCollectionCardsRequestQueryParams(Deal deal, String routingInfo, int grid, String dealId);

    /**
     * Parameters for the cards shown after a purchase.
     */
    Map<String, String> generateDealCollectionCardsRequestQueryParams(RichRelevancePurchaseModel purchaseModel, int grid, String dealId);
}
