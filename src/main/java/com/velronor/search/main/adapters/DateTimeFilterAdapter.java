/*
 * Shows a horizontal row of checkable pills, one per value handed to setFacet, and reports each
 * check change to the listener together with the facet and the pill's current adapter position.
 * FilterAdapter builds one of these for the date pills and one for the time pills of the date/time
 * facet. setFacet copies the given entries into the adapter's own list, so later changes to the
 * caller's list do not show until setFacet runs again.
 */
package com.velronor.search.main.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.adapter.OnFilterSheetItemClickListener;
import com.velronor.groupon.R;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The date or the time pills of the "choose a date" option of the date/time facet. A pill is
 * checked while its value is selected; checking one reports it as a value of the facet.
 */
public class DateTimeFilterAdapter extends RecyclerView.Adapter<DateTimeFilterAdapter.PillViewHolder> {

    private final LayoutInflater inflater;
    private final OnFilterSheetItemClickListener onFilterSheetItemClickListener;
    private ClientFacet facet;
    private final List<ClientFacetValue> values = new ArrayList<>();

    public DateTimeFilterAdapter(Context context, OnFilterSheetItemClickListener onFilterSheetItemClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.onFilterSheetItemClickListener = onFilterSheetItemClickListener;
    }

    /**
     * A null list empties the adapter, so a caller may pass a missing children list as it is.
     * Every call redraws all pills.
     */
    public void setFacet(ClientFacet facet, List<ClientFacetValue> values) {
        this.facet = facet;
        this.values.clear();
        if (values != null) {
            this.values.addAll(values);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public PillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PillViewHolder(inflater.inflate(R.layout.single_filter_sheet_checkbox_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PillViewHolder holder, int position) {
        final ClientFacetValue value = values.get(position);
        holder.pill.setText(value.getName());
        // The listener is cleared first, so restoring a recycled pill's state reports nothing.
        holder.pill.setOnCheckedChangeListener(null);
        holder.pill.setChecked(value.isSelected());
        holder.pill.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onFilterSheetItemClickListener != null) {
                    // The position is read when the pill changes, not when it was bound, so it
                    // stays right after items move; it is NO_POSITION (-1) if the pill is no
                    // longer in the adapter.
                    onFilterSheetItemClickListener.onFacetValueSelected(facet, holder.getAdapterPosition(), value, isChecked);
                }
            }
        });
    }

    static class PillViewHolder extends RecyclerView.ViewHolder {
        final CompoundButton pill;

        PillViewHolder(View view) {
            super(view);
            pill = (CompoundButton) view.findViewById(R.id.facet_check);
        }
    }
}
