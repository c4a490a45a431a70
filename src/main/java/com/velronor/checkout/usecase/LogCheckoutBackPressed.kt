/*
 * Logs back navigation for each back-pressed event, passing its page id and navigation type, and
 * emits no checkout actions.
 */
package com.velronor.checkout.usecase

import android.app.Activity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.logging.CheckoutBackPressedLogger
import com.velronor.checkout.models.LogCheckoutBackPressedEvent

import rx.Observable

import toothpick.Toothpick

fun Observable<LogCheckoutBackPressedEvent>.logBackPressedEvent(): Observable<out CheckoutAction> =
	flatMap {
		it.activity.logBackPressed(
			it.pageId,
			it.backNavigationType
		)
	}

/**
 * The scope here is opened on the activity itself rather than the application; either argument may
 * be null and is passed through unchanged.
 */
internal fun Activity.logBackPressed(
	pageId: String?,
	backNavigationType: String?
	): Observable<CheckoutAction> =
	Toothpick.openScope(this)
		.getInstance(CheckoutBackPressedLogger::class.java)
		.logBackNavigation(pageId, backNavigationType)
		.let {
			Observable.empty()
		}
