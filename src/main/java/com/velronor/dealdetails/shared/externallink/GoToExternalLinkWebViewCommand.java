/*
 * Opens the given URL in the in-app web view as a command whose only effect is navigation; its
 * actions stream carries no model changes. The constructor injects the navigator and application
 * from the supplied scope, so both are set before actions can run.
 */
package com.velronor.dealdetails.shared.externallink;

import android.app.Application;
import android.content.Intent;

import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoToExternalLinkWebViewCommand implements FeatureEvent, Command<LocalDealDetailsModel> {

    @Inject
    DealDetailsNavigator dealDetailsNavigator;

    @Inject
    Application application;

    private String url;

    public GoToExternalLinkWebViewCommand(String url, Scope scope) {
        this.url = url;

        // Fills the @Inject fields; until this call both stay null.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<LocalDealDetailsModel>> actions() {

        // Navigation runs eagerly when actions is called, not on subscription, so each call starts
        // the activity again.
        gotoWebViewActivity();

        return Observable.empty();
    }

    private void gotoWebViewActivity() {
        Intent intent = ((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(application)
                .hideHeader(false)
                .needsLocation(false)
                .url(url))
                .isDeepLinked(false)
                .build();

        dealDetailsNavigator.startActivity(intent);
    }

}
