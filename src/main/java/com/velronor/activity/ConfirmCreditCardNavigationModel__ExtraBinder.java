/*
 * Copies intent extras from the source into a ConfirmCreditCardNavigationModel, after the base
 * activity's extra binder has filled the inherited fields. Optional extras (dealId,
 * creditCardType, creditCardValidationState) are assigned only when getExtra returns non-null, so
 * an absent key leaves the field's current value. Required extras throw IllegalStateException when
 * missing.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Binds the intent extras of ConfirmCreditCard onto its navigation model.
 */
public class ConfirmCreditCardNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, ConfirmCreditCardNavigationModel target, Object source) {
    // The base binder runs first, so a failure there stops binding before any field of this model
    // is touched.
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    java.lang.Object dealId__extra = finder.getExtra(source, "dealId");
    if (dealId__extra != null) {
      // The cast throws ClassCastException if the extra holds a type other than String.
      target.dealId = (java.lang.String) dealId__extra;
    }
    java.lang.Object creditCardLastDigits__extra = finder.getExtra(source, "creditCardLastDigits");
    // Binding stops at the first missing required extra, but a field assigned before it, such as
    // dealId, keeps its new value.
    if (creditCardLastDigits__extra == null) {
      throw new java.lang.IllegalStateException("Required extra with key 'creditCardLastDigits' for field 'creditCardLastDigits' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.creditCardLastDigits = (java.lang.String) creditCardLastDigits__extra;
    java.lang.Object creditCardType__extra = finder.getExtra(source, "creditCardType");
    if (creditCardType__extra != null) {
      target.creditCardType = (java.lang.String) creditCardType__extra;
    }
    java.lang.Object dialogErrorMessage__extra = finder.getExtra(source, "dialogErrorMessage");
    if (dialogErrorMessage__extra == null) {
      throw new java.lang.IllegalStateException("Required extra with key 'dialogErrorMessage' for field 'dialogErrorMessage' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.dialogErrorMessage = (java.lang.String) dialogErrorMessage__extra;
    java.lang.Object isShippingAddressRequired__extra = finder.getExtra(source, "isShippingAddressRequired");
    if (isShippingAddressRequired__extra == null) {
      throw new java.lang.IllegalStateException("Required extra with key 'isShippingAddressRequired' for field 'isShippingAddressRequired' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Unlike the String extras, this one must be a Boolean, or the cast throws ClassCastException.
    target.isShippingAddressRequired = (java.lang.Boolean) isShippingAddressRequired__extra;
    java.lang.Object creditCardValidationState__extra = finder.getExtra(source, "creditCardValidationState");
    if (creditCardValidationState__extra != null) {
      target.creditCardValidationState = (java.lang.String) creditCardValidationState__extra;
    }
  }
}
