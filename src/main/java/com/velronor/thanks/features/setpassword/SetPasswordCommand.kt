/*
 * Requests a set-password link for the guest's email and moves the thanks model to a new
 * set-password status. The constructor injects its dependencies from the given Toothpick scope, so
 * they are ready before actions() runs. actions() picks the reset call by current country and
 * emits a SetPasswordStatusAction first. It then runs the request on the IO scheduler and discards
 * its result, so the status change never depends on the network outcome. With no current country,
 * nothing is requested or emitted.
 */
package com.velronor.thanks.features.setpassword

import com.velronor.api.PasswordResetResponse
import com.velronor.base.util.DeviceInfoUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import com.velronor.network_swagger.repository.PasswordResetRepository
import com.velronor.thanks.model.SetPasswordStatus
import com.velronor.thanks.model.ThanksModel
import com.velronor.thanks.nst.ThanksLogger

import javax.inject.Inject

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import toothpick.Scope
import toothpick.Toothpick

class SetPasswordCommand(scope: Scope, private val guestEmailAddress: String, private val setPasswordStatus: SetPasswordStatus) : FeatureEvent, Command<ThanksModel> {

    @Inject
    lateinit var passwordResetRepository: PasswordResetRepository

    @Inject
    lateinit var currentCountryManager: CurrentCountryManager

    @Inject
    lateinit var thanksLogger: ThanksLogger

    @Inject
    lateinit var deviceInfoUtil: DeviceInfoUtil

    init {
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<ThanksModel>> {
        currentCountryManager.currentCountry?.let {
            val languageCode = deviceInfoUtil.languageFromLocale

            // USA-compatible countries use resetPassword and all others use resetUserPassword;
            // both get the country short name, the email and the device language.
            val resetPasswordSingle = if (it.isUSACompatible) {
                passwordResetRepository.resetPassword(it.shortName, guestEmailAddress, languageCode)
            } else {
                passwordResetRepository.resetUserPassword(it.shortName, guestEmailAddress, languageCode)
            }

            // request failures are ignored; only the status change is emitted
            return resetPasswordSingle
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext { Single.just(PasswordResetResponse.builder().build()) }
                    .toObservable()
                    .flatMap { Observable.empty<Action<ThanksModel>>() }
                    .startWith(SetPasswordStatusAction(setPasswordStatus))
                    .also { _ -> thanksLogger.logSetPasswordClick() }
        }

        return Observable.empty()
    }
}
