package com.velronor.core.service.core;

import com.velronor.models.user.UserContainer;

import rx.Observable;

/**
 * The signed-in user's data, as other modules see it.
 */
public interface UserManager_API {

    /**
     * Fetches the signed-in user and stores what the app keeps of it (credits, billing records).
     *
     * @param includeShippingAddresses also fetch the user's shipping addresses
     * @param includeExchangeCreditsAvailable also fetch the available exchange (trade-in) credits
     */
    Observable<UserContainer> getUserData(boolean includeShippingAddresses, boolean includeExchangeCreditsAvailable);

    String getUserId();
}
