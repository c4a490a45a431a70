/*
 * Shows the checkout fine-print items as a custom alert dialog. The builder stores the items in
 * the fragment's argument bundle under a fixed key; createDialog inflates the modal layout, binds
 * its web view, reads the items back, renders them as styled HTML and logs a modal impression. An
 * inner AlertDialog.Builder subclass routes the layout's own button to onPositiveButtonClick,
 * which logs an exit and dismisses. The injected fields must be set before createDialog runs.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.groupon.R;
import com.velronor.webview.view.OptimizedWebView;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckoutFinePrintDialogFragment extends GrouponAlertDialogFragment {
    /**
     * Argument key shared by Builder.createArguments, which writes the list, and createDialog,
     * which reads it back.
     */
    private static final String CHECKOUT_FINE_PRINT = "checkout_fine_print";
    @Inject
    PurchaseLogger purchaseLogger;
    @Inject
    CheckoutFinePrintWebViewFormatter checkoutFinePrintWebViewFormatter;

    @BindView(R.id.dialog_items)
    OptimizedWebView dialogItems;

    @Override
    public AlertDialog.Builder createDialog() {
        final Context context = getContext();
        final View view = View.inflate(context, R.layout.checkout_fine_print_modal, null);
        // Binding comes before the argument checks and sets the dialogItems web view that is used
        // below.
        ButterKnife.bind(this, view);

        Bundle args = getArguments();
        // Without arguments or a stored list the method returns null instead of a builder, and no
        // impression is logged.
        if (args == null) {
            return null;
        }
        ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems = args.getParcelableArrayList(CHECKOUT_FINE_PRINT);
        if (checkoutFinePrintDialogItems == null) {
            return null;
        }
        // A fixed stylesheet keeps images, tables and frames within the dialog width and sets text
        // and link colours; the body is the HTML the formatter builds from every item.
        dialogItems.setStyleAndText("<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} hr{border-bottom:solid 1px #ddd; border-top:none; border-left:none; border-right:none;} ul{padding-left:25px} blockquote{margin:0px;} iframe{max-width: 100%; height: auto;}</style>",checkoutFinePrintWebViewFormatter.getWebViewContent(checkoutFinePrintDialogItems));
        // Logged on each createDialog call that gets this far, after the content is set.
        purchaseLogger.logCheckoutFinePrintModalImpression();
        return createGrouponAlertDialogBuilder(context, view);
    }

    private AlertDialog.Builder createGrouponAlertDialogBuilder(Context context, View view) {

        CheckoutFinePrintAlertDialogBuilder checkoutFinePrintAlertDialogBuilder = new CheckoutFinePrintAlertDialogBuilder(context, view);
        // The lambda ignores the dialog and button arguments and always goes to
        // onPositiveButtonClick.
        checkoutFinePrintAlertDialogBuilder.setPositiveButton(getString(R.string.got_it), (dialog, which) -> onPositiveButtonClick());

        return checkoutFinePrintAlertDialogBuilder;
    }

    public void onPositiveButtonClick() {
        purchaseLogger.logCheckoutFinePrintExitButtonClick();
        dismiss();
    }

    /**
     * Carries the item list from the factory to the fragment by way of the argument bundle.
     */
    public static class Builder extends GrouponAlertDialogFragment.Builder {
        private ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems;

        public Builder(@NonNull FragmentActivity activity, ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems) {
            super(activity);
            this.checkoutFinePrintDialogItems = checkoutFinePrintDialogItems;
        }

        @Override
        protected CheckoutFinePrintDialogFragment createDialogFragment() {
            return new CheckoutFinePrintDialogFragment();
        }

        @Override
        @CallSuper
        protected Bundle createArguments() {
            // Extends the parent's bundle instead of replacing it, so arguments added by the base
            // builder survive.
            final Bundle bundle = super.createArguments();
            bundle.putParcelableArrayList(CHECKOUT_FINE_PRINT, checkoutFinePrintDialogItems);
            return bundle;
        }
    }

    /**
     * Non-static so its click handler can reach the enclosing fragment's dialog.
     */
    public class CheckoutFinePrintAlertDialogBuilder extends android.app.AlertDialog.Builder {
        @BindView(R.id.dialog_positive_button)
        AppCompatButton dialogPositiveButton;
        CheckoutFinePrintAlertDialogBuilder(Context context, View view) {
            super(context);
            setView(view);
            // Binding must finish here, before any setPositiveButton call, because that method
            // writes to dialogPositiveButton.
            ButterKnife.bind(this, view);
        }

        @Override
        public AlertDialog.Builder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            dialogPositiveButton.setText(text);
            dialogPositiveButton.setOnClickListener(view -> listener.onClick(CheckoutFinePrintDialogFragment.this.getDialog(), DialogInterface.BUTTON_POSITIVE));
            return this;
        }
    }

}
