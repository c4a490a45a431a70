/*
 * Toothpick member injector that fills the four injected fields of SetPasswordCommand from the
 * given scope: device info utility, current country manager, password reset repository and logger.
 * Each field is resolved by its class alone, with no name qualifier. The scope therefore needs a
 * binding, or a resolvable factory, for every one of those types before inject runs, or the lookup
 * fails.
 */
package com.velronor.thanks.features.setpassword;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.network_swagger.repository.PasswordResetRepository;
import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetPasswordCommand__MemberInjector implements MemberInjector<com.velronor.thanks.features.setpassword.SetPasswordCommand> {

  @Override
  public void inject(com.velronor.thanks.features.setpassword.SetPasswordCommand target, Scope scope) {
    target.deviceInfoUtil = (com.velronor.base.util.DeviceInfoUtil) scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.passwordResetRepository = (com.velronor.network_swagger.repository.PasswordResetRepository) scope.getInstance(com.velronor.network_swagger.repository.PasswordResetRepository.class);
    target.thanksLogger = (com.velronor.thanks.nst.ThanksLogger) scope.getInstance(com.velronor.thanks.nst.ThanksLogger.class);
  }
}
