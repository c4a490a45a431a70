/*
 * Assigns seven fields of a DealImageView from the instances the given Toothpick scope returns for
 * each field's class. The view must already exist, and the scope must be able to supply every
 * listed type.
 */
package com.velronor.details_shared.view;

import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.nst.DealDetailsHeaderLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealImageView__MemberInjector implements MemberInjector<DealImageView> {
  @Override
  public void inject(final DealImageView target, final Scope scope) {
    // Lookups run top to bottom, so if one throws, the fields below it stay unassigned.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    target.dealMediaUtil = scope.getInstance(DealMediaUtil.class);
    target.photosComboCarouselAbTestHelper = scope.getInstance(PhotosComboCarouselAbTestHelper.class);
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.dealDetailsHeaderLogger = scope.getInstance(DealDetailsHeaderLogger.class);
  }
}
