/*
 * Shows the saved cards as a nested vertical RecyclerView inside one outer row. The constructor
 * injects a MappingRecyclerViewAdapter from the context scope and attaches it to the inner list.
 * It registers a BillingRecordMapping and a SpinnerMapper on that adapter. Each bind gives the
 * callback to the card mapping and replaces the adapter's list with the model's billingRecords.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.decoration.EnrollmentPaddingDecoration;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CreditCardViewHolder extends RecyclerViewViewHolder<EnrollmentModel, CardEnrollmentCallback> implements FeatureInfoProvider, EnrollmentPaddingDecoration.ExcludePaddingDecoration {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

    private BillingRecordMapping billingRecordMapping;

    public CreditCardViewHolder(View itemView) {
        super(itemView);

        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));

        // The constructor configures the inner list once and ties it to the injected adapter.
        // Injection must come first, because mappingRecyclerViewAdapter is used here.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mappingRecyclerViewAdapter);

        billingRecordMapping = new BillingRecordMapping();
        // The mapping is kept in a field so that bind() can hand it the callback later.
        mappingRecyclerViewAdapter.registerMapping(billingRecordMapping);

        SpinnerMapper spinnerMapper = new SpinnerMapper();
        mappingRecyclerViewAdapter.registerMapping(spinnerMapper);
    }

    @Override
    public void bind(EnrollmentModel item, CardEnrollmentCallback callback) {
        // Registered before the list is updated, so rows bound from the new list receive the
        // current callback.
        billingRecordMapping.registerCallback(callback);
        // CreditCardBuilder produces this row only when billingRecords is non-null and non-empty,
        // so the list passed here has at least one record.
        mappingRecyclerViewAdapter.updateList(item.billingRecords);
    }

    @Override
    public void unbind() {
    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_enroll_credit_card_list";
    }

    public static class Factory extends RecyclerViewViewHolderFactory<EnrollmentModel, CardEnrollmentCallback> {

        @Override
        public CreditCardViewHolder createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.groupon_plus_enrollment_credit_cards, parent, false);
            return new CreditCardViewHolder(view);
        }
    }
}
