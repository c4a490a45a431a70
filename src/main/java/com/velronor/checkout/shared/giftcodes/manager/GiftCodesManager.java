package com.velronor.checkout.shared.giftcodes.manager;

import com.velronor.checkout.main.services.GiftCodesApiClient;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.user.UserContainer;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Redeems gift codes into the signed-in user's account credit.
 */
@Singleton
public class GiftCodesManager {

    /**
     * A redeemed code changes the user's credit, so the answer must not come from a cache.
     */
    private static final String NO_CACHE = "no-cache";

    @Inject
    GiftCodesApiClient giftCodesApiClient;

    @Inject
    LoginService loginService;

    /**
     * @param giftCode the code the user entered
     * @param pin      the code's pin; null or empty when the code has none
     * @return the user with the credit available after the code was redeemed
     */
    public Observable<UserContainer> postGiftCode(String giftCode, String pin) {
        return giftCodesApiClient.postGiftCode(giftCode, pin, loginService.getUserId(), NO_CACHE);
    }
}
