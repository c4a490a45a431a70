/*
 * Toothpick member injector that wires an existing DaoDealImpl to thirty-three Room DAOs, one per
 * field, each looked up by class in the scope handed to inject. Nothing passes through a
 * constructor, so the target's fields must be reachable from this package, and they stay null
 * until inject runs. The assignments run top to bottom. An exception from any getInstance call
 * ends the method and leaves the later fields unset. A new DAO field on DaoDealImpl is filled only
 * if a matching line is added here.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoAspectRoom;
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom;
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom;
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom;
import com.velronor.base_db_room.dao.room.DaoDealRoom;
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom;
import com.velronor.base_db_room.dao.room.DaoDivisionRoom;
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom;
import com.velronor.base_db_room.dao.room.DaoImageRoom;
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom;
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;
import com.velronor.base_db_room.dao.room.DaoMenuRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoOptionRoom;
import com.velronor.base_db_room.dao.room.DaoPriceRoom;
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom;
import com.velronor.base_db_room.dao.room.DaoRatingRoom;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom;
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom;
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom;
import com.velronor.base_db_room.dao.room.DaoTipRoom;
import com.velronor.base_db_room.dao.room.DaoTraitRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom;
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealImpl__MemberInjector implements MemberInjector<DaoDealImpl> {
  @Override
  public void inject(DaoDealImpl target, Scope scope) {
    // The main dao field is filled first, and every line after it fills one more DAO that the deal
    // implementation holds.
    target.dao = scope.getInstance(DaoDealRoom.class);
    target.daoWishlist = scope.getInstance(DaoWishlistRoom.class);
    target.daoWishlistItem = scope.getInstance(DaoWishlistItemRoom.class);
    target.daoPrice = scope.getInstance(DaoPriceRoom.class);
    target.daoDivision = scope.getInstance(DaoDivisionRoom.class);
    target.daoMerchant = scope.getInstance(DaoMerchantRoom.class);
    target.daoRating = scope.getInstance(DaoRatingRoom.class);
    target.daoTip = scope.getInstance(DaoTipRoom.class);
    target.daoRecommendation = scope.getInstance(DaoRecommendationRoom.class);
    // DaoCustomerImageRoom is also requested by the injector for DaoReviewImpl.
    target.daoCustomerImage = scope.getInstance(DaoCustomerImageRoom.class);
    target.daoAspect = scope.getInstance(DaoAspectRoom.class);
    target.daoImage = scope.getInstance(DaoImageRoom.class);
    target.daoTraitSummary = scope.getInstance(DaoTraitSummaryRoom.class);
    target.daoTraitSummaryValue = scope.getInstance(DaoTraitSummaryValueRoom.class);
    target.daoOption = scope.getInstance(DaoOptionRoom.class);
    // The field name daoPriceMetadata differs from the class it receives, DaoPricingMetadataRoom,
    // so search by class rather than by field name when tracing this binding.
    target.daoPriceMetadata = scope.getInstance(DaoPricingMetadataRoom.class);
    target.daoGiftWrappingCharge = scope.getInstance(DaoGiftWrappingChargeRoom.class);
    // daoSchedulerOptions is plural while its class DaoSchedulerOptionRoom is singular, and
    // daoMerchantHours below takes DaoMerchantHourRoom in the same way.
    target.daoSchedulerOptions = scope.getInstance(DaoSchedulerOptionRoom.class);
    target.daoInventoryService = scope.getInstance(DaoInventoryServiceRoom.class);
    // DaoLocationRoom is also requested by the coupon merchant, location and item injectors, and
    // whether they share one instance depends on how the scope binds that class.
    target.daoLocation = scope.getInstance(DaoLocationRoom.class);
    target.daoMerchantHours = scope.getInstance(DaoMerchantHourRoom.class);
    target.daoLegalDisclosure = scope.getInstance(DaoLegalDisclosureRoom.class);
    target.daoShippingOption = scope.getInstance(DaoShippingOptionRoom.class);
    target.daoTrait = scope.getInstance(DaoTraitRoom.class);
    target.daoCustomField = scope.getInstance(DaoCustomFieldRoom.class);
    target.daoUiTreatment = scope.getInstance(DaoUiTreatmentRoom.class);
    target.daoAvailableSegment = scope.getInstance(DaoAvailableSegmentRoom.class);
    target.daoDealType = scope.getInstance(DaoDealTypeRoom.class);
    target.daoCategorizationItem = scope.getInstance(DaoCategorizationItemRoom.class);
    target.daoDealBundle = scope.getInstance(DaoDealBundleRoom.class);
    target.daoDealBundleValue = scope.getInstance(DaoDealBundleValueRoom.class);
    // daoBundleCustomField receives DaoDealBundleValueCustomFieldRoom, and its name drops the
    // Value part of that class name.
    target.daoBundleCustomField = scope.getInstance(DaoDealBundleValueCustomFieldRoom.class);
    target.daoMenu = scope.getInstance(DaoMenuRoom.class);
  }
}
