/*
 * Builds parameter maps for the gift-code endpoints and subscribes the Retrofit calls on the io
 * scheduler. Posting a code sends the code, an optional pin, the user id and a cache-control
 * value. Reading credits sends a fixed show=creditsAvailable parameter. The Retrofit API is
 * fetched through its Provider on every call rather than held directly.
 */
package com.velronor.checkout.main.services;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.models.user.UserContainer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.schedulers.Schedulers;

public class GiftCodesApiClient {

    @Inject
    Provider<GiftCodesRetrofitApi> giftCodesRetrofitApi;


    public Observable<UserContainer> postGiftCode(String giftCodeStr, String giftCodePin, String userId, String cacheControl) {
        Ln.d("GIFTCODES: GiftCodesApiClient.call");

        Map<String, String> paramsMap = createPostGiftCodeParams(giftCodeStr, giftCodePin);

        return giftCodesRetrofitApi.get().postGiftCode(userId, cacheControl, paramsMap)
                .subscribeOn(Schedulers.io());
    }

    public Observable<UserContainer> getCreditsForUser(String cacheControl) {
        Map<String, String> paramsMap = createGetCreditsParam();
        return giftCodesRetrofitApi.get().getCreditsForUser(cacheControl, paramsMap)
                .subscribeOn(Schedulers.io());
    }

    private Map<String, String> createGetCreditsParam() {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("show", "creditsAvailable");
        return paramsMap;
    }

    private Map<String,String> createPostGiftCodeParams(String giftCodeStr, String giftCodePin) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("code", giftCodeStr);
        // The pin key is added only when Strings.notEmpty accepts the pin; otherwise the map holds
        // only the code.
        if (Strings.notEmpty(giftCodePin)) {
            paramsMap.put("pin", giftCodePin);
        }
        return paramsMap;
    }
}
