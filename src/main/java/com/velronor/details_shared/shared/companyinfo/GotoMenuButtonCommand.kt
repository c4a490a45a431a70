/*
 * A feature event and command that opens a deal's menu. When the model has a menu id, it opens the
 * in-app menu screen; otherwise, when it has a url, it opens the url in an external web view. The
 * navigator is field-injected from the given Toothpick scope during construction, so that scope
 * must provide a DealDetailsNavigator.
 */
package com.velronor.details_shared.shared.companyinfo

import com.velronor.details_shared.main.misc.DealDetailsNavigator
import com.velronor.details_shared.shared.companyinfo.menubutton.MenuButtonModel
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import javax.inject.Inject
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

class GotoMenuButtonCommand(private val menuButtonModel: MenuButtonModel,
                            scope: Scope): FeatureEvent, Command<Any> {

    @Inject
    lateinit var dealDetailsNavigator: DealDetailsNavigator

    init {
        // Injection runs in init, so dealDetailsNavigator is set before actions can be called.
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<Any>> {
        // menuId takes precedence over url. If both are null, nothing happens.
        if(menuButtonModel.menuId != null) {
            dealDetailsNavigator.gotoMenuActivity(menuButtonModel.menuId,
                    menuButtonModel.channelId,
                    menuButtonModel.dealId,
                    menuButtonModel.currentRedemptionLocationId)
        }else if(menuButtonModel.url != null){
            dealDetailsNavigator.gotoExternalWebViewActivity(menuButtonModel.url, menuButtonModel.channelId, menuButtonModel.dealId)
        }
        // Navigation is a side effect of calling actions, not of subscribing. The returned
        // Observable emits no actions and just completes.
        return Observable.empty()
    }
}
