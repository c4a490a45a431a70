/*
 * Fills a BaseRecyclerViewFragment's dependency fields from a Toothpick Scope. inject first runs
 * the superclass's injector, then assigns each of this class's fields by looking up its type in
 * the scope. Every field is resolved at injection time except the bottom-bar helper, which is
 * resolved lazily.
 */
package com.velronor.fragment;

import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseRecyclerViewFragment__MemberInjector implements MemberInjector<BaseRecyclerViewFragment> {
  /**
   * Handles the fields declared on the fragment's superclass, so this class only sets its own
   * fields.
   */
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override public void inject(BaseRecyclerViewFragment target, Scope scope) {
    // Inherited fields are filled before this class's own, so the whole object is injected from
    // the same scope.
    this.superMemberInjector.inject(target, scope);
    target.activity = scope.getInstance(android.app.Activity.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.redirectLogger = scope.getInstance(com.velronor.RedirectLogger.class);
    target.dealLogger = scope.getInstance(com.velronor.logging.DealLogger.class);
    target.vpsHelper = scope.getInstance(com.velronor.v3.util.ViewsPerSecondHelperV3.class);
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.baseRecyclerViewDelegate = scope.getInstance(com.velronor.misc.BaseRecyclerViewDelegate.class);
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.networkAccessManager = scope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessManager.class);
    target.buildConfigHelper = scope.getInstance(com.velronor.core.application.BuildConfigHelper.class);
    target.deferUntilAppStartupTaskExecutor = scope.getInstance(com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor.class);
    // getLazy returns a Lazy wrapper, so the helper is looked up on its first get() rather than
    // during inject.
    target.navBarTabScrollHelper = scope.getLazy(com.velronor.v3.util.BottomBarHelper.class);
  }
}
