/*
 * Grox command that opens the third-party booking iframe screen for a purchase and emits no model
 * actions. Its navigator is injected in the constructor, after the three ids are stored.
 */
package com.velronor.thanks.grox;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoToIFrameWebViewActivityCommand implements FeatureEvent, Command<ThanksModel> {

    private static final String URL_FORMAT = "/tpis/booking/users/%s/items/%s";

    private String dealId;
    private String userId;
    private String grouponId;

    @Inject
    ThanksNavigator thanksNavigator;

    public GoToIFrameWebViewActivityCommand(Scope scope, String userId, String grouponId, String dealId) {
        this.userId = userId;
        this.grouponId = grouponId;
        this.dealId = dealId;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<ThanksModel>> actions() {
      // Only userId and grouponId go into the path: for example, "u1" and "g2" give
      // "/tpis/booking/users/u1/items/g2". dealId is passed separately.
      String postPurchaseExternalThirdPartyIframeUrl = String.format(URL_FORMAT, userId, grouponId);
      // Navigation happens as soon as actions() is called, before anyone subscribes, and the
      // navigator finishes the current activity.
      thanksNavigator.goToIFrameWebViewActivity(postPurchaseExternalThirdPartyIframeUrl, dealId);
      // An empty observable emits no action, so the model state stays as it was.
      return Observable.empty();
    }
}
