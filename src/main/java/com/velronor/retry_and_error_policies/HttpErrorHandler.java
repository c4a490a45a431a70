/*
 * Classifies errors for the retry policies and reacts to errors that reach the end of a stream.
 * needsRelogin and needsUserRetry both start from maybeRetried. Relogin applies only to HTTP 401,
 * while user retry covers the other retryable errors, unless retries are disabled or the error is
 * a ReloginException. handleError reports every non-IO error to crash reporting and stays silent
 * for user cancels and relogin failures. It routes maintenance errors to MaintenanceModeUtil and
 * otherwise shows a dialog through DefaultHttpErrorView, whose button runs the optional dismiss
 * callback.
 */
package com.velronor.retry_and_error_policies;

import android.app.Application;
import android.content.DialogInterface;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.CountryNotSupportedException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.MaintenanceException;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.maintenance_mode.util.MaintenanceModeUtil;
import com.velronor.network.HttpResponseException;
import com.velronor.retry_and_error_policies.exception.ReloginException;
import com.velronor.retry_and_error_policies.exception.UserCanceledRetryException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action0;

import toothpick.Lazy;

@ActivitySingleton
public class HttpErrorHandler {

    @Inject
    Lazy<Application> application;

    @Inject
    Lazy<CountryUtil> countryUtil;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<CrashReportService> crashReportingService;

    @Inject
    Lazy<MaintenanceModeUtil> maintenanceModeUtil;

    @Inject
    Lazy<DefaultHttpErrorView> httpErrorView;


    /**
     * Checks whether supplied Throwable is causing relogin or not
     */
    public boolean needsRelogin(Throwable throwable, boolean ignoreHTTPErrors) {
        // Example: an HttpResponseException with status 401 returns true, but with
        // ignoreHTTPErrors set it is an ignored HTTP error and returns false.
        if (!maybeRetried(throwable, ignoreHTTPErrors)) {
            return false;
        }
        if (throwable instanceof HttpResponseException && (((HttpResponseException) throwable).getStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED)) {
            return true;
        }
        return false;
    }

    /**
     * Complements needsRelogin. An IOException or a 500 HttpResponseException returns true, while
     * a 401 returns false and is left to the relogin policy.
     */
    public boolean needsUserRetry(Throwable throwable, boolean ignoreHTTPErrors, boolean allowUserRetry) {
        if (!allowUserRetry) {
            return false;
        }
        // A failed relogin is not turned into a retry dialog.
        if (throwable instanceof ReloginException) {
            return false;
        }
        if (!maybeRetried(throwable, ignoreHTTPErrors)) {
            return false;
        }
        return !(throwable instanceof HttpResponseException) || (((HttpResponseException) throwable).getStatusCode() != HttpURLConnection.HTTP_UNAUTHORIZED);
    }

    /**
     * handleError takes action based on the type of the exception
     */
    public void handleError(Throwable throwable, boolean ignoreHTTPErrors, boolean ignoreAlert, Action0 onDialogDismiss) {
        // Network-level IOExceptions are not reported to crash reporting.
        if(!(throwable instanceof IOException)){
            // Report every error that is not an IO error
            crashReportingService.get().logException(throwable);
        }
        // These errors were already settled: the user chose Cancel, or relogin failed. No dialog
        // is shown for them.
        if (throwable instanceof UserCanceledRetryException || throwable instanceof ReloginException) {
            return;
        }
        if (ignoreHTTPErrors && isHttpError(throwable)) {
            // Even when HTTP errors are ignored, a MaintenanceException in this branch still
            // updates the maintenance state.
            if (throwable instanceof MaintenanceException) {
                processIgnoredMaintenanceException((MaintenanceException) throwable);
            }
            return;
        }
        // onDialogDismiss may be null; the listener then does nothing.
        DialogInterface.OnClickListener listener = (dialogInterface, i) -> {
            if (onDialogDismiss != null) {
                onDialogDismiss.call();
            }
        };
        if (throwable instanceof GrouponException) {
            if (throwable instanceof MaintenanceException) {
                // Maintenance errors are handed to the maintenance util and get no error dialog
                // here.
                maintenanceModeUtil.get().handleMaintenanceException((MaintenanceException) throwable);
                return;
            }
            httpErrorView.get().showErrorMessage((GrouponException) throwable, listener);
        } else if (throwable instanceof CountryNotSupportedException) {
            return;
        } else {
            // Any other error is logged as a warning and, unless ignoreAlert is set, shown with
            // the generic network error text.
            Ln.w(throwable);
            if (!ignoreAlert) {
                httpErrorView.get().showErrorMessage(null, R.string.error_http, R.string.dismiss, listener);
            }
        }
    }

    /**
     * If the current country is USA-compatible, or the util says not to show, the dialog is held
     * and the country list is stored for later. Otherwise a message listing supported countries is
     * shown once, and shouldShow is then turned off.
     */
    private void processIgnoredMaintenanceException(MaintenanceException maintenanceException) {
        // The countries list must be an ArrayList, or this cast throws.
        ArrayList<String> maintenanceCountries = (ArrayList<String>) maintenanceException.countries;
        // A null current country falls through to the shouldShow check alone.
        if ((currentCountryManager.get().getCurrentCountry() != null && currentCountryManager.get().getCurrentCountry().isUSACompatible()) || !maintenanceModeUtil.get().shouldShow()) {
            // hold the maintenance dialog instead of showing the countries message now
            maintenanceModeUtil.get().setHoldMaintenanceDialog(true);
            maintenanceModeUtil.get().setCountriesList(maintenanceCountries);
        } else {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append(application.get().getResources().getString(R.string.maintenance_countries)).append("\n");
            List<String> countriesNames = new ArrayList<>();
            // Unsupported country codes are skipped; for example, two codes with only one
            // supported give a single display name after the heading line.
            for (String country : maintenanceCountries) {
                if (countryUtil.get().isCountrySupported(country)) {
                    countriesNames.add(countryUtil.get().getDisplayName(country));
                }
            }
            String message = messageBuilder.append(Strings.join(", ", countriesNames)).toString();
            httpErrorView.get().showErrorMessage(message);
            maintenanceModeUtil.get().setShouldShow(false);
        }
    }

    /**
     * Tells whether the supplied Throwable may be retried or not
     */
    boolean maybeRetried(Throwable throwable, boolean ignoreHTTPErrors) {
        if (ignoreHTTPErrors && isHttpError(throwable)) {
            return false;
        }
        if (throwable instanceof GrouponException) {
            return false;
        }
        if (throwable instanceof CountryNotSupportedException) {
            return false;
        }
        return true;
    }

    /**
     * Only these three types count as HTTP errors. An UnknownHostException is an IOException but
     * none of them, so it is still retryable when HTTP errors are ignored.
     */
    private boolean isHttpError(Throwable throwable) {
        return throwable instanceof HttpResponseException || throwable instanceof ConnectException || throwable instanceof SocketTimeoutException;
    }
}
