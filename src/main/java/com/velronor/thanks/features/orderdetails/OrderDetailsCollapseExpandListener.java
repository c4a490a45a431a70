/*
 * Adapts the expandable panel's OnExpandListener callbacks to two RxJava Action0 callbacks, so the
 * caller decides what an expand or a collapse does.
 */
package com.velronor.thanks.features.orderdetails;

import android.view.View;

import com.velronor.maui.components.expandablepanel.interfaces.OnExpandListener;

import rx.functions.Action0;

class OrderDetailsCollapseExpandListener implements OnExpandListener {

    private Action0 collapseAction;
    private Action0 expandAction;

    /**
     * The expand action comes first and the collapse action second. Both must be non-null, because
     * each callback calls its action without a check.
     */
    OrderDetailsCollapseExpandListener(Action0 expandAction, Action0 collapseAction){
        this.expandAction = expandAction;
        this.collapseAction = collapseAction;
    }

    @Override
    public void onExpand(View view1, View view2) {
        expandAction.call();
    }

    @Override
    public void onCollapse(View view1, View view2) {
        collapseAction.call();
    }
}
