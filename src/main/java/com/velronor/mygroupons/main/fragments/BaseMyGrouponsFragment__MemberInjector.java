package com.velronor.mygroupons.main.fragments;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseMyGrouponsFragment__MemberInjector implements MemberInjector<BaseMyGrouponsFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(BaseMyGrouponsFragment target, Scope scope) {
    // Base-class fields are injected first, then this class's own fields.
    this.superMemberInjector.inject(target, scope);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    // Named binding: the scope must provide an RxBus bound as "GlobalEventManager".
    target.globalBus = scope.getInstance(RxBus.class, "GlobalEventManager");
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }

}
