/*
 * Fills the two message strings of a BreakdownExceptionHandler from app string resources when
 * constructed. It binds no views, so the View constructor only borrows the view's context and
 * unbind has nothing to clear.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.velronor.groupon.R;

public class BreakdownExceptionHandler_ViewBinding implements Unbinder {
    @Deprecated
    public BreakdownExceptionHandler_ViewBinding(BreakdownExceptionHandler target,
                                                 View source) {
        this(target, source.getContext());
    }

    public BreakdownExceptionHandler_ViewBinding(BreakdownExceptionHandler target,
                                                 Context context) {
        Resources res = context.getResources();
        target.multiItemBreakdownAddressErrorMessage =
            res.getString(R.string.multi_item_breakdown_address_error_message);
        target.breakdownAddressPleaseProvide =
            res.getString(R.string.breakdown_address_please_provide);
    }

    /**
     * Nothing to release, since the constructor assigned plain strings rather than view
     * references.
     */
    @Override
    public void unbind() {
    }
}
