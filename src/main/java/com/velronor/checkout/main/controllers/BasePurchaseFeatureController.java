package com.velronor.checkout.main.controllers;

import androidx.annotation.IntDef;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;
import com.velronor.checkout.main.views.decorations.DecorationMultiton;
import com.velronor.core.ui.recyclerfeature.FeatureController;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base class for display feature controllers in BuyNow.
 *
 * Two flags can we used on a controllers class level to adjust behaviour:
 * - {@link BasePurchaseFeatureController#isInvalidated} is used to control
 * whether the feature should be set up first time or updated.
 * - {@link BasePurchaseFeatureController#isFeatureDisabled} is used to set
 * current feature presence in item's list (aka to show or hide view).
 *
 * @param <BASE_MODEL>    Main model of BuyNow.
 * @param <FEATURE_MODEL> Feature (or sub) model.
 * @param <CALLBACK>      View callback for the feature to be handled by BuyNow services.
 * @param <BUILDER>       Builder type for the feature.
 */
public abstract class BasePurchaseFeatureController<BASE_MODEL, FEATURE_MODEL, CALLBACK, BUILDER extends RecyclerViewItemBuilder<FEATURE_MODEL, CALLBACK>> extends FeatureController<BASE_MODEL, FEATURE_MODEL, CALLBACK, BUILDER, RecyclerViewViewHolderFactory<FEATURE_MODEL, CALLBACK>> {

    /**
     * Negative on purpose: updateItemDecorationsPositions skips any view type below zero, so a
     * feature without a registered factory gets no decoration.
     */
    public static final int INVALID_VIEW_TYPE = -1;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({FIRST, LAST, EACH})
    public @interface DecoratorPosition {
    }

    /**
     * FIRST decorates the first item of a view type, LAST its last item, EACH every item of that
     * type.
     */
    public static final int FIRST = 0;
    public static final int LAST = 1;
    public static final int EACH = 2;

    /**
     * One list is reused and refilled by each getDecorators call, so a returned list must not be
     * kept across calls.
     */
    protected final List<DecoratorConfiguration> decorators = new ArrayList<>();

    /**
     * Starts true so that the first updateFeatures call sets the feature up.
     */
    protected boolean isInvalidated = true;

    protected DecorationMultiton decorationMultiton;

    /**
     * Starts false, so a feature is shown until setDisabled(true) is called.
     */
    protected final AtomicBoolean isFeatureDisabled = new AtomicBoolean();

    protected BasePurchaseFeatureController(BUILDER builder) {
        super(builder);
    }

    @Override
    public void setupFeature(BASE_MODEL model, RecyclerViewAdapter adapter, int desiredPosition) {
        super.setupFeature(model, adapter, desiredPosition);
        // Cleared only after the parent setup returns; if that throws, the flag stays true and
        // setup is tried again on the next update.
        isInvalidated = false;
    }

    /**
     * Marks the feature so that it is set up again on the next update.
     * First step to initialize every feature.
     */
    public void invalidate() {
        isInvalidated = true;
    }

    public boolean isInvalidated() {
        return isInvalidated;
    }

    /**
     * Sets feature status for current step of the funnel.
     * On the first call (i.e. in case of the first population) returns false.
     *
     * @param isFeatureDisabled true if this feature should not be added to item list
     * @return previous disabled feature status.
     */
    public boolean setDisabled(boolean isFeatureDisabled) {
        return this.isFeatureDisabled.getAndSet(isFeatureDisabled);
    }

    @Override
    protected void updateFeature(RecyclerViewAdapter adapter, int desiredPosition) {
        // A disabled feature removes its items instead of refreshing them.
        if (isFeatureDisabled.get()) {
            removeFeature(adapter);
        } else {
            super.updateFeature(adapter, desiredPosition);
        }
    }

    /**
     * Needs decorationMultiton to be set. The default puts a bottom divider under the last item of
     * this feature's view type.
     */
    protected List<DecoratorConfiguration> getDecorators() {
        decorators.clear();
        decorators.add(
                new DecoratorConfiguration(
                        decorationMultiton.purchaseSimpleBottomDividerItemDecoration,
                        LAST,
                        getViewFactory().getViewType()));
        return decorators;
    }

    /**
     * Provides type of the first element created by the feature.
     * You must have one to be able to use item decoration by this feature.
     *
     * @return either viewType of the feature or INVALID_VIEW_TYPE if there is no
     * available item
     */
    public int getFirstViewType() {
        // Without a registered factory there is no view type to look up, so callers receive
        // INVALID_VIEW_TYPE.
        if (viewFactory != null && viewFactory.isRegistered()) {
            return viewFactory.getViewType();
        }
        return INVALID_VIEW_TYPE;
    }

    /**
     * Configuration for ItemDecorator for a given feature,
     * that describes View Type, ItemDecorator and Purchase decoration position for it:
     * - {@link BasePurchaseFeatureController#FIRST}
     * - {@link BasePurchaseFeatureController#LAST}
     * - {@link BasePurchaseFeatureController#EACH}
     */
    public static class DecoratorConfiguration {
        public final BasePurchaseItemDecoration decoration;
        @DecoratorPosition
        public final int decoratorPosition;
        public final int viewType;

        public DecoratorConfiguration(BasePurchaseItemDecoration decoration, @DecoratorPosition int decoratorPosition, int viewType) {
            this.decoration = decoration;
            this.decoratorPosition = decoratorPosition;
            this.viewType = viewType;
        }
    }
}
