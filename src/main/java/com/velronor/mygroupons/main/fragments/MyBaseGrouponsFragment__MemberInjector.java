/*
 * Fills the injected fields of a MyBaseGrouponsFragment from a Toothpick scope. Inherited fields
 * go to the recycler-view base fragment's injector, and this injector sets its own two managers.
 */
package com.velronor.mygroupons.main.fragments;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyBaseGrouponsFragment__MemberInjector implements MemberInjector<MyBaseGrouponsFragment> {
  /**
   * Created once per injector and reused on every inject call; it fills only the fields the base
   * class declares.
   */
  private MemberInjector superMemberInjector = new BaseRecyclerViewFragment__MemberInjector();

  @Override
  public void inject(MyBaseGrouponsFragment target, Scope scope) {
    // Base-class fields are injected first, then the country and division managers, all from the
    // given scope.
    this.superMemberInjector.inject(target, scope);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }

}
