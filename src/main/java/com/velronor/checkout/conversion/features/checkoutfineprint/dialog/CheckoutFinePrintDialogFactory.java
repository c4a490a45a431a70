/*
 * Activity-scoped factory that wraps the injected activity and a list of fine-print items into a
 * dialog fragment builder, leaving the call to show it to the caller.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivitySingleton
public class CheckoutFinePrintDialogFactory {

    @Inject
    Activity activity;

    public CheckoutFinePrintDialogFragment.Builder createCustomDialog(ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems) {
        // The cast throws ClassCastException unless the injected activity is a FragmentActivity.
        return new CheckoutFinePrintDialogFragment.Builder((FragmentActivity) activity, checkoutFinePrintDialogItems);
    }

}
