/*
 * Callbacks for a data item being bound to a view or clicked.
 */
package com.velronor.base_syncmanager.v3.adapter.callback;

public interface IViewCallback {
    void onDataBoundToView(Object data);

    void onDataClicked(Object data);
}
