/*
 * Callbacks a screen implements so NetworkSubscriber can show errors, offer a retry or ask for a
 * new sign-in.
 */
package com.velronor.okta;

import rx.functions.Action0;

public interface ErrorDialogView {

    void showAlertDialog(Throwable throwable);

    void showRetryAlertDialog(Throwable throwable, Action0 retryAction);

    void relogin();

}
