/*
 * Creates the promo code util by fetching the user DAO, the string provider and the span helper
 * from the requesting scope and passing them to its constructor in that order. Unlike the promo
 * code delegate, the util carries no scope annotation here, and the delegate's factory requests it
 * from the activity scope.
 */
package com.velronor.dealdetails.shared.promocode;

import com.velronor.base.util.StringProvider;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.span.SpanUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class ClickToApplyPromoCodeUtil__Factory implements Factory<ClickToApplyPromoCodeUtil> {
  @Override
  public ClickToApplyPromoCodeUtil createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    UserDao userDao = parentScope.getInstance(UserDao.class);
    StringProvider stringProvider = parentScope.getInstance(StringProvider.class);
    SpanUtil spanUtil = parentScope.getInstance(SpanUtil.class);
    return new ClickToApplyPromoCodeUtil(userDao, stringProvider, spanUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
