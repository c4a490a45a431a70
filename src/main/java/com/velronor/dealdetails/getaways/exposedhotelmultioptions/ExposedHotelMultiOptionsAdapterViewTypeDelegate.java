/*
 * Renders the fully exposed hotel option cards as a vertical list inside one deal-details row.
 * createViewHolder inflates the row and sets up the nested recycler view with its own adapter.
 * bindViewHolder passes the bound view model's option cards to that adapter. Tapping a card fires
 * an UpdateSelectedHotelOptionCommand, which is scoped to the view's context and carries the view
 * model bound to the row.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsViewModel;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

public class ExposedHotelMultiOptionsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExposedHotelMultiOptionsAdapterViewTypeDelegate.FullyExposedMultiOptionsViewHolder, ExposedMultiOptionsViewModel> implements FeatureInfoProvider {
    private static final String FEATURE_ID = "exposed_hotel_multi_options";
    private static final int LAYOUT = R.layout.dd_fully_vertically_exposed_multi_options;

    @Inject
    public ExposedHotelMultiOptionsAdapterViewTypeDelegate() {
    }

    @Override
    public FullyExposedMultiOptionsViewHolder createViewHolder(ViewGroup parent) {
        // Inflates without attaching to the parent; the recycler view attaches the row itself.
        return new FullyExposedMultiOptionsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(FullyExposedMultiOptionsViewHolder viewHolder, ExposedMultiOptionsViewModel data) {
        // Replaces the adapter's cards with the bound view model's option card data on every bind.
        viewHolder.fullyExposedMultiOptionsAdapter.setOptionCards(data.multiOptionsDisplayModel.exposedOptionsData);
        // The listener is set again on each bind, so a tap always reports against the view model
        // bound most recently. The Toothpick scope is resolved from the item view's context when
        // the tap happens.
        viewHolder.fullyExposedMultiOptionsAdapter.setOnExposedHotelOptionEventListener(optionUuid ->
                fireEvent(new UpdateSelectedHotelOptionCommand(ContextScopeFinder.getScope(viewHolder.itemView.getContext()), optionUuid, data)));
    }

    @Override
    public void unbindViewHolder(FullyExposedMultiOptionsViewHolder viewHolder) {
        //no-op
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    /**
     * Each holder owns its adapter and layout manager, so nested lists from different rows share
     * no state.
     */
    static class FullyExposedMultiOptionsViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.fully_exposed_multi_options_recycler) RecyclerView recyclerView;
        ExposedHotelMultiOptionsAdapter fullyExposedMultiOptionsAdapter;

        FullyExposedMultiOptionsViewHolder(View view) {
            super(view);
            // Must run before any other line, because the recycler view field is null until
            // ButterKnife binds it.
            ButterKnife.bind(this, view);
            fullyExposedMultiOptionsAdapter = new ExposedHotelMultiOptionsAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            // Not fixed size, so the nested list may change height as the number of cards changes.
            recyclerView.setHasFixedSize(false);
            recyclerView.setItemAnimator(null); // disable recyclerView's built-in animator
            recyclerView.setAdapter(fullyExposedMultiOptionsAdapter);
        }
    }

}
