/*
 * Handles a tap on the sign-in link. Dependencies are injected from the given scope at
 * construction. actions() logs the click and starts navigation directly when called, then returns
 * an empty stream, so the thanks model is never changed.
 */
package com.velronor.thanks.features.setpassword

import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import com.velronor.thanks.misc.ThanksNavigator
import com.velronor.thanks.model.ThanksModel
import com.velronor.thanks.nst.ThanksLogger

import javax.inject.Inject

import rx.Observable

import toothpick.Scope
import toothpick.Toothpick

class SetPasswordSignInCommand(scope: Scope) : FeatureEvent, Command<ThanksModel> {

    @Inject
    lateinit var thanksNavigator: ThanksNavigator

    @Inject
    lateinit var thanksLogger: ThanksLogger

    init {
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<ThanksModel>> {
        thanksLogger.logSignInClick()
        thanksNavigator.gotoMyGrouponsWithLogin()
        return Observable.empty()
    }
}
