/*
 * Fills all seventeen dependencies of a HeaderAdapterViewTypeDelegate from a Toothpick scope. The
 * seven fields set with getInstance are resolved now: the media util, the hero scroll listener,
 * the badge icon util, the string provider and the three A/B test helpers. The other ten receive a
 * Lazy from getLazy that resolves on its first get(). Those are the logger, the impression
 * manager, the deal type helper, the photo and recommendation utils, the login service, the
 * ratings formatter and the color, drawable and dimension providers.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.badgeicons.BadgeIconUtil;
import com.velronor.base.abtesthelpers.dealdetails.local.UGCNumericalRatingsAbTestHelper;
import com.velronor.base.abtesthelpers.dealdetails.shared.PhotoAutoScrollAbTestHelper;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.RatingsFormatter;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.details_shared.nst.DealDetailsHeaderLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.util.DealMediaUtil;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderAdapterViewTypeDelegate__MemberInjector implements MemberInjector<HeaderAdapterViewTypeDelegate> {
  @Override
  public void inject(HeaderAdapterViewTypeDelegate target, Scope scope) {
    target.dealMediaUtil = scope.getInstance(DealMediaUtil.class);
    target.dealImageHeroScrollListener = scope.getInstance(DealImageHeroScrollListener.class);
    // The delegate must call get() on this and the other Lazy fields before use, and nothing is
    // built for them until it does.
    target.dealDetailsHeaderLogger = scope.getLazy(DealDetailsHeaderLogger.class);
    target.dealDetailsImpressionManager = scope.getLazy(NewDealDetailsImpressionManager.class);
    target.badgeIconUtil = scope.getInstance(BadgeIconUtil.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.ugcNumericalRatingsAbTestHelper = scope.getInstance(UGCNumericalRatingsAbTestHelper.class);
    target.dealTypeHelper = scope.getLazy(DealTypeHelper.class);
    target.photosComboCarouselAbTestHelper = scope.getInstance(PhotosComboCarouselAbTestHelper.class);
    target.customerPhotoUtil = scope.getLazy(CustomerPhotoUtil.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.photoAutoScrollAbTestHelper = scope.getInstance(PhotoAutoScrollAbTestHelper.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    target.ratingsFormatter = scope.getLazy(RatingsFormatter.class);
    target.colorProvider = scope.getLazy(ColorProvider.class);
    target.drawableProvider = scope.getLazy(DrawableProvider.class);
    target.dimenProvider = scope.getLazy(DimensionProvider.class);
  }
}
