/*
 * On each click, opens the guarantee FAQ page in the in-app web view, titled with a string
 * resource, then emits a click action that carries no data.
 */
package com.velronor.checkout.usecase.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.grouponguarantee.GrouponGuaranteeFaqClickAction
import com.velronor.checkout.helper.navigateInternalWebViewActivity
import com.velronor.checkout.models.GrouponGuaranteeFaqClickEvent
import com.velronor.details_shared.R

import rx.Observable

fun Observable<GrouponGuaranteeFaqClickEvent>.navigateGrouponGuaranteeFaq()
        : Observable<out CheckoutAction> =
        map {
            // run makes the event's activity the receiver, so getString resolves against it and
            // the activity is passed as the context.
            it.activity.run {
                navigateInternalWebViewActivity(this, getString(R.string.groupon_guarantee_faq), WEBVIEWURL)
            }

            GrouponGuaranteeFaqClickAction()
        }

private const val WEBVIEWURL = "/faq#faqs:category-1034"
