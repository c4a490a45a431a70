/*
 * Logs each sales tax tooltip click through the logger taken from the application's Toothpick
 * scope, then emits an action to show the tax info; the logging runs inside map, before the action
 * is produced.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ShowSalesTaxInfoAction
import com.velronor.checkout.logging.OrderSummaryInfoLogger
import com.velronor.checkout.models.SalesTaxTooltipClickEvent

import rx.Observable

import toothpick.Toothpick

fun Observable<SalesTaxTooltipClickEvent>.showSalesTaxInfo(): Observable<out CheckoutAction> {
    return this
        .map {
            val scope = Toothpick.openScope(it.application)
            val logger = scope.getInstance(OrderSummaryInfoLogger::class.java, null)
            logger.logInfoIconTaxClick()
            return@map ShowSalesTaxInfoAction()
        }
}
