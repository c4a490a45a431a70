package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.db.models.Rating;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Decides what the company info row of a deal shows: the merchant's website and ratings, and
 * whether there is anything to show at all.
 */
@ActivitySingleton
public class CompanyInfoFeatureHelper {

    /**
     * Shown when the option has a redemption location, or the merchant has a website or ratings.
     */
    public boolean shouldShowCompanyInfo(Deal deal, Option option) {
        return !option.getRedemptionLocations().isEmpty()
                || Strings.notEmpty(getVendorUrl(deal))
                || !getRatings(deal, option).isEmpty();
    }

    /**
     * The merchant's website, or null without a merchant.
     */
    public String getVendorUrl(Deal deal) {
        return deal.merchant != null ? deal.merchant.websiteUrl : null;
    }

    /**
     * The merchant's ratings; a merchant without ratings whose option has a single redemption
     * location uses that location's ratings. Never null.
     */
    public Collection<Rating> getRatings(Deal deal, Option option) {
        if (deal.merchant != null && !deal.merchant.getRatings().isEmpty()) {
            return deal.merchant.getRatings();
        }
        List<Location> locations = option.getRedemptionLocations();
        if (locations.size() == 1) {
            return locations.get(0).getRatings();
        }
        return new ArrayList<>();
    }

    /**
     * The ratings that have a rating to show (above zero), in order.
     */
    public Rating[] getVendorRatings(Deal deal, Option option) {
        List<Rating> vendorRatings = new ArrayList<>();
        for (Rating rating : getRatings(deal, option)) {
            if (rating != null && rating.rating > 0) {
                vendorRatings.add(rating);
            }
        }
        return vendorRatings.toArray(new Rating[0]);
    }
}
