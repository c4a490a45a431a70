/*
 * Reacts to WebView SSL errors. An SSL_INVALID error on a WebView build that WebViewVersionChecker
 * flags with a CT problem leads to an update dialog when the Play Store is present, and otherwise
 * to proceed. Every other error is cancelled at once, and a dialog then closes the hosting
 * Activity when the user taps OK.
 */
package com.velronor.webview.util;

import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.R;

import javax.inject.Inject;

public class WebViewClientSslErrorHelper implements ComposableWebViewClient.OnReceivedSslErrorListener {

    @Inject
    ActivityFinder activityFinder;

    @Override
    public void onReceivedSslError(WebView webView, final SslErrorHandler handler, SslError error) {
        if (error.getPrimaryError() == SslError.SSL_INVALID && WebViewVersionChecker.currentWebViewHasCTProblem()) {
            if (WebViewVersionChecker.hasPlayStore(webView.getContext())) {
                // The handler stays pending until the user taps a button in the update dialog.
                showWebViewUpdateDialog(webView.getContext(), handler);
            } else {
                handler.proceed();
            }
        } else {
            // Cancelling first stops the load right away, and the dialog that follows only informs
            // the user before finishing the Activity.
            handler.cancel();
            showWebViewGenericSslDialog(webView.getContext());
        }
    }

    private void showWebViewGenericSslDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Because the dialog is not cancelable, OK is the only way to dismiss it, and OK always
        // tries to finish the Activity.
        builder.setMessage(context.getString(R.string.ssl_generic_error_dialog_message))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), (dialog, id) -> closeActivity(context));
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showWebViewUpdateDialog(final Context context, final SslErrorHandler handler) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.ssl_error_dialog_message))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.update), (dialog, id) -> onUpdateClicked(context, handler))
                .setNegativeButton(context.getString(R.string.cancel), (dialog, id) -> onCancelClicked(handler));
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void onUpdateClicked(final Context context, final SslErrorHandler handler) {
        // When the Play Store opened, the Activity is finished and the handler is not called. When
        // launching it failed, loading proceeds.
        if (WebViewVersionChecker.invokePlayStoreToUpdateWebView(context)) {
            closeActivity(context);
        } else {
            handler.proceed();
        }
    }

    /**
     * Does nothing when ActivityFinder finds no Activity for the Context.
     */
    private void closeActivity(Context context) {
        Activity activity = activityFinder.getActivity(context);
        if (activity != null) {
            activity.finish();
        }
    }

    private void onCancelClicked(final SslErrorHandler handler) {
        handler.proceed();
    }

}
