/*
 * Toothpick member injector that fills HeaderImageModelBuilder's package-visible dependency fields
 * from a scope: three are resolved right away as instances, and three as Lazy wrappers that
 * resolve on their first get. It must run before build, which dereferences these fields.
 */
package com.velronor.dealdetails.shared.header.headerImage;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealCategorizationUtil_API;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderImageModelBuilder__MemberInjector implements MemberInjector<HeaderImageModelBuilder> {
  @Override public void inject(HeaderImageModelBuilder target, Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.photosComboCarouselAbTestHelper = scope.getInstance(PhotosComboCarouselAbTestHelper.class);
    // These three match the builder's Lazy fields, so their objects are created only when first
    // used.
    target.customerPhotoUtil = scope.getLazy(CustomerPhotoUtil.class);
    target.dealTypeHelper = scope.getLazy(DealTypeHelper.class);
    target.dealCategorizationUtil = scope.getLazy(DealCategorizationUtil_API.class);
  }
}
