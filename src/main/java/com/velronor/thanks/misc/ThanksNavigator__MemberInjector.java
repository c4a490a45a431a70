/*
 * Toothpick member injector that fills ThanksNavigator's six injected fields from the scope by
 * class. The fields are the activity, object mapper, carousel intent factory, share deal utility,
 * search intent factory and login intent factory.
 */
package com.velronor.thanks.misc;

import android.app.Activity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.groupon_api.GlobalSearchResultIntentFactory_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.util.CarouselIntentFactory_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksNavigator__MemberInjector implements MemberInjector<com.velronor.thanks.misc.ThanksNavigator> {

  @Override
  public void inject(com.velronor.thanks.misc.ThanksNavigator target, Scope scope) {
    // The Activity must be bound in the scope, because every navigation method starts its intent
    // from it.
    target.activity = (android.app.Activity) scope.getInstance(android.app.Activity.class);
    // Only the object mapper is looked up by name, matching the @Named("globalObjectMapper")
    // qualifier on the field, so an unnamed ObjectMapper binding does not satisfy it.
    target.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.carouselIntentFactory = (com.velronor.util.CarouselIntentFactory_API) scope.getInstance(com.velronor.util.CarouselIntentFactory_API.class);
    target.shareDealUtil = (com.velronor.details_shared.util.ShareDealUtil) scope.getInstance(com.velronor.details_shared.util.ShareDealUtil.class);
    target.globalSearchResultIntentFactory = (com.velronor.groupon_api.GlobalSearchResultIntentFactory_API) scope.getInstance(com.velronor.groupon_api.GlobalSearchResultIntentFactory_API.class);
    target.loginIntentFactory = (com.velronor.groupon_api.LoginIntentFactory_API) scope.getInstance(com.velronor.groupon_api.LoginIntentFactory_API.class);
  }
}
