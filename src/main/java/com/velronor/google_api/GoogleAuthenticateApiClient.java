/*
 * Signs a user in with a Google account. The account's ID token goes into a sign-up request built
 * from the current country, the device ID and the consent data. The returned access token and the
 * Google ID token are then stored in the login service, and the user's details are fetched and
 * handed to the user manager. The returned stream carries no data: it emits null for each fetched
 * user, so callers subscribe only to learn of completion or failure.
 */
package com.velronor.google_api;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.login.main.model.SignUpRequestBuilder;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.OAuthUtil;
import com.velronor.models.signup.SignupResponse;
import com.velronor.signup.SignupApiClient;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;

import toothpick.Lazy;

@ActivitySingleton
public class GoogleAuthenticateApiClient {

    /**
     * The well-known OAuth 2.0 out-of-band redirect URI, sent as the sign-up request's redirect
     * URI.
     */
    private static final String GOOGLE_SIGN_IN_SERVER_REDIRECT_ID = "urn:ietf:wg:oauth:2.0:oob";
    private static final String GOOGLE_LOGIN_TYPE = "google";
    /**
     * Sent as the token type, so the token field is marked as an ID token.
     */
    private static final String ID_TOKEN = "idToken";


    @Inject
    LoginService loginService;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CountryUtil countryUtil;
    @Inject
    UserManager userManager;
    @Inject
    SignupApiClient signupApiClient;
    /**
     * Lazy wrappers resolve their dependency on the first get() and reuse it, so these are looked
     * up only when a sign-up request is built.
     */
    @Inject
    Lazy<OAuthUtil> oAuthUtil;
    @Inject
    Lazy<LegalConsentsUtil> legalConsentsUtil;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    @Named("deviceId")
    String deviceId;


    /**
     * The request is built right away, because createUser runs at call time and reads the country
     * and division then. For each response, doOnNext stores the credentials before flatMap starts
     * the user download.
     */
    public Observable<Void> authenticateGoogleUser(GoogleSignInAccount account, Boolean isGrouponPlusEnabled) {
        String idToken = account.getIdToken();
        return createUser(idToken, deviceId, isGrouponPlusEnabled)
                .doOnNext(signupResponse -> storeGoogleUserCredentials(signupResponse.accessToken, idToken))
                .flatMap(signupResponse -> downloadUserInformation(signupResponse.user.consumerId));
    }

    /**
     * Fetches the user by consumer ID and passes its nested user to the user manager. The emission
     * is then mapped to null to fit the Void result.
     */
    private Observable<Void> downloadUserInformation(String userId) {
        return signupApiClient.getUser(userId)
                .doOnNext(user -> userManager.updateUserDetails(user.user))
                .map(user -> null);
    }

    /**
     * Keeps the server-issued access token and the Google ID token together in the login service.
     */
    private void storeGoogleUserCredentials(String accessToken, String idGoogle) {
        loginService.setAccessToken(accessToken);
        loginService.setGoogleIdToken(idGoogle);
    }

    /**
     * The locale comes from the current country's language and the country code from its short
     * name. The request is sent with the OAuth show parameters.
     */
    private Observable<SignupResponse> createUser(String googleToken, String deviceId, Boolean isGrouponPlusEnabled) {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        SignUpRequestBuilder requestBuilder = new SignUpRequestBuilder()
                .redirectUri(GOOGLE_SIGN_IN_SERVER_REDIRECT_ID)
                .token(googleToken)
                .tokenType(ID_TOKEN)
                .deviceId(deviceId)
                .locale(countryUtil.getLocaleWithCountryLanguage(currentCountry).toString())
                .countryCode(currentCountry.shortName);
        // Boolean.TRUE.equals treats null as false, so the current division is added only when the
        // flag is exactly true. Otherwise the division manager is never resolved.
        if (Boolean.TRUE.equals(isGrouponPlusEnabled)) {
            requestBuilder.divisions(currentDivisionManager.get().getCurrentDivision().id);
        }
        // The same flag, which may be null, is passed unchanged as the newsletter choice and to
        // the legal consents lookup under the google login type.
        requestBuilder.subscribeToNewsletter(isGrouponPlusEnabled)
                .legalConsents(legalConsentsUtil.get().getSignUpLegalConsents(isGrouponPlusEnabled, GOOGLE_LOGIN_TYPE));

        return signupApiClient.signUpWithGoogle(oAuthUtil.get().getOauthShowParams(), requestBuilder.build());
    }

}
