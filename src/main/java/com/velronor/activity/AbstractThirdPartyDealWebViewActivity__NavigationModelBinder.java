/*
 * Fills an AbstractThirdPartyDealWebViewActivity's navigation model from intent extras. bind
 * builds a new model, fills it through the extra binder, and then passes it to the base activity
 * binder's assign, so ancestor fields share the same instance. assign only stores a given model
 * and forwards it.
 */
package com.velronor.activity;

import dart.Dart;

public class AbstractThirdPartyDealWebViewActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, AbstractThirdPartyDealWebViewActivity target) {
    target.abstractThirdPartyDealWebViewActivityNavigationModel = new AbstractThirdPartyDealWebViewActivityNavigationModel();
    AbstractThirdPartyDealWebViewActivityNavigationModel__ExtraBinder.bind(finder, target.abstractThirdPartyDealWebViewActivityNavigationModel, target);
    // This runs after the extra binder, so ancestors receive a model whose extras are already
    // filled in.
    com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder.assign(target, target.abstractThirdPartyDealWebViewActivityNavigationModel);
  }

  public static void assign(AbstractThirdPartyDealWebViewActivity target, AbstractThirdPartyDealWebViewActivityNavigationModel value) {
    target.abstractThirdPartyDealWebViewActivityNavigationModel = value;
    com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder.assign(target, value);
  }
}
