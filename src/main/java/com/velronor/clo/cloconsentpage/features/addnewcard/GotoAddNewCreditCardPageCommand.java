/*
 * A command fired when the add-card row is tapped. It logs the tap, then navigates to the add
 * credit card page with the channel and allowed payment types it was built with. Its logger and
 * navigator are injected by Toothpick from the scope found for the given context, so it must be
 * built with a context that belongs to such a scope.
 */
package com.velronor.clo.cloconsentpage.features.addnewcard;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger;
import com.velronor.clo.cloconsentpage.navigator.RazzberryConsentNavigator;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Toothpick;

public class GotoAddNewCreditCardPageCommand implements FeatureEvent, Command {

    @Inject
    RazzberryConsentLogger razzberryConsentLogger;
    @Inject
    RazzberryConsentNavigator razzberryConsentNavigator;

    private final Channel channel;
    private final ArrayList<NetworkType.Payment> acceptableBillingRecordType;

    GotoAddNewCreditCardPageCommand(Context context, Channel channel, ArrayList<NetworkType.Payment> acceptableBillingRecordType) {
        // Injection runs first, so the logger and navigator fields are set before actions() uses
        // them.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
        this.channel = channel;
        this.acceptableBillingRecordType = acceptableBillingRecordType;
    }

    @Override
    public Observable<Action> actions() {
        razzberryConsentLogger.logAddCardClick();
        razzberryConsentNavigator.gotoAddNewCreditCardPage(channel, acceptableBillingRecordType);
        // Both side effects happen when actions() is called, not on subscription. The empty stream
        // emits no action and completes at once.
        return Observable.empty();
    }
}
