package com.velronor.featureadapter;

/**
 * One row of a features adapter: the model to show and the view type delegate that creates and
 * binds its view holder.
 *
 * @param <MODEL> model of the row
 */
public class ViewItem<MODEL> {

    public final MODEL model;
    public final AdapterViewTypeDelegate adapterViewTypeDelegate;

    public ViewItem(MODEL model, AdapterViewTypeDelegate adapterViewTypeDelegate) {
        this.model = model;
        this.adapterViewTypeDelegate = adapterViewTypeDelegate;
    }
}
