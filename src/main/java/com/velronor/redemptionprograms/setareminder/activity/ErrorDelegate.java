/*
 * Turns failures into user-facing feedback for this flow. For an invalid session it shows a toast,
 * then opens login. It also shows plain alert dialogs, and a retry/cancel dialog whose message
 * depends on the error type. All dialogs go through the injected DialogManager with text from
 * string resources. The retry dialog runs an Rx Action0 when its retry button is tapped.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.error.CountryNotSupportedException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.misc.DialogManager;
import com.velronor.network.HttpResponseException;

import java.io.IOException;

import javax.inject.Inject;

import rx.functions.Action0;

public class ErrorDelegate {

	/**
	 * Passed as the last two arguments of the retry dialog call: the dialog is not cancellable and
	 * its message is formatted as HTML.
	 */
	private final static boolean NOT_CANCELLABLE = false;
	private final static boolean FORMAT_AS_HTML = true;

	@Inject DialogManager dialogManager;
	@Inject CountryUtil countryUtil;
	@Inject CurrentCountryManager currentCountryManager;
	@Inject LoginIntentFactory loginIntentFactory;
	@Inject CarouselIntentFactory carouselIntentFactory;

	/**
	 * Shows a long toast naming the brand and the display name of the current country. It then
	 * starts login with a back stack that leads to the carousel.
	 */
	public void relogin(Context context) {
		final String brandDisplayName = context.getString(R.string.brand_display_name);
		final String currentCountryName = countryUtil.getDisplayNameByIsoName(currentCountryManager.getCurrentCountry());
		Toast.makeText(context,
				context.getString(R.string.error_invalid_login, brandDisplayName, currentCountryName),
				Toast.LENGTH_LONG).show();

		final Intent carouselIntent = carouselIntentFactory.newCarouselIntent();
		// The carousel intent is built first so that backing out of login lands on the carousel
		// screen.
		final Intent loginIntent = loginIntentFactory.newLoginIntentWithBackNavigationToCarousel(carouselIntent);
		context.startActivity(loginIntent);
	}

	public void showAlertDialog(final Throwable error) {
		showAlertDialog(error, null);
	}

	/**
	 * GrouponException gets a dialog built from the exception itself. CountryNotSupportedException
	 * shows nothing at all. Any other error, or null, gets the generic HTTP error text.
	 */
	public void showAlertDialog(final Throwable error, final DialogInterface.OnClickListener okClickedListener) {
		if (error instanceof GrouponException) {
			dialogManager.showAlertDialog((GrouponException) error, okClickedListener);
		} else if (! (error instanceof CountryNotSupportedException)) {
			dialogManager.showAlertDialog(null, R.string.error_http, R.string.dismiss, okClickedListener);
		}
	}

	public void showAlertDialog(final String msg) {
		dialogManager.showAlertDialog(null, msg, R.string.dismiss, null);
	}

	public void showAlertDialog(final String msg, final DialogInterface.OnClickListener okClickedListener) {
		dialogManager.showAlertDialog(null, msg, R.string.dismiss, okClickedListener);
	}

	public void showRetryAlertDialog(final Context context, final Throwable error,
									 final Action0 retryHandler) {
		showRetryAlertDialog(context, error, retryHandler, null);
	}

	public void showRetryAlertDialog(final Context context, final Throwable error,
									 final Action0 retryHandler,
									 final DialogInterface.OnClickListener cancelClickListener) {

		final String errorMessage;
		// Server responses get the server-error text, other I/O failures the HTTP error text, and
		// anything else the unknown-error text. HttpResponseException is tested first, so it gets
		// the server text even if it would also match the IOException branch.
		if (error instanceof HttpResponseException) {
			errorMessage = context.getString(R.string.error_servererror);
		} else if (error instanceof IOException) {
			errorMessage = context.getString(R.string.error_http);
		} else {
			errorMessage = context.getString(R.string.error_unknown);
		}

		// The error is logged before the dialog is shown, so it is recorded even if the user
		// cancels.
		Ln.e(error);

		dialogManager.showAlertDialog(null, errorMessage,
				R.string.retry, new RetryRequest(retryHandler),
				R.string.cancel, cancelClickListener,
				NOT_CANCELLABLE, FORMAT_AS_HTML);
	}

	/**
	 * Adapts an Action0 to a dialog click listener. It ignores which dialog and button fired and
	 * just runs the action.
	 */
	private static class RetryRequest implements DialogInterface.OnClickListener {

		private final Action0 retryFunction;

		RetryRequest(final Action0 retryFunction) {
			this.retryFunction = retryFunction;
		}

		@Override
		public void onClick(final DialogInterface dialog, int which) {
			retryFunction.call();
		}
	}
}
