package com.velronor.clo.consent.network.api;

/**
 * The card-linked deal consent calls of the Lazlo API, bound to LazloApiRetrofitProvider in
 * ApplicationModule_Network. No code of the app calls through it: consent is sent with the claim
 * (ClaimRetrofitApi) and read from the user's CloConsentDetails, so it declares no call.
 */
public interface CloConsentRetrofitApi {
}
