/*
 * Sets the seven injected fields of a ThanksOrderDetailsViewTypeDelegate from a Toothpick scope.
 * Each field is resolved by its declared type, so the scope must be able to supply every one of
 * them. Injection must happen before the delegate binds, because binding uses these fields.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.groupondetails.util.ThirdPartyBookingLogger_API;
import com.velronor.span.SpanUtil;
import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksOrderDetailsViewTypeDelegate__MemberInjector implements MemberInjector<ThanksOrderDetailsViewTypeDelegate> {
  /**
   * Fields are assigned in declaration order, and each assignment replaces any earlier value on
   * the target.
   */
  @Override public void inject(ThanksOrderDetailsViewTypeDelegate target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    target.colorProvider = scope.getInstance(ColorProvider.class);
    target.dimensionProvider = scope.getInstance(DimensionProvider.class);
    target.newThanksLogger = scope.getInstance(ThanksLogger.class);
    target.thirdPartyBookingLogger = scope.getInstance(ThirdPartyBookingLogger_API.class);
    target.spanUtil = scope.getInstance(SpanUtil.class);
  }
}
