package com.velronor.dealdetails.shared.ugccompliance;

import android.app.Application;
import android.content.Intent;

import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.base.util.Strings;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Opens the page that explains how customer reviews are collected and checked.
 */
public class GoToUGCLearnMoreWebViewCommand implements FeatureEvent, Command {

    @Inject
    DealDetailsNavigator dealDetailsNavigator;

    @Inject
    Application application;

    @Inject
    UGCComplianceUtil ugcComplianceUtil;

    public GoToUGCLearnMoreWebViewCommand(Scope scope) {
        // Injection runs in the constructor so the fields are set before actions() can run.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action> actions() {
        // The navigation runs as soon as actions() is called; the empty observable leaves the
        // model unchanged.
        gotoWebViewActivity();

        return Observable.empty();
    }

    private void gotoWebViewActivity() {
        String url = ugcComplianceUtil.getUGCLearnMoreUrl();
        // Without a country site there is no page to open.
        if (Strings.isEmpty(url)) {
            return;
        }

        Intent intent = ((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(application)
                .hideHeader(false)
                .needsLocation(false)
                .url(url))
                .isDeepLinked(false)
                .build();

        dealDetailsNavigator.startActivity(intent);
    }
}
