package com.velronor.checkout.main.controllers;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for BuyNow features that show several rows, possibly of several view types: one row
 * per inner model of the builder's {@link MultipleRecyclerViewItemBuilder.MultiModel}, each drawn by
 * the view holder factory of its model type.
 *
 * @param <BASE_MODEL> Main model of BuyNow.
 * @param <CALLBACK>   View callback for the feature's rows.
 * @param <BUILDER>    Builder of the feature's rows.
 */
public abstract class MultiplePurchaseFeatureController<BASE_MODEL, CALLBACK, BUILDER extends MultipleRecyclerViewItemBuilder<CALLBACK>>
        extends BasePurchaseFeatureController<BASE_MODEL, MultipleRecyclerViewItemBuilder.MultiModel, CALLBACK, BUILDER> {

    /**
     * One factory per inner model type, created on first use and kept in creation order.
     */
    private final Map<String, RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK>> viewFactories = new HashMap<>();
    private final List<RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK>> orderedViewFactories = new ArrayList<>();

    protected MultiplePurchaseFeatureController(BUILDER builder) {
        super(builder);
    }

    /**
     * @return the view holder factory of the given inner model type, or null for a type the
     * feature does not draw
     */
    protected abstract RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK> createViewFactory(String type);

    public RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK> getViewFactory(String type) {
        RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK> factory = viewFactories.get(type);
        if (factory == null) {
            factory = createViewFactory(type);
            if (factory != null) {
                viewFactories.put(type, factory);
                orderedViewFactories.add(factory);
            }
        }
        return factory;
    }

    /**
     * A multiple feature has no single factory; its factories are looked up by model type.
     */
    @Override
    protected final RecyclerViewViewHolderFactory<MultipleRecyclerViewItemBuilder.MultiModel, CALLBACK> createViewFactory() {
        throw new UnsupportedOperationException("Use getViewFactory(String) for the rows of a multiple feature");
    }

    /**
     * The builder is reset before setupBuilder, so models not added again are dropped and a
     * feature whose setup adds nothing shows no rows.
     */
    @Override
    public void setupFeature(BASE_MODEL model, RecyclerViewAdapter adapter, int desiredPosition) {
        builder.reset();
        setupBuilder(model);
        builder.onFinishUpdate();
        updateFeature(adapter, desiredPosition);
        isInvalidated = false;
    }

    /**
     * Replaces the feature's rows with newly built ones, where the first of them was, else at the
     * desired position.
     */
    @Override
    protected void updateFeature(RecyclerViewAdapter adapter, int desiredPosition) {
        int currentPosition = getFirstItemPosition(adapter);
        removeFeature(adapter);
        if (isFeatureDisabled.get()) {
            return;
        }
        List<RecyclerViewItem<?, ?>> items = new ArrayList<>();
        for (int position = 0; position < builder.getItemCount(); position++) {
            RecyclerViewItem<MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK> item = builder.build(position);
            if (item == null || item.model == null) {
                continue;
            }
            RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, CALLBACK> factory =
                    getViewFactory(item.model.getModelType());
            if (factory == null) {
                continue;
            }
            if (!factory.isRegistered()) {
                adapter.registerViewHolderFactory(factory);
            }
            item.viewType = factory.getViewType();
            items.add(item);
        }
        if (items.isEmpty()) {
            return;
        }
        int position = currentPosition != END_OF_LIST ? currentPosition : desiredPosition;
        if (position == END_OF_LIST || position >= adapter.getItemCount()) {
            adapter.addAll(items);
        } else {
            adapter.addAll(position, items);
        }
    }

    @Override
    protected void removeFeature(RecyclerViewAdapter adapter) {
        for (RecyclerViewViewHolderFactory<?, CALLBACK> factory : orderedViewFactories) {
            if (factory.isRegistered()) {
                adapter.clearForType(factory.getViewType());
            }
        }
    }

    /**
     * The view type of the first row the feature builds, or INVALID_VIEW_TYPE before it has one.
     */
    @Override
    public int getFirstViewType() {
        if (builder.getItemCount() == 0) {
            return INVALID_VIEW_TYPE;
        }
        RecyclerViewViewHolderFactory<?, CALLBACK> factory = getViewFactory(builder.getInnerModel(0).getModelType());
        return factory != null && factory.isRegistered() ? factory.getViewType() : INVALID_VIEW_TYPE;
    }

    private int getFirstItemPosition(RecyclerViewAdapter adapter) {
        int firstPosition = END_OF_LIST;
        for (RecyclerViewViewHolderFactory<?, CALLBACK> factory : orderedViewFactories) {
            if (!factory.isRegistered()) {
                continue;
            }
            int position = adapter.getFirstItemPositionForType(factory.getViewType());
            if (position != END_OF_LIST && (firstPosition == END_OF_LIST || position < firstPosition)) {
                firstPosition = position;
            }
        }
        return firstPosition;
    }
}
