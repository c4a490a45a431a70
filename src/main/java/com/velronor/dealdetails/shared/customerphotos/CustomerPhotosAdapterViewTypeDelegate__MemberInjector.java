/*
 * Sets the photos delegate's customer photo logger and deal details impression manager from the
 * scope, both fetched at once with getInstance rather than lazily.
 */
package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotosAdapterViewTypeDelegate__MemberInjector implements MemberInjector<CustomerPhotosAdapterViewTypeDelegate> {
  @Override public void inject(CustomerPhotosAdapterViewTypeDelegate target, Scope scope) {
    // The fields are written directly, so on the delegate they must stay non-private.
    target.customerPhotoLogger = scope.getInstance(CustomerPhotoLogger.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
  }
}
