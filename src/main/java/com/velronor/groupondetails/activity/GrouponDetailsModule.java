package com.velronor.groupondetails.activity;

import android.app.Application;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.groupondetails.model.GrouponDetailsModel;

import toothpick.config.Module;

/**
 * The state one groupon details screen shares between the activity, its list controllers and its
 * view holders: the page model, the deal model built from the groupon, the list adapter and the
 * scroll listener that fades the toolbar over the header image. One instance of each per screen.
 */
public class GrouponDetailsModule extends Module {

    public GrouponDetailsModule(Application application) {
        final GrouponDetailsModel grouponDetailsModel = new GrouponDetailsModel();
        final DealDetailsModel dealDetailsModel = new DealDetailsModel();
        // The page model carries the deal model it was generated with.
        grouponDetailsModel.generatedDealDetailsModel = dealDetailsModel;
        bind(GrouponDetailsModel.class).toInstance(grouponDetailsModel);
        bind(DealDetailsModel.class).toInstance(dealDetailsModel);
        bind(RecyclerViewAdapter.class).toInstance(new RecyclerViewAdapter());
        bind(DealImageHeroScrollListener.class).singletonInScope();
    }
}
