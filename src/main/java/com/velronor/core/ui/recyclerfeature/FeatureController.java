package com.velronor.core.ui.recyclerfeature;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;

/**
 * One feature (one row) of a page built from a RecyclerViewAdapter. The subclass fills its builder
 * from the page model; the controller registers the feature's view holder factory with the adapter
 * and puts the built row in the list, in place of the row it built before.
 *
 * The builder is reset before each setup, so a row whose setup sets nothing is no longer shown.
 *
 * @param <BASE_MODEL>    model of the whole page
 * @param <FEATURE_MODEL> model of the feature's row
 * @param <CALLBACK>      view callback of the row
 * @param <BUILDER>       builder of the row
 * @param <FACTORY>       view holder factory of the row
 */
public abstract class FeatureController<BASE_MODEL, FEATURE_MODEL, CALLBACK,
        BUILDER extends RecyclerViewItemBuilder<FEATURE_MODEL, CALLBACK>,
        FACTORY extends RecyclerViewViewHolderFactory<FEATURE_MODEL, CALLBACK>> {

    /**
     * A desired position that means "after every row already there".
     */
    public static final int END_OF_LIST = -1;

    protected final BUILDER builder;
    protected FACTORY viewFactory;

    protected FeatureController(BUILDER builder) {
        this.builder = builder;
    }

    /**
     * Adds or refreshes the feature's row at the end of the list.
     */
    public void setupFeature(BASE_MODEL model, RecyclerViewAdapter adapter) {
        setupFeature(model, adapter, END_OF_LIST);
    }

    /**
     * Fills the builder afresh from the model and adds or refreshes the feature's row.
     *
     * @param desiredPosition where a new row goes; END_OF_LIST appends it. A row that is already in
     *                        the list keeps its place.
     */
    public void setupFeature(BASE_MODEL model, RecyclerViewAdapter adapter, int desiredPosition) {
        FACTORY factory = getViewFactory();
        if (!factory.isRegistered()) {
            adapter.registerViewHolderFactory(factory);
        }
        builder.reset();
        setupBuilder(model);
        updateFeature(adapter, desiredPosition);
    }

    /**
     * Replaces the feature's row with a newly built one; a builder that builds nothing leaves the
     * feature without a row.
     */
    protected void updateFeature(RecyclerViewAdapter adapter, int desiredPosition) {
        int viewType = getViewFactory().getViewType();
        int currentPosition = adapter.getFirstItemPositionForType(viewType);
        removeFeature(adapter);
        RecyclerViewItem<FEATURE_MODEL, CALLBACK> item = builder.build();
        if (item == null) {
            return;
        }
        item.viewType = viewType;
        int position = currentPosition != END_OF_LIST ? currentPosition : desiredPosition;
        if (position == END_OF_LIST || position >= adapter.getItemCount()) {
            adapter.add(item);
        } else {
            adapter.add(position, item);
        }
    }

    /**
     * Takes the feature's rows out of the list.
     */
    protected void removeFeature(RecyclerViewAdapter adapter) {
        FACTORY factory = getViewFactory();
        if (factory.isRegistered()) {
            adapter.clearForType(factory.getViewType());
        }
    }

    /**
     * The feature's view holder factory, created on first use.
     */
    public FACTORY getViewFactory() {
        if (viewFactory == null) {
            viewFactory = createViewFactory();
        }
        return viewFactory;
    }

    protected abstract FACTORY createViewFactory();

    /**
     * Fills the builder from the page model.
     */
    protected abstract void setupBuilder(BASE_MODEL model);
}
