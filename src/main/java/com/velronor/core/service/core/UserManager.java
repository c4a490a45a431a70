package com.velronor.core.service.core;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.core.service.UserApiClient;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.signup.User;
import com.velronor.models.user.UserContainer;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Fetches the signed-in user from the users API and keeps the parts the app reads offline: the
 * account and exchange credits and the billing records.
 */
@Singleton
public class UserManager implements UserManager_API {

    private static final String CURRENT_BILLING_RECORD_ID = "currentBillingRecordId";

    @Inject
    UserApiClient userApiClient;
    @Inject
    LoginService loginService;
    @Inject
    UserDao userDao;
    @Inject
    AccountCreditDao accountCreditDao;
    @Inject
    ExchangeCreditDao exchangeCreditDao;
    @Inject
    @Named("loginStore")
    ArraySharedPreferences loginPrefs;

    private volatile boolean usersCallInProgress;

    /**
     * The in-progress flag is set when the call is subscribed to and cleared by the caller that
     * handles the result (see setIsUsersCallInProgress), or here when the call fails.
     */
    @Override
    public Observable<UserContainer> getUserData(boolean includeShippingAddresses, boolean includeExchangeCreditsAvailable) {
        return userApiClient.getUser(includeShippingAddresses, includeExchangeCreditsAvailable)
                .doOnSubscribe(() -> usersCallInProgress = true)
                .doOnNext(this::saveUserData)
                .doOnError(throwable -> usersCallInProgress = false);
    }

    /**
     * Fetches the user with the exchange credits, storing both credits.
     */
    public Observable<UserContainer> getUserCredits() {
        return userApiClient.getUser(false, true)
                .doOnNext(this::saveUserData);
    }

    /**
     * Refreshes the stored credits in the background; errors are logged and leave the stored
     * credits as they are.
     */
    public Subscription refreshUserCredits() {
        return getUserCredits()
                .subscribeOn(Schedulers.io())
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
    }

    /**
     * Stores who the user returned by the sign-up and sign-in calls is, and their credits.
     */
    public void updateUserDetails(User user) {
        loginService.storeUserDetails(user);
        accountCreditDao.saveCredit(user);
        exchangeCreditDao.saveCredit(user);
    }

    public boolean isUsersCallInProgress() {
        return usersCallInProgress;
    }

    public void setIsUsersCallInProgress(boolean usersCallInProgress) {
        this.usersCallInProgress = usersCallInProgress;
    }

    @Override
    public String getUserId() {
        return loginService.getUserId();
    }

    /**
     * Forgets the current billing record when it is the one being deleted.
     */
    public void deleteIfBillingRecordIsCurrentBillingRecord(String billingRecordId) {
        if (billingRecordId != null && billingRecordId.equals(loginPrefs.getString(CURRENT_BILLING_RECORD_ID, null))) {
            loginPrefs.edit().remove(CURRENT_BILLING_RECORD_ID).apply();
        }
    }

    private void saveUserData(UserContainer userContainer) {
        if (userContainer == null || userContainer.user == null) {
            return;
        }
        accountCreditDao.saveCredit(userContainer.user);
        exchangeCreditDao.saveCredit(userContainer.user);
        if (userContainer.user.billingRecords != null) {
            userDao.updateCachedBillingRecords(userContainer.user.billingRecords);
        }
    }
}
