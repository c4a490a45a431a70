package com.velronor.core.network.rx;

import android.content.DialogInterface;

import com.velronor.android.core.log.Ln;
import com.velronor.base_network.error.GrouponException;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;

import rx.Observable;

/**
 * Error view for calls made in the background of a screen: nothing is shown to the user. A call
 * that would ask the user to retry fails with its error instead, and messages are only logged.
 */
public class NoOpHttpErrorView extends DefaultHttpErrorView {

    @Override
    public Observable<Void> askUserToRetry(Throwable throwable) {
        Ln.d(throwable, "Not asking to retry a background call");
        return Observable.error(throwable);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Ln.d("Error not shown: %s", errorMessage);
    }

    @Override
    public void showErrorMessage(GrouponException dealsException, DialogInterface.OnClickListener onOKClickedListener) {
        Ln.d(dealsException, "Error not shown");
    }

    @Override
    public void showErrorMessage(Object obj, int message, int okButton, DialogInterface.OnClickListener onOKClickedListener) {
        Ln.d("Error not shown: %d", message);
    }

    @Override
    public void showImpossibleToLoginErrorMessage() {
        Ln.d("Impossible to login error not shown");
    }
}
