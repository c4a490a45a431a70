/*
 * Logs that the full-address error dialog was shown, once per incoming event, and emits no
 * checkout actions.
 */
package com.velronor.checkout.usecase

import android.app.Activity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.logging.ShippingAddressLogger
import com.velronor.checkout.models.LogCheckoutFullAddressErrorDialog

import rx.Observable

import toothpick.Toothpick

fun Observable<LogCheckoutFullAddressErrorDialog>.logShowFullAddressDialog(): Observable<out CheckoutAction> =
	flatMap {
		it.activity.logShowFullAddressDialog()
	}

/**
 * Uses the application's Toothpick scope; the logger's return value is discarded and the empty
 * Observable completes at once.
 */
private fun Activity.logShowFullAddressDialog(): Observable<CheckoutAction> =
	Toothpick.openScope(application)
		.getInstance(ShippingAddressLogger::class.java)
		.logCheckoutFullAddressErrorDialog()
		.let { Observable.empty() }
