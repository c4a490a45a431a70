/*
 * Turns the confirmation model into the call-to-action button item for the feature list.
 * buildItems copies the channel and the deal and option ids into a fresh CTAButtonsModel. It adds
 * the how-to-use model produced by the injected converter. It then emits a single item, but only
 * when that model differs from the last one emitted.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons;

import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.model.CTAButtonsModel;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.clo.grouponplushowtouse.converter.GrouponPlusConfirmationToHTUConverter;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CTAButtonsController extends FeatureController<GrouponPlusConfirmationModel> {

    @Inject GrouponPlusConfirmationToHTUConverter grouponPlusConfirmationToHTUConverter;

    private CTAButtonsAdapterViewTypeDelegate headerAdapterViewTypeDelegate = new CTAButtonsAdapterViewTypeDelegate();
    /**
     * The last model emitted. It is compared by equals on each build and replaced when the new
     * model differs.
     */
    private CTAButtonsModel previousCtaButtonsModel;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(headerAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(final GrouponPlusConfirmationModel model) {
        final CTAButtonsModel ctaButtonsModel = new CTAButtonsModel();
        ctaButtonsModel.channel = model.getChannel();
        ctaButtonsModel.dealId = model.getDealId();
        ctaButtonsModel.dealUuid = model.getDealUuid();
        ctaButtonsModel.optionUuid = model.getOptionUuid();
        ctaButtonsModel.grouponPlusHTUModel = grouponPlusConfirmationToHTUConverter.convert(model);
        if (hasStateChanged(ctaButtonsModel)) {
            return Collections.singletonList(new ViewItem(ctaButtonsModel, headerAdapterViewTypeDelegate));
        }
        // Returns null, not an empty list, when the model equals the previous one. For example,
        // two builds from identical confirmation models give one item and then null.
        return null;
    }

    private boolean hasStateChanged(final CTAButtonsModel ctaButtonsModel) {
        if (ctaButtonsModel != null && !ctaButtonsModel.equals(previousCtaButtonsModel)) {
            previousCtaButtonsModel = ctaButtonsModel;
            return true;
        }
        return false;
    }
}
