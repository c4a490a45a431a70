/*
 * Fills the dependency fields of a CheckoutTemplate from a Toothpick scope. inject looks up each
 * field's type in the given scope and assigns the result directly to the target's field. The
 * fields covered are the activity, the dialog and toast delegates, a dialog factory and a
 * terms-of-sale listener delegate. The fields are written directly rather than through setters, so
 * they must be reachable from this package.
 */
package com.velronor.checkout.ui;

import android.app.Activity;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.checkout.ui.delegates.AddresslessBillingDialogDelegate;
import com.velronor.checkout.ui.delegates.AutoRemoveItemErrorDialogDelegate;
import com.velronor.checkout.ui.delegates.BlockingPurchaseDialogDelegate;
import com.velronor.checkout.ui.delegates.BreakdownHttpErrorDialogDelegate;
import com.velronor.checkout.ui.delegates.CreateTermsOfSaleListenerDelegate;
import com.velronor.checkout.ui.delegates.GrouponGuaranteeDialogDelegate;
import com.velronor.checkout.ui.delegates.GuestEmailDialogDelegate;
import com.velronor.checkout.ui.delegates.PromoCodeDialogDelegate;
import com.velronor.checkout.ui.delegates.RemoveBookingDialogDelegate;
import com.velronor.checkout.ui.delegates.RemoveItemDialogDelegate;
import com.velronor.checkout.ui.delegates.TermsOfSaleDialogDelegate;
import com.velronor.checkout.ui.delegates.ToastDelegate;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fields Injector for {@link CheckoutTemplate}.
 */

@SuppressWarnings({"unchecked", "PMD"})
public final class CheckoutTemplate__MemberInjector implements MemberInjector<CheckoutTemplate> {
  // This must run before the template touches any of these fields. Calling it again with another
  // scope rebinds every field to that scope's instances, overwriting the old values.
  @Override
  public void inject(CheckoutTemplate target, Scope scope) {
    // Lookups run in this order, so if one of them throws, the fields after it stay unassigned.
    target.activity = (Activity) scope.getInstance(Activity.class);
    target.promoCodeDialogDelegate = (PromoCodeDialogDelegate) scope.getInstance(PromoCodeDialogDelegate.class);
    target.removeItemDialogDelegate = (RemoveItemDialogDelegate) scope.getInstance(RemoveItemDialogDelegate.class);
    target.autoRemoveItemErrorDialogDelegate = (AutoRemoveItemErrorDialogDelegate) scope.getInstance(AutoRemoveItemErrorDialogDelegate.class);
    target.breakdownHttpErrorDialogDelegate = (BreakdownHttpErrorDialogDelegate) scope.getInstance(BreakdownHttpErrorDialogDelegate.class);
    target.addresslessBillingDialogDelegate = (AddresslessBillingDialogDelegate) scope.getInstance(AddresslessBillingDialogDelegate.class);
    target.blockingPurchaseDialogDelegate = (BlockingPurchaseDialogDelegate) scope.getInstance(BlockingPurchaseDialogDelegate.class);
    target.guestEmailDialogDelegate = (GuestEmailDialogDelegate) scope.getInstance(GuestEmailDialogDelegate.class);
    target.grouponGuaranteeDialogDelegate = (GrouponGuaranteeDialogDelegate) scope.getInstance(GrouponGuaranteeDialogDelegate.class);
    target.toastDelegate = (ToastDelegate) scope.getInstance(ToastDelegate.class);
    target.dialogFactory = (DialogFactory) scope.getInstance(DialogFactory.class);
    // The field name differs from the type name, but the value is still the
    // CreateTermsOfSaleListenerDelegate that the scope supplies.
    target.createCreateTermsOfSaleListenerDelegate = (CreateTermsOfSaleListenerDelegate) scope.getInstance(CreateTermsOfSaleListenerDelegate.class);
    target.termsOfSaleDialogDelegate = (TermsOfSaleDialogDelegate) scope.getInstance(TermsOfSaleDialogDelegate.class);
    target.removeBookingDialogDelegate = (RemoveBookingDialogDelegate) scope.getInstance(RemoveBookingDialogDelegate.class);
  }
}
