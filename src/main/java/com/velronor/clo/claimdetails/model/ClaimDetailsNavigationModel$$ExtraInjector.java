/*
 * Copies extras into a ClaimDetailsNavigationModel through a Dart finder, one key per field. Five
 * extras are required and checked first; if one is null, an IllegalStateException names its key,
 * and the fields assigned before it stay set. The other extras are optional: a null result leaves
 * the field at whatever it already holds, so the model's own defaults survive. Each value is cast
 * to the field's type, so an extra stored under the right key with the wrong type fails with a
 * ClassCastException.
 */
package com.velronor.clo.claimdetails.model;

import com.f2prateek.dart.Dart;

import java.util.Date;

public class ClaimDetailsNavigationModel$$ExtraInjector {
  public static void inject(Dart.Finder finder, ClaimDetailsNavigationModel target, Object source) {
    Object object;

    // The deal id and the four flags are required; every builder sets them first.
    object = finder.getExtra(source, "dealId");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.dealId = (String) object;
    object = finder.getExtra(source, "hasClaimExpired");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'hasClaimExpired' for field 'hasClaimExpired' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The flags are cast to Boolean, so an extra put as a string such as "true" fails the cast
    // instead of being parsed.
    target.hasClaimExpired = (Boolean) object;
    object = finder.getExtra(source, "hasLinkableCards");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'hasLinkableCards' for field 'hasLinkableCards' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.hasLinkableCards = (Boolean) object;
    object = finder.getExtra(source, "hasTransactions");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'hasTransactions' for field 'hasTransactions' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.hasTransactions = (Boolean) object;
    object = finder.getExtra(source, "isGrouponPlusFlow");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'isGrouponPlusFlow' for field 'isGrouponPlusFlow' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.isGrouponPlusFlow = (Boolean) object;
    // From here on every extra is optional and is copied only when the finder returns a non-null
    // value.
    object = finder.getExtra(source, "claimId");
    if (object != null) {
      target.claimId = (String) object;
    }
    object = finder.getExtra(source, "totalCashBackAmount");
    if (object != null) {
      target.totalCashBackAmount = (String) object;
    }
    object = finder.getExtra(source, "cashBackAmount");
    if (object != null) {
      target.cashBackAmount = (String) object;
    }
    object = finder.getExtra(source, "cashBackPercent");
    if (object != null) {
      target.cashBackPercent = (String) object;
    }
    // The value is cast to java.util.Date, so it must have been put as a Serializable Date, not as
    // a formatted string or a millisecond count.
    object = finder.getExtra(source, "expiredAtDate");
    if (object != null) {
      target.expiredAtDate = (Date) object;
    }
    object = finder.getExtra(source, "linkedClaimId");
    if (object != null) {
      target.linkedClaimId = (String) object;
    }
    object = finder.getExtra(source, "last4Digits");
    if (object != null) {
      target.last4Digits = (String) object;
    }
    object = finder.getExtra(source, "merchantName");
    if (object != null) {
      target.merchantName = (String) object;
    }
    object = finder.getExtra(source, "minimumSpending");
    if (object != null) {
      target.minimumSpending = (String) object;
    }
    // lowCashBackPercent is read under its own key, separate from cashBackPercent, so either may
    // be null while the other is set.
    object = finder.getExtra(source, "lowCashBackPercent");
    if (object != null) {
      target.lowCashBackPercent = (String) object;
    }
    object = finder.getExtra(source, "dealUuid");
    if (object != null) {
      target.dealUuid = (String) object;
    }
    object = finder.getExtra(source, "imageUrl");
    if (object != null) {
      target.imageUrl = (String) object;
    }
    object = finder.getExtra(source, "timezoneIdentifier");
    if (object != null) {
      target.timezoneIdentifier = (String) object;
    }
  }
}
