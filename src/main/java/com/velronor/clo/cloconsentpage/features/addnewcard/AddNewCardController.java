/*
 * Adds exactly one "add new card" row to the consent list. The row carries the page's channel and
 * the accepted payment network types from the consent model, and is drawn through one shared view
 * type delegate.
 */
package com.velronor.clo.cloconsentpage.features.addnewcard;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AddNewCardController extends FeatureController<CloConsentModel> {

    /**
     * The same delegate instance is both registered and attached to each built item, so the
     * adapter can match the item to its view type.
     */
    private final AddNewCardAdapterViewTypeDelegate addNewCardAdapterViewTypeDelegate = new AddNewCardAdapterViewTypeDelegate();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(addNewCardAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CloConsentModel model) {
        // A new AddNewCardModel is built on every call, so the row reflects the model's current
        // channel and acceptable types each time the list is rebuilt.
        AddNewCardModel addNewCardModel = new AddNewCardModel();
        addNewCardModel.channel = model.getChannel();
        addNewCardModel.acceptableBillingRecordType = model.getAcceptableBillingRecordType();
        return Collections.singletonList(new ViewItem<>(addNewCardModel, addNewCardAdapterViewTypeDelegate));
    }
}
