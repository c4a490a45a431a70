package com.velronor.mygroupons.main.fragments;

import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyUsableGrouponsFragment__MemberInjector implements MemberInjector<MyUsableGrouponsFragment> {
  private MemberInjector superMemberInjector = new MyBaseGrouponsFragment__MemberInjector();

  @Override
  public void inject(MyUsableGrouponsFragment target, Scope scope) {
    // Base-class fields are injected first; the login service decides whether the tab syncs.
    this.superMemberInjector.inject(target, scope);
    target.loginService = scope.getInstance(LoginService.class);
  }

}
