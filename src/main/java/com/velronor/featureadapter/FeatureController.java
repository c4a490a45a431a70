package com.velronor.featureadapter;

import com.velronor.featureadapter.events.FeatureEventSource;

import java.util.Collection;
import java.util.List;

/**
 * One feature of a page built with a features adapter: it turns the page model into the feature's
 * rows. Events it fires, and events fired by its delegates, reach the subscribers of
 * RxFeatureEvent.
 *
 * @param <MODEL> model of the whole page
 */
public abstract class FeatureController<MODEL> extends FeatureEventSource {

    /**
     * Every delegate the rows built by this controller may use.
     */
    public abstract Collection<? extends AdapterViewTypeDelegate> getAdapterViewTypeDelegates();

    /**
     * Builds the feature's rows from the model. An empty list removes the feature's rows; null
     * means nothing changed since the last build, so the rows shown stay as they are.
     */
    public abstract List<? extends ViewItem> buildItems(MODEL model);
}
