package com.velronor.dealdetails.shared.delegates;

import android.app.Activity;
import android.view.View;

import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.util.ShareDealUtil;

import javax.inject.Inject;

/**
 * Copies the deal link or a coupon code to the clipboard and confirms it with a snackbar. The link
 * snackbar offers to share the deal.
 */
public class LinkCopiedToClipboardDelegate {

    @Inject
    ShareDealUtil shareDealUtil;
    @Inject
    SnackbarCreator snackbarCreator;

    /**
     * A missing deal or a deal without a link copies nothing.
     */
    public void copyDealLinkToClipboard(Deal deal, Activity activity, View snackbarContainer) {
        if (deal == null || activity == null || Strings.isEmpty(deal.dealUrl)) {
            return;
        }

        shareDealUtil.copyShareLinkToClipboard(activity, deal.dealUrl);
        snackbarCreator.createLinkCopiedToClipboardSnackbar(snackbarContainer,
                v -> shareDealUtil.shareDeal(activity, deal.title, deal.dealUrl, deal.uuid, null));
    }

    /**
     * An empty text copies nothing.
     */
    public void copyTextToClipboard(String textToCopy, Activity activity, View snackbarContainer) {
        if (activity == null || Strings.isEmpty(textToCopy)) {
            return;
        }

        shareDealUtil.copyTextToClipboard(activity, textToCopy);
        snackbarCreator.createTextCopiedToClipboardSnackbar(snackbarContainer, R.string.code_copied);
    }
}
