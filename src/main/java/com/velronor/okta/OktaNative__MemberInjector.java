/*
 * Fills the injected fields of an OktaNative from a Toothpick scope. The base activity's injector
 * runs first, then the five fields of this screen are looked up, four by type and one by type and
 * name.
 */
package com.velronor.okta;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaNative__MemberInjector implements MemberInjector<OktaNative> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(OktaNative target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(android.app.Application.class);
    target.oktaHelper = scope.getInstance(com.velronor.activity.OktaAuthenticationHelper.class);
    target.consumerDeviceSettings = scope.getInstance(com.velronor.ConsumerDeviceSettings.class);
    target.oktaApiClient = scope.getInstance(com.velronor.okta.OktaApiClient.class);
    // The mapper is looked up under the name "globalObjectMapper", so the scope must bind an
    // ObjectMapper with that name, not only by type.
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class,"globalObjectMapper");
  }
}
