/*
 * Fills the eight Lazy converter fields of an AbstractDealConverter from a Toothpick scope. Each
 * child converter is resolved from that scope only when its get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractDealConverter__MemberInjector implements MemberInjector<AbstractDealConverter> {
  /**
   * This runs after the empty constructor. Until it has run, every converter handle on the target
   * is null.
   */
  @Override public void inject(AbstractDealConverter target, Scope scope) {
    target.badgeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.BadgeConverter.class);
    target.redemptionLocationSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.RedemptionLocationSummaryConverter.class);
    target.personalizedDataConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PersonalizedDataConverter.class);
    target.sponsoredQualifierConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.SponsoredQualifierConverter.class);
    target.youTubeAssetConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.YouTubeAssetConverter.class);
    target.geoPointConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.GeoPointConverter.class);
    target.urgencyMessagingItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter.class);
    target.acceptableBillingRecordTypeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AcceptableBillingRecordTypeConverter.class);
  }
}
