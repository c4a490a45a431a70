/*
 * Toolpick member injector for SimpleMarkUpActivity. It first runs the GrouponActivity injector
 * for the inherited fields, then assigns each of the activity's own @Inject fields from the given
 * scope.
 */
package com.velronor.activity;

import android.content.SharedPreferences;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.gdpr.GdprEUPrivacyCenterAbTestHelper;
import com.velronor.webview.util.WebViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("checkstyle:LineLength")
public final class SimpleMarkUpActivity__MemberInjector implements MemberInjector<SimpleMarkUpActivity> {
  /**
   * Runs before the subclass fields are set, so inherited injections are in place first.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(SimpleMarkUpActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.legalInfoService = scope.getInstance(LegalInfoService.class);
    // getLazy matches the field's Lazy type, which defers creating the country manager until its
    // first get().
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
    target.gdprEUPrivacyCenterAbTestHelper = scope.getInstance(GdprEUPrivacyCenterAbTestHelper.class);
    target.webViewUtil = scope.getInstance(WebViewUtil.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
  }
}
