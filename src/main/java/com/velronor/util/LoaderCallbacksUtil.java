package com.velronor.util;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DialogManager;
import com.velronor.network.HttpResponseException;

import java.net.HttpURLConnection;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The error handling shared by the screens that load their lists through a sync manager: an
 * expired login sends the user to sign in again, any other error goes to the screen's callback,
 * which usually shows showGenericErrorMessage's retry dialog.
 */
@Singleton
public class LoaderCallbacksUtil {

    /**
     * Receives a failed sync with the request that retries it.
     */
    public interface SyncErrorCallback {
        void onSyncError(Runnable retryRequest, Exception exception);
    }

    @Inject
    public LoaderCallbacksUtil() {
    }

    /**
     * @param loginIntent where the user signs in again after the login was refused
     * @param otherErrorCallback called with every error that is not a refused login
     */
    public void handleSyncError(Runnable failedRequest, Exception exception, Context context, LoginService loginService,
                                CountryUtil countryUtil, Country currentCountry, UniversalSyncManager syncManager,
                                Intent loginIntent, SyncErrorCallback otherErrorCallback) {
        if (isLoginRefused(exception) && loginService.isLoggedIn()) {
            // Automatic syncs would only fail again until the user signs in.
            syncManager.stopAutomaticSyncs();
            loginService.logout();
            String message = context.getString(R.string.error_invalid_login, context.getString(R.string.brand_display_name),
                    countryUtil.getDisplayNameByIsoName(currentCountry));
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
            context.startActivity(loginIntent);
            return;
        }
        otherErrorCallback.onSyncError(failedRequest, exception);
    }

    /**
     * Asks the user whether to retry. Retry calls onRetry (when given) and runs the request again;
     * cancel calls onCancel (when given).
     */
    public void showGenericErrorMessage(final Runnable retryRequest, final Exception exception, Context context,
                                        DialogManager dialogManager, UniversalSyncManager syncManager,
                                        final SyncErrorCallback onRetry, final SyncErrorCallback onCancel) {
        Ln.e(exception);
        dialogManager.showAlertDialog(null, context.getString(R.string.error_http), R.string.retry,
                (dialogInterface, which) -> {
                    if (onRetry != null) {
                        onRetry.onSyncError(retryRequest, exception);
                    }
                    if (retryRequest != null) {
                        retryRequest.run();
                    }
                },
                R.string.cancel,
                (dialogInterface, which) -> {
                    if (onCancel != null) {
                        onCancel.onSyncError(retryRequest, exception);
                    }
                }, false, true);
    }

    private static boolean isLoginRefused(Throwable throwable) {
        while (throwable != null) {
            if (throwable instanceof HttpResponseException
                    && ((HttpResponseException) throwable).getStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return true;
            }
            throwable = throwable.getCause();
        }
        return false;
    }
}
