/*
 * Drives the movie reservation summary row during movie checkout. setupBuilder fills the builder
 * with the movie item from the breakdowns manager and with the deal title as the theater name. It
 * does this only when the flow is movie checkout and both the deal and the movie item exist;
 * otherwise nothing is set on the builder here. getDecorators always gives the row a bottom
 * divider and a white background.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.db.models.Deal;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class MovieItemOverviewController extends BasePurchaseFeatureController<PurchaseModel, MovieItemOverviewModel, Void, MovieItemOverviewItemBuilder> {

    @Inject DealBreakdownsManager dealBreakdownsManager;
    @Inject DealManager dealManager;
    @Inject FlowManager flowManager;

    @Inject
    public MovieItemOverviewController(MovieItemOverviewItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        Deal deal = dealManager.getDeal();
        MovieItem movieItem = dealBreakdownsManager.getMovieItem();
        // All three checks must pass: in another flow, or with no deal or no movie item, hasItems
        // is not set here, so the builder yields no row after a reset.
        if (flowManager.isMoviesCheckoutFlow() && deal != null && movieItem != null) {
            builder.hasItems(true)
                    .movieItem(movieItem)
                    .theaterName(deal.title);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<MovieItemOverviewModel, Void> createViewFactory() {
        return new MovieItemOverviewViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // Cleared first because decorators is a shared list and this method may run many times.
        decorators.clear();

        decorators.add(new DecoratorConfiguration(
                decorationMultiton.purchaseSimpleBottomDividerItemDecoration,
                1,
                getViewFactory().getViewType()));


        decorators.add(new DecoratorConfiguration(
                decorationMultiton.whiteBackgroundDecoration,
                1,
                getViewFactory().getViewType()));

        return decorators;
    }
}
