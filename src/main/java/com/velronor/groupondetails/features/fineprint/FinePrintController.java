/*
 * Wires the fine print section into the details screen: the base controller is given a
 * FinePrintItemBuilder, this class feeds it the model's groupon and the stored expand/collapse
 * callback, and it supplies the FinePrintViewHolder factory.
 */
package com.velronor.groupondetails.features.fineprint;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class FinePrintController extends BaseGrouponDetailsFeatureController<FinePrint, ExpandableContentCallback,
        FinePrintItemBuilder, RecyclerViewViewHolderFactory<FinePrint, ExpandableContentCallback>> {

    private ExpandableContentCallback expandableContentCallback;

    public FinePrintController(FinePrintItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(final GrouponDetailsModel model) {
        builder
                .groupon(model.groupon)
                .expandableContentCallback(this.expandableContentCallback);
    }

    @Override
    protected FinePrintViewHolder.Factory createViewFactory() {
        return new FinePrintViewHolder.Factory();
    }

    /**
     * Must be called before setupBuilder runs, since the builder receives whatever callback is
     * stored at that moment, null included.
     */
    public void setExpandableContentCallback(ExpandableContentCallback expandableContentCallback) {
        this.expandableContentCallback = expandableContentCallback;
    }
}
