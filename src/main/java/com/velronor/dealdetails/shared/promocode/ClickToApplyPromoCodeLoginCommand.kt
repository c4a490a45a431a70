/*
 * Command fired from the logged-out banner. It sends the user to login and then back to the same
 * deal. Its fields are injected from the activity's Toothpick scope when it is built. actions()
 * starts the flow immediately and emits no actions, so the model state stays unchanged.
 */
package com.velronor.dealdetails.shared.promocode

import android.app.Activity
import android.content.Intent
import com.velronor.base.Channel
import com.velronor.db.models.Option
import com.velronor.details_shared.HensonNavigator
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.groupon_api.LoginIntentFactory_API
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import javax.inject.Inject
import rx.Observable
import toothpick.Toothpick

class ClickToApplyPromoCodeLoginCommand(private val activity: Activity, private val dealId: String, private val option: Option, private val channel: Channel) : FeatureEvent, Command<ClickToApplyPromoCodeInterface> {
    init {
        // Injection runs in init, before actions() can read the lateinit loginIntentFactory.
        Toothpick.inject(this, Toothpick.openScope(activity))
    }

    @Inject
    lateinit var loginIntentFactory: LoginIntentFactory_API

    override fun actions(): Observable<out Action<ClickToApplyPromoCodeInterface>> {
        startClickToApplyPromoCodeLoginFlow(dealId, option, channel)
        // An empty stream, so no state change follows the navigation.
        return Observable.empty()
    }

    private fun startClickToApplyPromoCodeLoginFlow(dealId: String, option: Option, channel: Channel) {
        // The return intent reopens deal details for the same deal, option uuid and channel. It is
        // tagged with a source value so the reopened screen can tell it came from this login flow,
        // and it is not treated as a deep link.
        val intent = HensonNavigator.gotoDealDetailsActivity(activity)
                .dealId(dealId)
                .optionUuid(option.uuid)
                .channel(channel)
                .dealDetailsSource("comingFromPromoCodeLoginFlow")
                .isDeepLinked(false)
                .build()
        // If a deal details activity is already in the task, the activities above it are cleared
        // so that instance receives the intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // The return intent is wrapped in a login intent, so deal details opens after login.
        activity.startActivity(loginIntentFactory.newLoginIntent(intent))
    }
}
