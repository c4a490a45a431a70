package com.velronor.login.main.services;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.ApplicationInfo;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_network.dialog.ErrorDialogMessageHelper;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.dao_shared.CartDao;
import com.velronor.checkout.dao_shared.ShippingAddressDao;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.DaoProvider;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore;
import com.velronor.livechat.util.LiveChatSessionMonitor;
import com.velronor.login.main.model.SignUpRequestBody;
import com.velronor.login.main.util.OAuthUtil;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.misc.VolatileTravelerNameProvider;
import com.velronor.models.signup.SignupResponse;
import com.velronor.models.signup.User;
import com.velronor.network.HttpResponseException;
import com.velronor.signup.SignupApiClient;
import com.velronor.tracking.mobile.sdk.Logger;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import rx.Observable;

import toothpick.Lazy;

/**
 * Keeps the signed-in user's session in the "loginStore" preferences: the access token, the user's
 * ids and names, and the Google ID token that relogin() signs in with again; the password is not
 * kept. Every call that signs the user in goes through the signup API and stores the session
 * before it emits.
 */
@Singleton
public class LoginService implements LoginService_API {

    private static final String ACCESS_TOKEN = "accessToken";
    private static final String USER_ID = "userId";
    private static final String CONSUMER_ID = "consumerId";
    private static final String EMAIL = "email";
    private static final String FIRST_NAME = "firstName";
    private static final String LAST_NAME = "lastName";
    private static final String PASSWORD = "password";
    private static final String GOOGLE_ID_TOKEN = "googleIdToken";

    private static final String GRANT_TYPE = "grant_type";
    private static final String GRANT_TYPE_PASSWORD = "password";
    private static final String GOOGLE_SIGN_IN_SERVER_REDIRECT_ID = "urn:ietf:wg:oauth:2.0:oob";
    private static final String ID_TOKEN = "idToken";

    @Inject
    @Named("loginStore")
    ArraySharedPreferences loginPrefs;
    @Inject
    @Named("okHttpCookieStore3")
    ArraySharedPreferences cookiePrefs;
    @Inject
    @Named("referrer")
    String referrer;
    @Inject
    Application application;
    @Inject
    Lazy<UserManager> userManager;
    @Inject
    Lazy<VolatileBillingInfoProvider> billingInfo;
    @Inject
    Lazy<Logger> logger;
    @Inject
    Lazy<VolatileTravelerNameProvider> travelerNameProvider;
    @Inject
    Lazy<CoreServicesInitializer> serviceInitializer;
    @Inject
    Lazy<OkHttpClient> grouponOkHttpClient;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<CatfoodHelper> catfoodHelper;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CloClaimedDealManager> cloClaimedDealManager;
    @Inject
    Lazy<CartDao> cartDao;
    @Inject
    Lazy<MobileTrackingLogger> mobileTrackingLogger;
    @Inject
    Lazy<SignupApiClient> newSignupService;
    @Inject
    Lazy<SharedPreferences> prefs;
    @Inject
    Lazy<CountryUtil> countryUtil;
    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;
    @Inject
    Lazy<OAuthUtil> oAuthUtil;
    @Inject
    Lazy<WishlistDiscoverabilityHelper> wishlistDiscoverabilityHelper;
    @Inject
    Lazy<DealPersonalizationDataStore> dealPersonalizationDataStore;
    @Inject
    ApplicationInfo applicationInfo;
    @Inject
    Lazy<CloClaimedDealHelper> cloClaimedDealHelper;
    @Inject
    DaoProvider daoProvider;
    @Inject
    Lazy<LiveChatSessionMonitor> liveChatSessionMonitor;
    @Inject
    Lazy<ShippingAddressDao> shippingAddressDao;
    @Inject
    Lazy<UserDao> userDao;

    @Override
    public boolean isLoggedIn() {
        return Strings.notEmpty(getAccessToken());
    }

    /**
     * A user id is kept after a failed relogin clears the access token, so the user was signed in
     * and is not any more.
     */
    @Override
    public boolean isLoginSessionExpired() {
        return Strings.notEmpty(getUserId()) && Strings.isEmpty(getAccessToken());
    }

    @Override
    public String getUserId() {
        return loginPrefs.getString(USER_ID, null);
    }

    @Override
    public String getConsumerId() {
        return loginPrefs.getString(CONSUMER_ID, null);
    }

    @Override
    public String getEmail() {
        return loginPrefs.getString(EMAIL, null);
    }

    @Override
    public String getFirstName() {
        return loginPrefs.getString(FIRST_NAME, null);
    }

    public String getLastName() {
        return loginPrefs.getString(LAST_NAME, null);
    }

    /**
     * The first and last name joined by a space; either one alone when the other is empty.
     */
    @Override
    public String getFullName() {
        String firstName = Strings.notEmpty(getFirstName()) ? getFirstName() : "";
        String lastName = Strings.notEmpty(getLastName()) ? getLastName() : "";
        return (firstName + " " + lastName).trim();
    }

    @Override
    public String getAccessToken() {
        return loginPrefs.getString(ACCESS_TOKEN, null);
    }

