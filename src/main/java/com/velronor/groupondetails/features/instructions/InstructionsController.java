/*
 * Wires the instructions section into the details screen. setupBuilder passes the model's item and
 * a stored expand/collapse callback to InstructionsItemBuilder, and createViewFactory supplies the
 * factory whose view holder renders the built data. The callback must be set through
 * setExpandableContentCallback before setupBuilder runs, because the field is read at that moment.
 */
package com.velronor.groupondetails.features.instructions;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class InstructionsController extends BaseGrouponDetailsFeatureController<Instructions, ExpandableContentCallback, InstructionsItemBuilder, RecyclerViewViewHolderFactory<Instructions, ExpandableContentCallback>> {

    /**
     * Stays null until setExpandableContentCallback is called, and a null value is passed to the
     * builder unchanged.
     */
    private ExpandableContentCallback expandableContentCallback;

    public InstructionsController(InstructionsItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        builder.groupon(model.groupon)
                .expandableContentCallback(this.expandableContentCallback);
    }

    @Override
    protected RecyclerViewViewHolderFactory<Instructions, ExpandableContentCallback> createViewFactory() {
        return new InstructionsViewHolder.Factory();
    }

    /**
     * Set the expandable callback passed to the item builder.
     *
     * @param callback The expandable content callback
     */
    public void setExpandableContentCallback(ExpandableContentCallback callback) {
        this.expandableContentCallback = callback;
    }
}
