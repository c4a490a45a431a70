/*
 * Fills ConfirmCreditCard's injected fields from a Toothpick scope. It first runs the base
 * activity's injector on the same target and scope, so inherited fields are set before the layout
 * inflater, icon helper and view utility declared here.
 */
package com.velronor.activity;

import android.view.LayoutInflater;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.view.CreditCardIconHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ConfirmCreditCard__MemberInjector implements MemberInjector<ConfirmCreditCard> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(ConfirmCreditCard target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.inflater = scope.getInstance(LayoutInflater.class);
    target.creditCardIconHelper = scope.getInstance(CreditCardIconHelper.class);
    target.viewUtil = scope.getInstance(ViewUtil.class);
  }
}
