/*
 * Fills a ForYouRapiBackgroundDataProcessor's injectable fields from a Toothpick scope: the
 * Application, a promo-code banner processor, and a deferred deal summary processor.
 */
package com.velronor.foryoutab.processor;

import android.app.Application;

import com.velronor.promocodebanner.PromoCodeBannerProcessor;
import com.velronor.v3.processor.DealSummaryProcessor;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "DuplicateThrows", "EmptyClass", "RedundantThrows", "CheckReturnValue", "PublicField", "WeakerAccess"})
public final class ForYouRapiBackgroundDataProcessor__MemberInjector implements MemberInjector<com.velronor.foryoutab.processor.ForYouRapiBackgroundDataProcessor> {
  @Override public void inject(com.velronor.foryoutab.processor.ForYouRapiBackgroundDataProcessor target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    // getLazy returns a Lazy wrapper rather than the instance, so the deal summary processor is
    // only obtained when the target first calls get() on it.
    target.dealSummaryProcessor = scope.getLazy(com.velronor.v3.processor.DealSummaryProcessor.class);
    target.promoCodeBannerProcessor = scope.getInstance(com.velronor.promocodebanner.PromoCodeBannerProcessor.class);
  }
}
