package com.velronor.dealdetails.getaways.livechat;

import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

/**
 * Tells the health and beauty (HEB) deals apart: local deals filed under beauty and spas or under
 * health and fitness. Those deals offer the HEB live chat on their page.
 */
public class HebDealUtil {
    private static final String LOCAL_CATEGORY = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e";
    private static final String BEAUTY_AND_SPAS_CATEGORY = "294ea30b-dd37-49a1-9805-e9e6c7617902";
    private static final String HEALTH_AND_FITNESS_CATEGORY = "1d73e2c7-995a-4e27-a424-734e366888f7";

    @Inject
    DealUtil_API dealUtil;

    public boolean isHebDeal(Deal deal) {
        if (deal == null || deal.dealCategoryPaths == null || deal.dealCategoryPaths.isEmpty()) {
            return false;
        }
        return dealUtil.hasCategoryPath(deal.dealCategoryPaths, LOCAL_CATEGORY, BEAUTY_AND_SPAS_CATEGORY)
                || dealUtil.hasCategoryPath(deal.dealCategoryPaths, LOCAL_CATEGORY, HEALTH_AND_FITNESS_CATEGORY);
    }
}
