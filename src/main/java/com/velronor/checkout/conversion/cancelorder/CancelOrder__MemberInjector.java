/*
 * Fills the dependency fields of a CancelOrder from a Toothpick scope. The base activity's
 * injector runs first, so inherited fields are set before this class's own. Most fields get an
 * instance at injection time. The ObjectMapper is looked up under a name, and the two intent
 * factories are Lazy wrappers that are resolved only on first use.
 */
package com.velronor.checkout.conversion.cancelorder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.checkout.conversion.cancelorder.service.CancelOrderApiClient;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.DaoProvider;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancelOrder__MemberInjector implements MemberInjector<CancelOrder> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(CancelOrder target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.loginService = scope.getInstance(LoginService.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    // A named lookup, so only an ObjectMapper bound under "globalObjectMapper" in the scope
    // satisfies it, not an unnamed binding.
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    target.userManager = scope.getInstance(UserManager.class);
    target.cancelOrderApiClient = scope.getInstance(CancelOrderApiClient.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.redemptionProgramsIntentFactory = scope.getLazy(RedemptionProgramsIntentFactory.class);
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
