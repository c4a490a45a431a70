/*
 * Sets HotlineItemBuilder's Activity and LegalInfoService with getInstance. Both are resolved from
 * the scope at injection time rather than lazily.
 */
package com.velronor.checkout.conversion.features.hotline;

import android.app.Activity;

import com.velronor.base_core_services.services.LegalInfoService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotlineItemBuilder__MemberInjector implements MemberInjector<HotlineItemBuilder> {
  @Override public void inject(HotlineItemBuilder target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.legalInfoService = scope.getInstance(LegalInfoService.class);
  }
}
