/*
 * Sets the presenter's logger to the DealPageBundleLogger the scope returns. It can assign the
 * field directly because the field is package-visible and this class shares its package.
 */
package com.velronor.dealdetails.goods.warranty.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageBundleDetailsPresenter__MemberInjector implements MemberInjector<com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter> {
  @Override public void inject(com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter target, Scope scope) {
    target.logger = (com.velronor.dealdetails.goods.warranty.logging.DealPageBundleLogger) scope.getInstance(com.velronor.dealdetails.goods.warranty.logging.DealPageBundleLogger.class);
  }
}
