/*
 * Feeds the About This Deal section into the details list. setupBuilder copies the screen model's
 * groupon and the stored callback into the item builder, and createViewFactory supplies the holder
 * factory that renders the built item.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.model.GrouponDetailsModel;

@ActivitySingleton
public class GrouponAboutThisDealController extends BaseGrouponDetailsFeatureController<GrouponAboutThisDealModel, ExpandableContentCallback, GrouponAboutThisDealItemBuilder, RecyclerViewViewHolderFactory<GrouponAboutThisDealModel, ExpandableContentCallback>> {

    /**
     * Stays null until setExpandableContentCallback runs. setupBuilder passes whatever value is
     * current, so the setter must be called first for the builder to receive a callback.
     */
    private ExpandableContentCallback callback;

    public GrouponAboutThisDealController(GrouponAboutThisDealItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        builder.groupon(model.groupon).expandableContentCallback(callback);
    }

    @Override
    protected GrouponAboutThisDealViewHolder.Factory createViewFactory() {
        return new GrouponAboutThisDealViewHolder.Factory();
    }

    public void setExpandableContentCallback(ExpandableContentCallback callback){
        this.callback = callback;
    }
}
