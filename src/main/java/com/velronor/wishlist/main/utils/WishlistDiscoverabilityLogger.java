/*
 * Records one impression for the saved-deal badge in the nav bar, attaching whether the helper
 * currently says a dot should show on the wishlist carousel tab; both collaborators are lazily
 * injected, so neither is created until the method first calls get().
 */
package com.velronor.wishlist.main.utils;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * This class should log impressions for Wishlist Discoverability Features.
 */
public class WishlistDiscoverabilityLogger {

    static final String SAVED_DEAL_BADGE = "SavedDealBadge";
    static final String SAVED_DEAL_BADGE_SPECIFIER = "nav_bar";
    static final String SAVED_DEAL_BADGE_IMPRESSION_TYPE = "saved_tab";

    @Inject Lazy<WishlistDiscoverabilityHelper> wishlistDiscoverabilityHelper;
    @Inject Lazy<MobileTrackingLogger> logger;

    public void logSavedDealBadgeImpression() {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(SAVED_DEAL_BADGE, wishlistDiscoverabilityHelper.get().shouldShowDotOnWishlistCarouselTab());
        // Empty strings fill the first and fourth impression arguments, and the badge flag travels
        // only in extraInfo.
        logger.get().logImpression("", SAVED_DEAL_BADGE_IMPRESSION_TYPE, SAVED_DEAL_BADGE_SPECIFIER, "", extraInfo);
    }
}
