/*
 * Builds the two promo code dialogs and packs each one's inputs into an argument bundle, using the
 * public key constants that the dialog fragments read back.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.misc.GrouponDialogFragment;

public class PromoCodeDialogFactory {

    public static final String CHANNEL = "channel";
    public static final String PAGE_ID = "page_id";
    public static final String SUGGESTED_PROMO_CODE_MESSAGE = "suggestedPromoCodeMessage";

    /**
     * Channel and page id are stored so the fragment can log the apply click with them; the extra
     * boolean asks the base dialog to open the soft keyboard when it is shown.
     */
    public GrouponDialogFragment createPromoCodeDialog(Channel channel, String pageId) {
        GrouponDialogFragment dialog = new PromoCodeDialogFragment();

        Bundle args = new Bundle();
        args.putBoolean("dialog_window_show_soft_input", true);
        args.putParcelable(CHANNEL, channel);
        args.putString(PAGE_ID, pageId);
        dialog.setArguments(args);

        return dialog;
    }

    /**
     * The message is read back under the same key by SuggestPromoCodeDialogFragment.createDialog.
     */
    public GrouponAlertDialogFragment createSuggestPromoCodeDialog(String suggestedPromoCodeMessage) {
        GrouponAlertDialogFragment dialogFragment = new SuggestPromoCodeDialogFragment();
        Bundle args = new Bundle();
        args.putString(SUGGESTED_PROMO_CODE_MESSAGE, suggestedPromoCodeMessage);
        dialogFragment.setArguments(args);

        return dialogFragment;
    }
}
