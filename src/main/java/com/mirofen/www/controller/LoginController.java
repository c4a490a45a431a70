/*
 * Drives login for LoginActivity through two RxJava chains, one for email and password and one for
 * a Facebook token. Each chain authenticates and stores the result in LSSession, then fetches the
 * profile for email and full name. It then fetches account data for credits and referral info,
 * merging both into one Account saved on the session. Work runs on the io scheduler and results
 * arrive on the main thread, where every callback checks the attached activity, since
 * attachActivity and detachActivity can change it while a request is still running. Failures show
 * a server message when one can be parsed, else a generic one.
 */
package com.mirofen.www.controller;

import com.mirofen.www.R;
import com.mirofen.www.api.AccountsService;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Account;
import com.mirofen.www.model.Authenticate;
import com.mirofen.www.model.AuthenticateError;
import com.mirofen.www.model.v1.AccountHolderV1;
import com.mirofen.www.ui.LoginActivity;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.io.IOUtils;

import retrofit.RetrofitError;
import retrofit.client.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * One shared instance holds the attached activity, so a later attachActivity call replaces the
 * target for any requests still running.
 */
@Singleton
public class LoginController {
    @Inject
    ApiService apiService;

    @Inject
    AccountsService accountsService;

    LoginActivity activity;

    /**
     * Only an HTTP RetrofitError whose body converts to an AuthenticateError yields text. Network
     * and other Retrofit failures, non-Retrofit throwables, failed conversions and a null body all
     * give null, which callers replace with the generic login failure string.
     */
    private String extractErrorMessage(Throwable e) {
        if (e instanceof RetrofitError) {
            RetrofitError ex = (RetrofitError) e;
            if(ex.getKind() == RetrofitError.Kind.HTTP){
                AuthenticateError errorMessage;
                try {
                    // Conversion errors surface as runtime exceptions here and are treated as
                    // having no message.
                    errorMessage = (AuthenticateError) ex.getBodyAs(AuthenticateError.class);
                } catch (RuntimeException conversionFailure) {
                    return null;
                }
                if (errorMessage != null) {
                    return errorMessage.getError();
                }
            } else {
                return null;
            }
        }

        return null;
    }

    public void attachActivity(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument is ignored: any attached activity is cleared.
     */
    public void detachActivity(LoginActivity activity) {
        this.activity = null;
    }


    public void loginWithActivityCredentials() {
        // Without an activity there are no credentials to read, so the call does nothing.
        if (activity == null) return;
        activity.showProgress(true);

        // Pull in our Account object here for easier chaining from callback
        final Account account = new Account();
        // Email and password are read here on the calling thread, before the work moves to the io
        // scheduler.
        accountsService.authenticate(activity.getEmail(), activity.getPassword())
                .flatMap(new Func1<Response, Observable<AccountHolderV1>>() {
                    @Override
                    public Observable<AccountHolderV1> call(Response resp) {
                        try {
                            // The raw response body is read as UTF-8 text and handed to the
                            // session as an email login.
                            String responseBody = IOUtils.toString(resp.getBody().in(), "UTF-8");
                            LSSession.getInstance().login(responseBody, "email");
                        }
                        catch (Exception ex) {
                            Timber.e(ex, "Something bad happened when getting the response body during login via email");
                            // The error is posted to the main thread because this stage runs on
                            // io; the chain still goes on to fetch the profile afterwards.
                            AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                                @Override
                                public void call() {
                                    if (activity != null) {
                                        activity.showError(activity.getString(R.string.login_failed_generic));
                                    }
                                }
                            });
                        }
                        return apiService.fetchAccount();
                    }
                })
                .flatMap(new Func1<AccountHolderV1, Observable<Account>>() {
                    @Override
                    public Observable<Account> call(AccountHolderV1 resp) {
                        // Only email and full name come from this profile response; credits and
                        // referral data are added in onNext.
                        account.setEmail(resp.getAccount().getEmail());
                        account.setFullName(resp.getAccount().getFullName());

                        return apiService.fetchAccounts();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Account>() {
                    @Override
                    public void onCompleted() {
                        if (activity != null) {
                            activity.showProgress(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (activity != null) {
                            activity.showProgress(false);
                            Timber.e(e, "Something terrible happened when loading account details (via email)");
                            // For example, an HTTP 401 whose body parses to an AuthenticateError
                            // shows its error text, while a timeout gives null and the generic
                            // string.
                            String s = extractErrorMessage(e);
                            if (s != null)
                                activity.showError(s);
                            else
                                activity.showError(activity.getString(R.string.login_failed_generic));
                        }
                    }

                    @Override
                    public void onNext(Account user) {
                        if (activity != null) {
                            // Merges the second response into the account assembled earlier before
                            // publishing it to the session and notifying the activity.
                            account.setAvailableCredits(user.getAvailableCredits());
                            account.setReferAFriendData(user.getReferAFriendData());

                            LSSession.getInstance().setAccount(account);

                            Timber.e("We've loaded the users account!");
                            activity.onMiroFenLoginSuccess();
                        }
                    }
                });
    }


    public void loginWithFacebook(String token) {
        // Same flow with no email passed along.
        loginWithEmail(token, null);
    }


    public void loginWithEmail(String token, String email) {
        if (activity == null) return;

        activity.showProgress(true);

        // Pull in our Account object here for easier chaining from callback
        final Account account = new Account();
        // Sends the token, the optional email and the preferred city id; the authenticate response
        // is serialized back to JSON for the session as a Facebook login.
        accountsService.authenticateFacebook(
                token, email, LSPrefs.getPreferredCityId())
                .flatMap(new Func1<Authenticate, Observable<AccountHolderV1>>() {
                    @Override
                    public Observable<AccountHolderV1> call(Authenticate resp) {
                        LSSession.getInstance().login(resp.toJson(), "facebook");
                        return apiService.fetchAccount();
                    }
                })
                .flatMap(new Func1<AccountHolderV1, Observable<Account>>() {
                    @Override
                    public Observable<Account> call(AccountHolderV1 resp) {
                        account.setEmail(resp.getAccount().getEmail());
                        account.setFullName(resp.getAccount().getFullName());

                        return apiService.fetchAccounts();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Account>() {
                    @Override
                    public void onCompleted() {
                        if (activity != null) {
                            activity.showProgress(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (activity != null) {
                            activity.showProgress(false);
                            Timber.e(e, "Failed to login with Facebook");

                            String s = extractErrorMessage(e);
                            if (s != null)
                                activity.showError(s);
                            else
                                activity.showError(activity.getString(R.string.login_failed_generic));
                        }
                    }

                    @Override
                    public void onNext(Account user) {
                        if (activity != null) {
                            account.setAvailableCredits(user.getAvailableCredits());
                            account.setReferAFriendData(user.getReferAFriendData());

                            LSSession.getInstance().setAccount(account);

                            Timber.e("We've loaded the users account!");
                            // Unlike the email and password path, success is reported through
                            // onFacebookLoginSuccess.
                            activity.onFacebookLoginSuccess();
                        }
                    }
                });
    }
}
