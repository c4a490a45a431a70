/*
 * Fills an AboutGroupon's injected fields from a Toothpick scope: the GrouponActivity fields go
 * first through the parent injector, then the app's PackageInfo.
 */
package com.velronor.about.main.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutGroupon__MemberInjector implements MemberInjector<AboutGroupon> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(AboutGroupon target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.info = scope.getInstance(android.content.pm.PackageInfo.class);
  }
}
