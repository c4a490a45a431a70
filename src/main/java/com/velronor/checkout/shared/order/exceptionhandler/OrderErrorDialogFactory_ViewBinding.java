/*
 * Assigns OrderErrorDialogFactory's two label strings from a Context's resources, for use by
 * ButterKnife binding.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.velronor.groupon.R;

@SuppressWarnings("PMD.AvoidDuplicateLiterals")
public class OrderErrorDialogFactory_ViewBinding implements Unbinder {

    @Deprecated
    public OrderErrorDialogFactory_ViewBinding(OrderErrorDialogFactory orderErrorDialogFactory, View _view) {
        this(orderErrorDialogFactory, _view.getContext());
    }

    public OrderErrorDialogFactory_ViewBinding(OrderErrorDialogFactory orderErrorDialogFactory, Context _context) {
        Resources res = _context.getResources();
        orderErrorDialogFactory.goBack = res.getString(R.string.go_back);
        orderErrorDialogFactory.cancel = res.getString(android.R.string.cancel);
    }

    @Override
    public void unbind() {
    }
}
