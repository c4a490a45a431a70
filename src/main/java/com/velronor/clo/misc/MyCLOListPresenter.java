/*
 * Base presenter for the card-linked-deal list screens. Request results reach the view through
 * MyCLOListSubscriber, which shows progress on start and hides it on completion. Non-empty lists
 * go to showItems and empty ones to showNoItems. Errors pass through a single
 * CloNetworkErrorHandler, which picks the view's reaction and then hides progress. A 401-style
 * unauthorized response logs the user out and sends them to login. A missing account and 400 or
 * 404 responses show the generic error, while other CLO errors get a recoverable dialog. Network
 * failures and other statuses offer a retry.
 */
package com.velronor.clo.misc;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;

import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.UserAccountNotFound;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.util.ArrayList;

import rx.Subscriber;

public abstract class MyCLOListPresenter<VIEW extends MyCLOListView> extends CLOPresenter<VIEW, ArrayList<?>> {

    private final ClaimErrorLogger claimErrorLogger;
    protected final LoginService loginService;
    /**
     * One handler per presenter; it reads the presenter's view field at the moment each error
     * arrives.
     */
    private final NetworkErrorHandler errorHandler = new CloNetworkErrorHandler();

    public MyCLOListPresenter(LoginService loginService, ClaimErrorLogger claimErrorLogger) {
        this.claimErrorLogger = claimErrorLogger;
        this.loginService = loginService;
    }

    @Override
    protected Subscriber<ArrayList<?>> createdRequestSubscriber() {
        // Each call returns a new subscriber.
        return new MyCLOListSubscriber();
    }

    /**
     * Called by the fragment after an error dialog closes; the view then finishes its activity.
     */
    void onErrorDismissClick() {
        view.dismiss();
    }

    private void handleItems(ArrayList<?> items) {
        if (items.isEmpty()) {
            view.showNoItems();
        } else {
            view.showItems(items);
        }
    }


    protected void handleError(Throwable exception) {
        errorHandler.call(exception);
    }

    private class CloNetworkErrorHandler extends NetworkErrorHandler {

        @Override
        public void call(Throwable throwable) {
            // Progress is hidden after the base handler has run, whichever reaction it chose.
            super.call(throwable);
            view.hideProgress();
        }

        /**
         * Every CLO API error is logged under the single unknown-error key. Only a missing user
         * account gets the generic error; any other CLO error gets the recoverable dialog.
         */
        private void handleCLOException(CLOApiException exception) {
            claimErrorLogger.logRequestError("clo_claim_unknown_error", exception);

            if (exception instanceof UserAccountNotFound) {
                view.showGenericError(exception);
            } else {
                view.showRecoverableError(exception);
            }
        }

        @Override
        public void handleUnauthorizedException(HttpResponseException exception) {
            // logout runs before gotoLogin, so the session is cleared before the login screen is
            // requested.
            loginService.logout();
            view.gotoLogin();
        }

        @Override
        public void handleGrouponException(GrouponException exception) {
            if (exception instanceof CLOApiException) {
                handleCLOException((CLOApiException) exception);
            } else {
                super.handleGrouponException(exception);
            }
        }

        @Override
        public void handleGenericHttpException(HttpResponseException exception) {
            // A 400 or 404 shows the generic error; any other status, such as 500 or 503, shows
            // the retry view.
            if (exception.getStatusCode() == HTTP_BAD_REQUEST
                    || exception.getStatusCode() == HTTP_NOT_FOUND) {
                view.showGenericError(exception);
            } else {
                view.showRetry();
            }
        }

        @Override
        public void handleGenericError(Throwable throwable) {
            // IO failures and interruptions offer a retry; every other throwable shows the generic
            // error.
            if (throwable instanceof IOException || throwable instanceof InterruptedException) {
                view.showRetry();
            } else {
                view.showGenericError(throwable);
            }
        }
    }

    protected class MyCLOListSubscriber extends Subscriber<ArrayList<?>> {

        @Override
        public void onStart() {
            view.showProgress();
        }

        @Override
        public void onCompleted() {
            view.hideProgress();
        }

        /**
         * Rx does not call onCompleted after onError, so on this path hiding progress is left to
         * the error handler.
         */
        @Override
        public void onError(Throwable exception) {
            handleError(exception);
        }

        @Override
        public void onNext(ArrayList<?> items) {
            handleItems(items);
        }
    }
}
