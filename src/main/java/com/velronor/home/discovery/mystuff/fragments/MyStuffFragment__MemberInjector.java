/*
 * Toothpick member injector for MyStuffFragment. inject first runs the BaseRecyclerViewFragment
 * injector so inherited fields are filled. It then looks up each of this class's seven service
 * fields in the same scope by class and assigns it.
 */
package com.velronor.home.discovery.mystuff.fragments;

import com.velronor.base.abtesthelpers.search.discovery.InfeedPersonalizationAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.MyStuffDao;
import com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector;
import com.velronor.home.discovery.mystuff.util.MyStuffDataHelper;
import com.velronor.home.discovery.mystuff.util.MyStuffViewHelper;
import com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("CheckReturnValue")
public final class MyStuffFragment__MemberInjector implements MemberInjector<MyStuffFragment> {

  /**
   * A single parent injector is created per instance and reused for every inject call.
   */
  private MemberInjector superMemberInjector = new BaseRecyclerViewFragment__MemberInjector();

  @Override
  public void inject(MyStuffFragment target, Scope scope) {
    // Parent injection runs first, so base-class dependencies are in place before this class's
    // fields are set.
    this.superMemberInjector.inject(target, scope);
    target.loginService = (LoginService) scope.getInstance(LoginService.class);
    target.myStuffDataHelper = (MyStuffDataHelper) scope.getInstance(MyStuffDataHelper.class);
    target.myStuffViewHelper = (MyStuffViewHelper) scope.getInstance(MyStuffViewHelper.class);
    target.currentCountryManager = (CurrentCountryManager) scope.getInstance(CurrentCountryManager.class);
    target.dealPersonalizationDataStore = (DealPersonalizationDataStore) scope.getInstance(DealPersonalizationDataStore.class);
    target.infeedPersonalizationAbTestHelper = (InfeedPersonalizationAbTestHelper) scope.getInstance(InfeedPersonalizationAbTestHelper.class);
    target.myStuffDao = (MyStuffDao) scope.getInstance(MyStuffDao.class);
  }
}
