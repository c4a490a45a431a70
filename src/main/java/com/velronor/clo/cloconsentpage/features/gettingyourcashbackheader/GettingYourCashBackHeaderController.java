/*
 * Builds one header item for the cash back section. It reads the localized title through the
 * injected StringProvider and pairs that string with the delegate held in this controller's field.
 * The same delegate is the one offered by getAdapterViewTypeDelegates.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

public class GettingYourCashBackHeaderController extends FeatureController<CloConsentModel> {

    @Inject
    StringProvider stringProvider;

    GettingYourCashBackAdapterViewTypeDelegate gettingYourCashBackAdapterViewTypeDelegate = new GettingYourCashBackAdapterViewTypeDelegate();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(gettingYourCashBackAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CloConsentModel data) {
        // stringProvider must be injected before buildItems runs, because this line reads it on
        // every call.
        String title = stringProvider.getString(R.string.getting_your_cash_back);
        // The model here is a plain String, not a GettingYourCashBackModel.
        return Collections.singletonList(new ViewItem<>(title, gettingYourCashBackAdapterViewTypeDelegate));
    }
}
