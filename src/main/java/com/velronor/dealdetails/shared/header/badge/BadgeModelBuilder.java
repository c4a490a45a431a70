/*
 * Picks the header badge for a deal: after the deal setter, build returns the first valid "ribbon"
 * badge from the deal utility, or null when the deal or its badges are missing or empty.
 */
package com.velronor.dealdetails.shared.header.badge;

import com.velronor.db.models.Badge;
import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

public class BadgeModelBuilder {

    @Inject
    DealUtil_API dealUtil;
    private Deal deal;

    public BadgeModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public Badge build() {
        return deal != null && deal.badges != null && !deal.badges.isEmpty() ? dealUtil.getFirstValidBadge(deal.badges, "ribbon") : null;
    }

}
