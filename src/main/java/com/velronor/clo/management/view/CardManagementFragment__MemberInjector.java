/*
 * Fills CardManagementFragment's injected fields from a Toothpick Scope. inject first runs the
 * injector held in superMemberInjector, so inherited fields are set before this class's own.
 * Application, the adapter, the converter and the logger are fetched as instances. The four
 * helpers are wrapped by getLazy and resolved on their first get(). channel and dealId are not set
 * here.
 */
package com.velronor.clo.management.view;

import android.app.Application;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.clo.management.nst.LinkedCardManagementLogger;
import com.velronor.clo.misc.ConsentMessageStringToHtmlConverter;
import com.velronor.clo.misc.DialogUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.login.main.util.LoginIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardManagementFragment__MemberInjector implements MemberInjector<CardManagementFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(CardManagementFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(Application.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.consentMessageStringToHtmlConverter = scope.getInstance(ConsentMessageStringToHtmlConverter.class);
    target.linkedCardManagementLogger = scope.getInstance(LinkedCardManagementLogger.class);
    target.dialogUtil = scope.getLazy(DialogUtil.class);
    target.dialogFactory = scope.getLazy(DialogFactory.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.cardLinkedDealPaymentUtil = scope.getLazy(CardLinkedDealPaymentUtil.class);
  }
}
