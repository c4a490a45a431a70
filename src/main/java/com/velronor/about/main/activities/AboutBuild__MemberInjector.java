/*
 * Injects an AboutBuild activity: first every field the base activity's member injector handles,
 * then its package info, build info and attribution service.
 */
package com.velronor.about.main.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutBuild__MemberInjector implements MemberInjector<AboutBuild> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(AboutBuild target, Scope scope) {
    // The superclass fields are set before the activity's own.
    this.superMemberInjector.inject(target, scope);
    target.info = scope.getInstance(android.content.pm.PackageInfo.class);
    target.buildInfo = scope.getInstance(com.velronor.build.BuildInfo.class);
    target.attributionService = scope.getInstance(com.velronor.base.service.service.AttributionService.class);
  }
}
