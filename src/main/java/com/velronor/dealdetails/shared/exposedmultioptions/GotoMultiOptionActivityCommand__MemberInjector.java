/*
 * Injects a GotoMultiOptionActivityCommand from a Toothpick scope, resolving three dependencies at
 * once and the logger lazily.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import android.app.Application;
import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GotoMultiOptionActivityCommand__MemberInjector implements MemberInjector<GotoMultiOptionActivityCommand> {
  @Override public void inject(GotoMultiOptionActivityCommand target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    // getLazy returns a Lazy wrapper, so MultiOptionsLogger is looked up and built only on its
    // first get(). That logger's factory needs an ancestor scope that supports ActivitySingleton.
    target.logger = scope.getLazy(MultiOptionsLogger.class);
    target.optionCardManager = scope.getInstance(OptionCardManager.class);
  }
}
