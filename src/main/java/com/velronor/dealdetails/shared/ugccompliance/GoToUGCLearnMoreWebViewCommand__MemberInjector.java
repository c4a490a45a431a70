/*
 * Fills the navigator, Application and UGCComplianceUtil fields of a
 * GoToUGCLearnMoreWebViewCommand from the scope. The command's constructor runs this through
 * Toothpick.inject, so the fields are set before actions() opens the page.
 */
package com.velronor.dealdetails.shared.ugccompliance;

import android.app.Application;

import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToUGCLearnMoreWebViewCommand__MemberInjector implements MemberInjector<GoToUGCLearnMoreWebViewCommand> {
  @Override public void inject(GoToUGCLearnMoreWebViewCommand target, Scope scope) {
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.application = scope.getInstance(Application.class);
    target.ugcComplianceUtil = scope.getInstance(UGCComplianceUtil.class);
  }
}
