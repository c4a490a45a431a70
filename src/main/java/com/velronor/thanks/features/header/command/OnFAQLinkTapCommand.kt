/*
 * Handles a tap on the FAQ link by opening the FAQ screen through the injected navigator, then
 * returns an empty observable, so no actions reach the thanks model.
 */
package com.velronor.thanks.features.header.command

import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import com.velronor.thanks.misc.ThanksNavigator
import com.velronor.thanks.model.ThanksModel

import javax.inject.Inject

import rx.Observable

import toothpick.Scope
import toothpick.Toothpick

class OnFAQLinkTapCommand(scope: Scope) : FeatureEvent, Command<ThanksModel> {

    @Inject
    lateinit var thanksNavigator: ThanksNavigator

    init {
        // Injection runs at construction so the lateinit navigator is set before actions() reads
        // it.
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<ThanksModel>> {
        thanksNavigator.gotoFAQ()

        return Observable.empty()
    }

}
