/*
 * Shows the education widget as a recycler item. createViewHolder inflates the widget layout into
 * a view holder. bindViewHolder copies the styled discount message from the model into a new view
 * model, which the holder's view then displays. The ActivitySingleton scope makes one delegate
 * shared within that scope.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectDealPageEducationViewModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.viewholders.GrouponSelectEducationViewHolder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class GrouponSelectEducationAdapterViewTypeDelegate
        extends AdapterViewTypeDelegate<GrouponSelectEducationViewHolder, GrouponSelectEducationModel>
        implements FeatureInfoProvider {

    @Inject
    public GrouponSelectEducationAdapterViewTypeDelegate() {
    }

    @Override
    public GrouponSelectEducationViewHolder createViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false lets the layout's params resolve against the
        // parent, while leaving the view unattached so the list can add it itself.
        View itemView = inflater.inflate(R.layout.deal_page_groupon_select_education_widget, parent, false);
        return new GrouponSelectEducationViewHolder(itemView);
    }

    @Override
    public void bindViewHolder(GrouponSelectEducationViewHolder vh, GrouponSelectEducationModel item) {
        // A new view model is built on every bind, so nothing carries over from a previous item.
        // Only the discount message is filled in here.
        GrouponSelectDealPageEducationViewModel grouponSelectDealPageEducationViewModel = new GrouponSelectDealPageEducationViewModel();
        grouponSelectDealPageEducationViewModel.grouponSelectDiscountMessage = item.getGrouponSelectDiscountMessageWithStyle();

        vh.grouponSelectDealPageEducationView.updateViewState(grouponSelectDealPageEducationViewModel);
    }

    /**
     * Nothing needs releasing, because this delegate stores no references of its own when binding.
     */
    @Override
    public void unbindViewHolder(GrouponSelectEducationViewHolder vh) {
    }

    @Override
    public String getFeatureId() {
        // A fixed identifier for the feature-info interface. Changing it changes how this widget
        // is identified wherever the id is read.
        return "groupon_select_deal_page_education";
    }
}
