package com.velronor.webview.strategy;

import com.velronor.webview.util.ActivityFinder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloseActivityStrategy__MemberInjector implements MemberInjector<CloseActivityStrategy> {
  @Override public void inject(CloseActivityStrategy target, Scope scope) {
    target.activityFinder = scope.getInstance(ActivityFinder.class);
  }
}
