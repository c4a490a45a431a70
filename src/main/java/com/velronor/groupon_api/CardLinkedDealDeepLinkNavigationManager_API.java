package com.velronor.groupon_api;

/**
 * The key under which the navigation of card linked deal deep links is bound. Its users reach the
 * implementation through the scope; none calls it through this type.
 */
public interface CardLinkedDealDeepLinkNavigationManager_API {
}
