/*
 * Turns the confirmation-page model into at most one related-deals row. While the model has no
 * related collections it returns no rows and, if the fetch status is 0, fires a command to load
 * them. Once collections are present it wraps them with the channel in a RelatedDealsModel and
 * pairs that with the injected delegate.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import android.content.Context;

import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.command.FetchRelatedDealsCommand;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.model.RelatedDealsModel;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.db.models.DealCollection;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class RelatedDealsController extends FeatureController<GrouponPlusConfirmationModel> {

    @Inject
    RelatedDealsAdapterViewTypeDelegate relatedDealsAdapterViewTypeDelegate;

    @Inject
    Lazy<Context> context;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // The single delegate here is the same instance attached to every item built below.
        return Collections.singleton(relatedDealsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusConfirmationModel model) {
        final List<DealCollection> collections = model.getRelatedDeals();
        if (collections == null || collections.isEmpty()) {
            // Only status 0 starts a fetch; any other value returns an empty list without firing
            // again, which keeps repeated builds from sending duplicate requests.
            if (model.getRelatedDealsFetchingStatus() == 0) {
                // The fetch runs in the scope found from the lazily resolved context and is keyed
                // by the model's deal UUID.
                RelatedDealsController.this.fireEvent(new FetchRelatedDealsCommand(ContextScopeFinder.getScope(context.get()), model.getDealUuid()));
            }
            return Collections.emptyList();
        }
        // The full collection list is passed on, though the delegate renders only its first entry.
        RelatedDealsModel relatedDealsModel = new RelatedDealsModel();
        relatedDealsModel.channel = model.getChannel();
        relatedDealsModel.relatedDeals = model.getRelatedDeals();
        return Collections.singletonList(new ViewItem<>(relatedDealsModel, relatedDealsAdapterViewTypeDelegate));

    }
}
