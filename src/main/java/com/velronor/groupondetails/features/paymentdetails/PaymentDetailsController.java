/*
 * Builds the payment-details section of the details screen. The base controller calls setupBuilder
 * with the screen model, and that feeds the groupon and the stored expandable callback into the
 * injected PaymentDetailsItemBuilder. createViewFactory supplies the factory that renders the
 * built item. setExpandableContentCallback has to run before setupBuilder, or the builder receives
 * a null callback.
 */
package com.velronor.groupondetails.features.paymentdetails;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.model.GrouponDetailsModel;

@ActivitySingleton
public class PaymentDetailsController extends BaseGrouponDetailsFeatureController<PaymentDetailsModel,
        ExpandableContentCallback, PaymentDetailsItemBuilder,
        RecyclerViewViewHolderFactory<PaymentDetailsModel, ExpandableContentCallback>> {

    /**
     * Null until setExpandableContentCallback is called. It is handed to the builder again each
     * time setupBuilder runs.
     */
    private ExpandableContentCallback expandableContentCallback;

    public PaymentDetailsController(PaymentDetailsItemBuilder paymentDetailsItemBuilder) {
        super(paymentDetailsItemBuilder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel data) {
        builder.groupon(data.groupon)
                .expandableContentCallback(expandableContentCallback);
    }

    @Override
    protected PaymentDetailsViewHolder.Factory createViewFactory() {
        return new PaymentDetailsViewHolder.Factory();
    }

    public void setExpandableContentCallback(ExpandableContentCallback expandableContentCallback) {
        this.expandableContentCallback = expandableContentCallback;
    }

}
