package com.velronor.clo.clohome.features.recommendeddeals;

import com.velronor.db.models.DealSummary;

import java.util.List;

/**
 * The recommended deals row of the Groupon+ home, with the page id its deal cards log under.
 */
public class RecommendedDealModel {

    public List<DealSummary> recommendedDeals;

    public String pageId;
}
