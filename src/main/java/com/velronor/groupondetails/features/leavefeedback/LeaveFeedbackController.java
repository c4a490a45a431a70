/*
 * Connects the leave-feedback section to the details screen. setupBuilder passes the model's item
 * and the stored callback to LeaveFeedbackBuilder, and createViewFactory returns the factory for
 * its view holder. setCallback must run before setupBuilder, or the builder receives no callback.
 */
package com.velronor.groupondetails.features.leavefeedback;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class LeaveFeedbackController extends BaseGrouponDetailsFeatureController<Void, LeaveFeedbackCallback, LeaveFeedbackBuilder, LeaveFeedbackViewHolder.Factory> {

    private LeaveFeedbackCallback callback;

    public LeaveFeedbackController(LeaveFeedbackBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        builder.groupon(model.groupon)
                .leaveFeedbackCallback(callback)
                .build();
    }

    @Override
    protected LeaveFeedbackViewHolder.Factory createViewFactory() {
        return new LeaveFeedbackViewHolder.Factory();
    }

    public void setCallback(LeaveFeedbackCallback callback) {
        this.callback = callback;
    }
}
