package com.velronor.core.ui.dealcard.binder;

/**
 * Fills a deal card view of type V from a deal card model of type D.
 */
public interface DealViewBinder<V, D> {

    void bind(V view, D deal);

    /**
     * Releases what bind attached to the view (listeners, pending image loads) before the view is
     * reused.
     */
    void unbind(V view);
}
