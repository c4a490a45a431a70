/*
 * Keeps an ordered list of feature controller classes and rebuilds the purchase list from them.
 * updateFeatures resolves each controller from the activity's Toothpick scope. It sets up the
 * controllers marked invalidated at the adapter position where the next present feature begins,
 * then records divider positions for each feature's decorators. setupController must run before
 * updateFeatures, and activity and decorationMultiton must already be assigned; destroyController
 * drops the model and adapter.
 */
package com.velronor.checkout.main.controllers;

import android.app.Activity;

import com.velronor.checkout.main.views.decorations.DecorationMultiton;

import java.util.ArrayList;
import java.util.List;

import toothpick.Scope;
import toothpick.Toothpick;

public class DefaultPurchaseFeaturesController<BASE_MODEL> {

    /**
     * It also serves as the "no item found" value tested in findDesiredPositionFor, so a result of
     * -1 means the feature is appended at the end.
     */
    private static final int END_OF_LIST = -1;

    Activity activity;
    DecorationMultiton decorationMultiton;
    protected BASE_MODEL model;
    protected PurchaseFeatureRecyclerViewAdapter recyclerViewAdapter;
    protected final List<Class<? extends BasePurchaseFeatureController<BASE_MODEL, ?, ?, ?>>> featuresList = new ArrayList<>();
    private Scope scope;

    /**
     * Returns scope assigned to activity to provide access to all features.
     *
     * @return current activity scope
     */
    public Scope getScope() {
        if (scope == null) {
            // The scope is opened on first use and cached under the activity, so later calls skip
            // the lookup.
            scope = Toothpick.openScope(activity);
        }
        return scope;
    }

    /**
     * @param model is main model of BuyNow.
     * @param recyclerViewAdapter adapter holding the items of all features.
     */
    public void setupController(BASE_MODEL model, PurchaseFeatureRecyclerViewAdapter recyclerViewAdapter) {
        this.model = model;
        this.recyclerViewAdapter = recyclerViewAdapter;
    }

    public void destroyController() {
        model = null;
        recyclerViewAdapter = null;
    }

    public void updateFeatures() {
        // It is important to clear positions here,
        // so ItemDecorationDividers can be re-arranged for the new set of real Views.
        // See more information about why the `put(..)` is done further in this code block.
        decorationMultiton.clearPositions();
        for (int i = 0; i < featuresList.size(); i++) {
            Class<? extends BasePurchaseFeatureController<BASE_MODEL, ?, ?, ?>> feature = featuresList.get(i);
            BasePurchaseFeatureController featureController = getScope().getInstance(feature);
            // setupFeature clears the invalidated flag, so a feature is set up again only after
            // invalidate is called.
            if (featureController.isInvalidated()) {
                featureController.setupFeature(model, recyclerViewAdapter, findDesiredPositionFor(i));
            }
            // This runs for every feature, including unchanged ones, because all positions were
            // cleared above.
            updateItemDecorationsPositions(featureController);
        }
        // A single full refresh follows all setups instead of one notification per feature.
        recyclerViewAdapter.notifyDataSetChanged();
    }


    protected int findDesiredPositionFor(Integer featureIndex) {
        int desiredPosition = END_OF_LIST;
        // The scan starts at the feature itself, so a feature that already has items keeps its
        // current position. For example, with features [A, B, C] and B set up at index 1, B's
        // first item position is tried first, then C's. If neither has items, the result is -1.
        for (int ii = featureIndex; ii < featuresList.size(); ii++) {
            Class<? extends BasePurchaseFeatureController<BASE_MODEL, ?, ?, ?>> nextFeature = featuresList.get(ii);
            BasePurchaseFeatureController nextFeatureController = getScope().getInstance(nextFeature);
            // Get the actual position of the first element of type of the next feature.
            desiredPosition = recyclerViewAdapter.getFirstItemPositionForType(
                    nextFeatureController.getFirstViewType());
            if (desiredPosition != END_OF_LIST) {
                return desiredPosition;
            }
        }
        return desiredPosition;
    }

    protected void invalidateFeatures(Class<? extends BasePurchaseFeatureController<BASE_MODEL, ?, ?, ?>>... featuresList) {
        for (Class<? extends BasePurchaseFeatureController<BASE_MODEL, ?, ?, ?>> feature : featuresList) {
            Scope componentScope = getScope();
            // The cached scope may have been closed after it was cached; in that case invalidation
            // is skipped.
            if (Toothpick.isScopeOpen(activity)) {
                ((BasePurchaseFeatureController) componentScope.getInstance(feature)).invalidate();
            }
        }
    }

    private void updateItemDecorationsPositions(BasePurchaseFeatureController<BASE_MODEL, ?, ?, ?> featureController) {
        List<BasePurchaseFeatureController.DecoratorConfiguration> decoratorsList = featureController.getDecorators();
        for (BasePurchaseFeatureController.DecoratorConfiguration decoratorConfig : decoratorsList) {
            // A negative view type, such as INVALID_VIEW_TYPE when no view factory is registered,
            // has no items to decorate.
            if (decoratorConfig.viewType < 0) {
                continue;
            }
            // There is no default case, so a position value other than FIRST, LAST or EACH adds no
            // positions.
            switch (decoratorConfig.decoratorPosition) {
                case BasePurchaseFeatureController.FIRST:
                    decoratorConfig.decoration.putPositions(
                            recyclerViewAdapter.getFirstItemPositionForType(decoratorConfig.viewType));
                    break;
                case BasePurchaseFeatureController.LAST:
                    decoratorConfig.decoration.putPositions(
                            recyclerViewAdapter.getLastItemPositionForType(decoratorConfig.viewType));
                    break;
                case BasePurchaseFeatureController.EACH:
                    // EACH passes every matching position as an array, while FIRST and LAST pass a
                    // single index.
                    decoratorConfig.decoration.putPositions(
                            recyclerViewAdapter.getAllPositionsForType(decoratorConfig.viewType));
                    break;
            }
        }
    }
}
