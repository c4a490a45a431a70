/*
 * Sets the push handler's only injected field, the activity it pushes fragments through, from the
 * scope the factory passes in.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import android.app.Activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselInlineFragmentPushHandler__MemberInjector implements MemberInjector<CarouselInlineFragmentPushHandler> {
  @Override
  public void inject(CarouselInlineFragmentPushHandler target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
  }
}
