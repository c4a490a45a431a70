/*
 * Copies launch extras into a CheckoutNavigationModel. Each key is read from the source through a
 * Dart finder and cast to its field's type. The base model's extras are bound first, and then each
 * checkout key is bound in turn. countryCode, divisionId and legalInfo are required: a missing one
 * throws IllegalStateException and stops binding, so later fields stay untouched. The other keys
 * are optional, and a field whose key is absent keeps the value it already had.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.checkout.navigation.model.CheckoutErrorMessageNavigationModel;
import com.velronor.checkout.navigation.model.PrePurchaseBookingNavigationModel;

import dart.Dart;

import java.util.ArrayList;
import java.util.HashMap;

public class CheckoutNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, CheckoutNavigationModel target, Object source) {
    // The parent model's extras are bound first, so a failure there aborts before any checkout
    // field is read.
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object extra;
    // A null result means the key is absent. An optional field is then left as it was rather than
    // reset to null.
    extra = finder.getExtra(source, "userId");
    if (extra != null) {
      target.userId = (String) extra;
    }
    extra = finder.getExtra(source, "countryCode");
    if (extra != null) {
      target.countryCode = (String) extra;
    } else {
      throw new IllegalStateException("Required extra with key 'countryCode' for field 'countryCode' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "divisionId");
    if (extra != null) {
      target.divisionId = (String) extra;
    } else {
      throw new IllegalStateException("Required extra with key 'divisionId' for field 'divisionId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "isShoppingCart");
    if (extra != null) {
      // The cast throws ClassCastException if the key holds a value of another type, which would
      // stop binding part-way through.
      target.isShoppingCart = (Boolean) extra;
    }
    extra = finder.getExtra(source, "automaticallyApplyPromoCode");
    if (extra != null) {
      target.automaticallyApplyPromoCode = (String) extra;
    }
    extra = finder.getExtra(source, "checkoutItems");
    if (extra != null) {
      // Because of erasure this cast checks only that the value is an ArrayList, not its elements.
      // An element of the wrong type fails later, when it is read.
      target.checkoutItems = (ArrayList<com.velronor.checkout.navigation.model.CheckoutItemNavigationModel>) extra;
    }
    extra = finder.getExtra(source, "cartErrorMessage");
    if (extra != null) {
      target.cartErrorMessage = (CheckoutErrorMessageNavigationModel) extra;
    }
    // legalInfo is checked after several optional keys, so when this throws, those optional fields
    // have already been assigned.
    extra = finder.getExtra(source, "legalInfo");
    if (extra != null) {
      target.legalInfo = (ArrayList<com.velronor.checkout.navigation.model.LegalInfoNavigationModel>) extra;
    } else {
      throw new IllegalStateException("Required extra with key 'legalInfo' for field 'legalInfo' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "cardSearchUuid");
    if (extra != null) {
      target.cardSearchUuid = (String) extra;
    }
    extra = finder.getExtra(source, "attributionCid");
    if (extra != null) {
      target.attributionCid = (String) extra;
    }
    extra = finder.getExtra(source, "channel");
    if (extra != null) {
      target.channel = (String) extra;
    }
    extra = finder.getExtra(source, "isComingFromCheckoutPreview");
    if (extra != null) {
      target.isComingFromCheckoutPreview = (Boolean) extra;
    }
    extra = finder.getExtra(source, "optionUuidQuoteIdMap");
    if (extra != null) {
      // Unchecked cast: only the HashMap class is verified here, not the String types of its keys
      // and values.
      target.optionUuidQuoteIdMap = (HashMap<java.lang.String, java.lang.String>) extra;
    }
    extra = finder.getExtra(source, "prePurchaseBooking");
    if (extra != null) {
      target.prePurchaseBooking = (PrePurchaseBookingNavigationModel) extra;
    }
  }
}
