package com.mirofen.www.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.Account;
import com.mirofen.www.model.Authenticate;

/**
 * The signed-in user: the OAuth answer ("authenticate") and the last loaded account, both kept
 * in the "user_info" preferences so the session survives restarts. ProfileFragment listens to the
 * "authenticate" key.
 */
public class LSSession {

    private static final String PREFS_NAME = "user_info";
    private static final String KEY_AUTHENTICATE = "authenticate";
    private static final String KEY_LOGIN_METHOD = "login_method";
    private static final String KEY_ACCOUNT = "account";

    private static LSSession instance;

    private Authenticate authenticate;
    private Account account;

    private LSSession() {
        SharedPreferences prefs = getPrefs();
        authenticate = Authenticate.fromJson(prefs.getString(KEY_AUTHENTICATE, null));
        String accountJson = prefs.getString(KEY_ACCOUNT, null);
        if (accountJson != null) {
            try {
                account = new Gson().fromJson(accountJson, Account.class);
            } catch (RuntimeException e) {
                CrashReporter.recordException(e);
            }
        }
    }

    public static synchronized LSSession getInstance() {
        if (instance == null) {
            instance = new LSSession();
        }
        return instance;
    }

    private static SharedPreferences getPrefs() {
        return MirofenApp.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the authenticate JSON returned by the accounts server. Input that does not parse
     * leaves the session logged out.
     *
     * @param loginMethod "email" or "facebook"
     */
    public synchronized void login(String authenticateJson, String loginMethod) {
        Authenticate parsed = Authenticate.fromJson(authenticateJson);
        if (parsed == null) {
            return;
        }
        authenticate = parsed;
        getPrefs().edit()
                .putString(KEY_LOGIN_METHOD, loginMethod)
                .putString(KEY_AUTHENTICATE, parsed.toJson())
                .apply();
        CrashReporter.setUserIdentity(parsed);
    }

    /**
     * Forgets the tokens, the account and the web session cookies.
     */
    public synchronized void logout(Context context) {
        authenticate = null;
        account = null;
        getPrefs().edit()
                .remove(KEY_ACCOUNT)
                .remove(KEY_LOGIN_METHOD)
                .remove(KEY_AUTHENTICATE)
                .apply();
        CookieManager.getInstance().removeAllCookie();
    }

    public synchronized boolean isLoggedIn() {
        return authenticate != null && authenticate.getOauthToken() != null;
    }

    public synchronized Authenticate getAuthenticate() {
        return authenticate;
    }

    /**
     * The Authorization header for API calls, or null when logged out (Retrofit then leaves the
     * header out).
     */
    public synchronized String getAuthenticationHeader() {
        return isLoggedIn() ? authenticate.getAuthenticationHeader() : null;
    }

    /**
     * The account loaded after the last login or refresh, or null.
     */
    public synchronized Account getAccount2() {
        return account;
    }

    public synchronized void setAccount(Account account) {
        this.account = account;
        if (account == null) {
            getPrefs().edit().remove(KEY_ACCOUNT).apply();
        } else {
            getPrefs().edit().putString(KEY_ACCOUNT, new Gson().toJson(account)).apply();
        }
    }

    /**
     * Loads the signed-in user's account from the API on the calling thread and stores it. Must
     * not be called on the main thread; throws what the request throws.
     */
    public static void refreshAccount() {
        if (!getInstance().isLoggedIn()) {
            return;
        }
        Account fresh = MirofenApp.getInstance().getApiService().fetchAccounts().toBlocking().first();
        getInstance().setAccount(fresh);
    }
}
