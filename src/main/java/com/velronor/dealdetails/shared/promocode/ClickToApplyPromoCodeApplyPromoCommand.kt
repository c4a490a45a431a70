/*
 * Asks the incentive repository to associate a promo event with the user for a country, and turns
 * the outcome into one UI action. For a blank eventId no request is made and the stream is empty.
 * Otherwise the Single result becomes a success action or an error-snackbar action, delivered on
 * the main thread. Request failures never reach subscribers, because they are turned into an error
 * snackbar with an empty message.
 */
package com.velronor.dealdetails.shared.promocode

import android.app.Activity

import com.velronor.api.IncentiveAssociateResponse
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import com.velronor.network_swagger.repository.IncentiveRepository

import javax.inject.Inject

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers

import toothpick.Toothpick

class ClickToApplyPromoCodeApplyPromoCommand(activity: Activity, private val countryCode: String, private val eventId: String) : FeatureEvent,
    Command<ClickToApplyPromoCodeInterface> {
    @Inject
    lateinit var incentiveRepository: IncentiveRepository

    @Inject
    lateinit var promoCodeUtil: ClickToApplyPromoCodeUtil

    init {
        // Dependencies come from the scope opened on the given activity.
        Toothpick.inject(this, Toothpick.openScope(activity))
    }

    override fun actions(): Observable<Action<ClickToApplyPromoCodeInterface>> {
        if (eventId.isBlank()) {
            return Observable.empty<Action<ClickToApplyPromoCodeInterface>>()
        }

        return associateIncentive().toObservable()
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun associateIncentive(): Single<Action<ClickToApplyPromoCodeInterface>> {
        return incentiveRepository.associateIncentive(countryCode, eventId)
            .map<Action<ClickToApplyPromoCodeInterface>> { response: IncentiveAssociateResponse? ->
                val message = response?.message() ?: ""
                // With a null response, promoCodeUtil is passed a null status to judge.
                if (promoCodeUtil.isValidPromoCodeStatus(response?.status())) {
                    PromoCodeAppliedSuccessAction(message)
                } else {
                    PromoCodeAppliedShowErrorSnackbarAction(true, message)
                }
            }
            .onErrorReturn { PromoCodeAppliedShowErrorSnackbarAction(true, "") }
    }
}
