package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Account;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;

import retrofit.RetrofitError;

/**
 * Loads the signed-in user's account (credits and refer-a-friend data) and keeps it as the
 * session's account, so later screens show the fresh values.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class AccountLoader extends AsyncTaskLoader<LSResult<Account>> {

    public AccountLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<Account> loadInBackground() {
        try {
            return new LSResult<Account>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<Account>(null, e);
        }
    }

    private Account load() {
        Account account = getApiService().fetchAccounts().toBlocking().first();
        LSSession.getInstance().setAccount(account);
        return account;
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
