/*
 * Decides whether the tax message row appears by passing two flags to the shared builder: the
 * model's tax setting and whether the current items need a shipping address. When shipping is
 * required, it first logs an experiment variant chosen from the current country, one for Australia
 * and one for New Zealand. This logging happens before the builder is set and whether or not the
 * tax setting is on. The row gets a white background decoration.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class GoodsAndServicesTaxController extends BasePurchaseFeatureController<PurchaseModel, Void, Void, GoodsAndServicesTaxBuilder> {

    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    FlowManager flowManager;

    @Inject
    public GoodsAndServicesTaxController(GoodsAndServicesTaxBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        // The shipping check is read once and used by both the logging branch and the builder, so
        // the two always agree.
        boolean isShippingRequired = flowManager.getItemsManager().isShippingAddressRequired();
        if (isShippingRequired) {
            Country country = currentCountryManager.get().getCurrentCountry();
            // Any other country logs nothing, but the builder is still set below in every case.
            if (country.isAustralia()) {
                abTestService.get().logExperimentVariant("18-09_and_GoodsCheckoutTaxString_AU");
            } else if (country.isNewZealand()) {
                abTestService.get().logExperimentVariant("19-11_and_GoodsCheckoutTaxString_NZ");
            }
        }
        builder.setEnabled(model.isGoodsAndServicesTaxEnabled)
                .isShippingAddressRequired(isShippingRequired);
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new GoodsAndServicesTaxViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // The list is cleared before adding, so repeated calls return one configuration instead of
        // piling up copies.
        decorators.clear();
        // The decoration is tied to this row's own view type, taken from the factory created by
        // createViewFactory.
        decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }

}
