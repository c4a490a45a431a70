/*
 * Fills the three string fields of the error dialog factory from a context's resources. The
 * constructor that takes a context does the work, and the view-based constructor passes it the
 * view's context. Unbinding has nothing to release.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.velronor.groupon.R;

public class BreakdownErrorDialogFactory_ViewBinding implements Unbinder {

    @Deprecated
    public BreakdownErrorDialogFactory_ViewBinding(BreakdownErrorDialogFactory target, View source) {
        this(target, source.getContext());
    }

    public BreakdownErrorDialogFactory_ViewBinding(BreakdownErrorDialogFactory target, Context context) {
        Resources res = context.getResources();
        target.ADDRESS_ERROR_TITLE = res.getString(R.string.address_error_title);
        target.ADDRESS_ERROR_MESSAGE_FORMAT = res.getString(R.string.address_error_message_format);
        target.BREAKDOWNS_ADDRESS_PLEASE_PROVIDE_FORMAT = res.getString(R.string.breakdown_address_please_provide);
    }

    @Override
    public void unbind() {

    }
}
