/*
 * Injects GoToExternalLinkWebViewCommand with the deal details navigator and the Application. Both
 * are fetched eagerly from the scope the command is injected in, before the command is used.
 */
package com.velronor.dealdetails.shared.externallink;

import android.app.Application;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToExternalLinkWebViewCommand__MemberInjector implements MemberInjector<GoToExternalLinkWebViewCommand> {
  @Override public void inject(GoToExternalLinkWebViewCommand target, Scope scope) {
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.application = scope.getInstance(Application.class);
  }
}
