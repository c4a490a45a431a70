/*
 * Decides whether the deal-details list shows one exposed hotel multi-options row, and fetches
 * getaways inventory the first time it is needed. buildItems returns nothing until the model
 * allows exposed options, has option UUIDs, and holds a getaways booking deal with a UUID. The
 * first call that passes those checks fires FetchGetawaysInventoryCommand and returns empty. Later
 * calls render once the model holds inventory and the mapper yields a display model. The
 * isApiCallMade flag lives on the controller instance and is never reset, so each instance fires
 * the fetch at most once.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsModelBuilder;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsViewModel;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModel;
import com.velronor.dealdetails.shared.exposedmultioptions.util.ExposedMultiOptionsMapper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class ExposedHotelMultiOptionsController<T extends ExposedHotelMultiOptionsInterface> extends FeatureController<T> {

    @Inject ExposedHotelMultiOptionsAdapterViewTypeDelegate exposedMultiOptionsAdapterViewTypeDelegate;
    @Inject ExposedMultiOptionsModelBuilder exposedMultiOptionsModelBuilder;
    @Inject ExposedMultiOptionsMapper exposedMultiOptionsMapper;
    /**
     * Injected lazily; the context is looked up only when the fetch command needs a scope.
     */
    @Inject Lazy<Context> context;
    @Inject DealUtil_API dealUtil;

    /**
     * Set the first time a fetch is fired; shared by every later buildItems call on this instance.
     */
    boolean isApiCallMade = false;

    public ExposedHotelMultiOptionsController() {
        super();
    }

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(exposedMultiOptionsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T model) {

        // Both conditions must pass before the inventory fetch can be fired at all.
        if (!model.getCanDisplayExposedMultiOptions() || model.getExposedOptionsUuids() == null) {
            return Collections.emptyList();
        }

        Deal deal = model.getDeal();

        if (Strings.isEmpty(deal.uuid) || !dealUtil.isGetawaysBookingDeal(deal)) {
            return Collections.emptyList();
        }

        Date checkInDate = model.getCheckInDate();
        Date checkOutDate = model.getCheckOutDate();

        // Returns empty straight after firing, because the inventory arrives later through a new
        // model and another buildItems call.
        if (!isApiCallMade) {
            fireEvent(new FetchGetawaysInventoryCommand(ContextScopeFinder.getScope(context.get()), deal, checkInDate, checkOutDate));
            isApiCallMade = true;
            return Collections.emptyList();
        }

        // Also covers a finished fetch that left no inventory in the model, so the row stays
        // hidden.
        if (model.getGetawaysInventory() == null) {
            return Collections.emptyList();
        }

        // The mapper may return null, for example when there is nothing to show, and the row is
        // then hidden.
        MultiOptionsDisplayModel multiOptionsDisplayModel = exposedMultiOptionsMapper.mapMultiOptionsDisplayModel(model);

        if (multiOptionsDisplayModel == null) {
            return Collections.emptyList();
        }

        // Every field of the view model is drawn from the current model and the deal checked
        // above.
        ExposedMultiOptionsViewModel exposedMultiOptionsViewModel = exposedMultiOptionsModelBuilder
                .isDeepLinked(model.getIsDeepLinked())
                .promoCode(model.getPromoCode())
                .defaultOptionIdForExposedMultiOptions(model.getDefaultOptionUuidForExposedMultiOptions())
                .cardSearchUuid(model.getCardSearchUuid())
                .pageViewId(model.getPageId())
                .deal(deal)
                .option(model.getOption())
                .channel(model.getChannel())
                .dealHighlightsModel(exposedMultiOptionsMapper.mapDealHighlightsModel(model))
                .multiOptionsDisplayModel(multiOptionsDisplayModel)
                .buildExposedMultiOptionsViewModel();
        return Collections.singletonList(new ViewItem<>(exposedMultiOptionsViewModel, exposedMultiOptionsAdapterViewTypeDelegate));
    }
}