    public void setAccessToken(String accessToken) {
        loginPrefs.edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    /**
     * Stores who the signed-in user is, as the users API returns them: ids, names and, when it
     * names one, the email.
     */
    public void storeUserDetails(User user) {
        ArraySharedPreferences.Editor editor = loginPrefs.edit()
                .putString(USER_ID, user.id)
                .putString(CONSUMER_ID, user.consumerId)
                .putString(FIRST_NAME, user.firstName)
                .putString(LAST_NAME, user.lastName);
        if (Strings.notEmpty(user.email)) {
            editor.putString(EMAIL, user.email);
        }
        editor.apply();
    }

    public void setGoogleIdToken(String googleIdToken) {
        loginPrefs.edit().putString(GOOGLE_ID_TOKEN, googleIdToken).apply();
    }

    /**
     * Signs in with email and password. Any failure reaches the subscriber as a LoginException
     * whose cause is the original error and whose message is the one to show the user.
     */
    public Observable<SignupResponse> login(String email, String password) {
        return requestAccessToken(email, password)
                .doOnNext(response -> storeSession(response, email))
                .onErrorResumeNext(error -> Observable.error(new LoginException(getErrorMessage(error), error)));
    }

    /**
     * Creates the account, then stores the session the answer carries, with the email the user
     * chose.
     */
    public Observable<SignupResponse> signup(String email, String password, SignUpRequestBody requestBody) {
        Map<String, String> params = new HashMap<>();
        params.put("show", oAuthUtil.get().getOauthShowParams());
        if (Strings.notEmpty(referrer)) {
            params.put("referrer", referrer);
        }
        return newSignupService.get().signUp(params, requestBody)
                .doOnNext(response -> storeSession(response, email));
    }

    /**
     * Stores the session of a sign-in made with another service's token, such as Facebook's.
     * relogin() can't repeat such a sign-in, so the session then ends when its token expires.
     */
    public void saveSession(SignupResponse response) {
        storeSession(response, null);
    }

    /**
     * The message to show for a failed sign-up: the server's field errors, else its message.
     */
    public String generateGrouponExceptionMessage(GrouponException exception) {
        return ErrorDialogMessageHelper.getMessage(application, exception);
    }

    /**
     * Signs in again with the stored Google ID token. A 401 means the stored credentials are no
     * longer accepted, so the access token is dropped and the session counts as expired.
     */
    @Override
    public Observable<SignupResponse> relogin() {
        final String email = getEmail();
        final String googleIdToken = loginPrefs.getString(GOOGLE_ID_TOKEN, null);
        Observable<SignupResponse> request;
        if (Strings.notEmpty(googleIdToken)) {
            request = requestGoogleAccessToken(googleIdToken)
                    .doOnNext(response -> {
                        storeSession(response, email);
                        setGoogleIdToken(googleIdToken);
                    });
        } else {
            return Observable.error(new LoginException("No stored credentials to relogin with", null));
        }
        return request.doOnError(this::onReloginFailed);
    }

    /**
     * Drops the session and everything kept for the signed-in user: stored cookies, billing and
     * traveler details, cached cart, shipping address, billing records and claims, wishlist and
     * personalization state.
     */
    @Override
    public void logout() {
        loginPrefs.edit().clear().apply();
        cookiePrefs.edit().clear().apply();
        billingInfo.get().clear();
        travelerNameProvider.get().setFirstName(null);
        travelerNameProvider.get().setLastName(null);
        cartDao.get().clearCartCache();
        shippingAddressDao.get().clearShippingAddressCache();
        userDao.get().clearCachedBillingRecords();
        cloClaimedDealManager.get().reset();
        cloClaimedDealHelper.get().resetRecentlyClaimedDealUuidsCache();
        wishlistDiscoverabilityHelper.get().resetWishlistDiscoverabilityItemsList();
        dealPersonalizationDataStore.get().clearPreferences();
        liveChatSessionMonitor.get().resetMonitoring();
        // The core services hold data of the signed-out user, so they are fetched again.
        serviceInitializer.get().resetAllServicesToNotUpToDate();
    }

    private Observable<SignupResponse> requestAccessToken(String email, String password) {
        Map<String, String> params = new HashMap<>();
        params.put(GRANT_TYPE, GRANT_TYPE_PASSWORD);
        params.put(EMAIL, email);
        params.put(PASSWORD, password);
        return newSignupService.get().login(oAuthUtil.get().getOauthShowParams(), params);
    }

    private Observable<SignupResponse> requestGoogleAccessToken(String googleIdToken) {
        SignUpRequestBody body = new SignUpRequestBody();
        body.redirectUri = GOOGLE_SIGN_IN_SERVER_REDIRECT_ID;
        body.token = googleIdToken;
        body.tokenType = ID_TOKEN;
        return newSignupService.get().signUpWithGoogle(oAuthUtil.get().getOauthShowParams(), body);
    }

    private void onReloginFailed(Throwable error) {
        if (error instanceof HttpResponseException && ((HttpResponseException) error).getStatusCode() == 401) {
            loginPrefs.edit().remove(ACCESS_TOKEN).apply();
        }
    }

    /**
     * Stores the access token and the user the answer carries. The password is never kept, so
     * relogin() uses the Google ID token.
     */
    private void storeSession(SignupResponse response, String email) {
        ArraySharedPreferences.Editor editor = loginPrefs.edit();
        editor.putString(ACCESS_TOKEN, response.accessToken);
        User user = response.user;
        if (user != null) {
            editor.putString(USER_ID, user.id);
            editor.putString(CONSUMER_ID, user.consumerId);
            editor.putString(FIRST_NAME, user.firstName);
            editor.putString(LAST_NAME, user.lastName);
            editor.putString(EMAIL, Strings.notEmpty(user.email) ? user.email : email);
        } else if (email != null) {
            editor.putString(EMAIL, email);
        }
        editor.apply();
        if (user != null) {
            userManager.get().updateUserDetails(user);
        }
    }

    private String getErrorMessage(Throwable error) {
        return error instanceof GrouponException
                ? generateGrouponExceptionMessage((GrouponException) error)
                : ErrorDialogMessageHelper.getMessage(application, error);
    }
}
