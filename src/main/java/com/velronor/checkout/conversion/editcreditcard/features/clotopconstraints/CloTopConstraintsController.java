/*
 * Drives the accepted-cards row of the card form. setupBuilder copies the card-linked flag and the
 * network list from the card form model into the builder. createViewFactory supplies the view
 * holder factory that renders the builder's model.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * First row of the card form in the card-linked flow: which cards can be linked.
 */
@ActivitySingleton
public class CloTopConstraintsController extends BasePurchaseFeatureController<EditCreditCardModel, CloTopConstraintsModel, Void, CloTopConstraintsItemBuilder> {

    @Inject
    public CloTopConstraintsController(CloTopConstraintsItemBuilder builder) {
        super(builder);
    }

    /**
     * The builder's build uses these two values to decide whether a row exists at all and which
     * networks it names.
     */
    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        builder.isCloFlow(model.state.isCloFlow)
                .networkTypes(model.state.networkTypes);
    }

    @Override
    protected RecyclerViewViewHolderFactory<CloTopConstraintsModel, Void> createViewFactory() {
        return new CloTopConstraintsViewHolder.Factory();
    }
}
