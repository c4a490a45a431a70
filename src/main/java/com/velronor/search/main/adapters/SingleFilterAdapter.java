/*
 * Lists the options of one filter in a RecyclerView. A filter with id "sort" shows sort methods as
 * radio rows. Any other filter shows its facet values, as checkbox rows for multi-select facets
 * and as radio rows otherwise, where a radio row can carry a star rating. During binding each
 * button's listener is removed before its checked state is set, then a new listener is attached.
 * That listener forwards later user changes to OnFilterSheetItemClickListener along with the facet
 * and the filter position. setFacet and updateFacets replace the shown values and refresh the
 * whole list.
 */
package com.velronor.search.main.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.adapter.OnFilterSheetItemClickListener;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.search.main.models.FilterViewUtil;
import com.velronor.search.main.models.RangedClientFacetValue;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.util.FilterStarRatingUtil;

import java.util.ArrayList;
import java.util.List;

import toothpick.Toothpick;

public class SingleFilterAdapter extends RecyclerView.Adapter{

	public static final String SORT_ID = "sort";
    public static final String SORT_FRIENDLY_NAME = "Sort";

    // Same value as SORT_ID.hashCode()
    private static final int SORT_VIEW_TYPE = 3536286;

	FilterViewUtil filterViewUtil;
	
	/**
	 * Decides for each value whether its radio row shows stars with an "and up" label.
	 */
	FilterStarRatingUtil starRatingUtil;
	
	private List<SortMethodWrapper> sortMethods = new ArrayList<>();
	private final LayoutInflater inflater;
	private final List<ClientFacetValue> facetValues = new ArrayList<>();
    private final String filterId;
    /**
     * Returned with every facet value selection so the listener knows which filter changed.
     */
    private final int filterPosition;
	
	/*
	 * Not final because updateFacets can replace the facet.
	 */
	private ClientFacet facet;
	private OnFilterSheetItemClickListener onFilterSheetItemClickListener;
	/**
	 * When true, checkbox rows show each value's formatted name instead of its plain name.
	 */
	private boolean isFilteredFacetValue;
    private Context context;

	public SingleFilterAdapter(Context context, String id, int position, OnFilterSheetItemClickListener onFilterSheetItemClickListener) {
		Toothpick.inject(this, Toothpick.openScope(context));

        this.context = context;
        this.filterId = id;
        this.filterPosition = position;
		this.onFilterSheetItemClickListener = onFilterSheetItemClickListener;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemCount() {
		// Sort filters count their sort methods. Facet filters count their values, or report 0
		// until a facet has been set.
		if(isSort()) {
			return sortMethods.size();
		} else if(facet != null) {
			return facetValues.size();
		} else {
			return 0;
		}
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder returnHolder;
		RecyclerView.ViewHolder holder;
		View view;
		
		// Sort rows and single-select rows use the same radio layout. Only multi-select facets
		// inflate the checkbox layout.
		switch (viewType) {
			case SORT_VIEW_TYPE :
				holder = new SortMethodViewHolder(view = inflater.inflate(R.layout.filter_sheet_star_rating_radio_item, parent, false));
				// The holder is stored as the view's tag and read back, so returnHolder is the
				// same object as holder.
				view.setTag(holder);
				returnHolder = (SortMethodViewHolder) view.getTag();
				break;
			default :
				if(facet.isMultiSelect()) {
				    holder = new StaticFacetValueViewHolder(view = inflater.inflate(R.layout.single_filter_sheet_checkbox_item, parent, false));
				    view.setTag(holder);
				    returnHolder = (StaticFacetValueViewHolder) view.getTag();
				} else {
				    holder = new RangedFacetValueViewHolder(view = inflater.inflate(R.layout.filter_sheet_star_rating_radio_item, parent, false));
				    view.setTag(holder);
				    returnHolder = (RangedFacetValueViewHolder) view.getTag();
				}
		}
		
		return returnHolder;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		
		if(isSort()) {
			// Bind view
	        final SortMethodViewHolder mHolder = (SortMethodViewHolder) holder;
	  
	        final SortMethodWrapper sortMethodWrapper = sortMethods.get(position);
	        mHolder.facetRadio.setText(sortMethodWrapper.friendlyName);
	        // The listener is cleared first so that setChecked during binding or recycling does
	        // not report a selection to the listener.
	        mHolder.facetRadio.setOnCheckedChangeListener(null);
	        mHolder.facetRadio.setChecked(sortMethodWrapper.isSelected);
	        mHolder.facetRadio.setOnCheckedChangeListener(new OnSortCheckedChangeListener(sortMethodWrapper, position));
	        
		} else {
            final ClientFacetValue mFacetValue = facetValues.get(position);

            if(facet.isMultiSelect()) {
                // Bind view
                final StaticFacetValueViewHolder mHolder = (StaticFacetValueViewHolder) holder;

                // The chosen name is parsed as HTML before it is shown.
                mHolder.facetCheck.setText(Html.fromHtml(isFilteredFacetValue ? mFacetValue.getFormattedName() : mFacetValue.getName()));
                mHolder.facetCheck.setOnCheckedChangeListener(null);
                mHolder.facetCheck.setChecked(mFacetValue.isSelected());
                mHolder.facetCheck.setOnCheckedChangeListener(new OnFacetValueCompoundButtonCheckedChangeListener(mFacetValue));
            } else {

                final RangedFacetValueViewHolder mHolder = (RangedFacetValueViewHolder) holder;
                // The cast below requires every value that starRatingUtil approves to be a
                // RangedClientFacetValue.
                if(starRatingUtil.shouldDisplayStarsRating(mFacetValue)) {
                    // Bind view
                    mHolder.starRating.setVisibility(View.VISIBLE);
                    mHolder.starRating.setupRating(((RangedClientFacetValue)mFacetValue).min);
                    mHolder.facetRadio.setText(context.getString(R.string.and_up));
                    // Star rows get a large right padding. The other branch restores the padding
                    // recorded when the holder was created, because a recycled holder may still
                    // carry the star padding.
                    mHolder.facetRadio.setPadding(0, 0, context.getResources().getDimensionPixelOffset(R.dimen.category_facet_padding_large), 0);
                    mHolder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Allow the entire row to be clickable
                            mHolder.facetRadio.toggle();
                        }
                    });
                } else {
                    // Bind view
                    mHolder.facetRadio.setText(mFacetValue.getName());
                    mHolder.starRating.setVisibility(View.GONE);
                    mHolder.facetRadio.setPadding(mHolder.radioPaddingLeft, mHolder.radioPaddingTop, mHolder.radioPaddingRight, mHolder.radioPaddingBottom);
                    // Removes the whole-row toggle so a recycled non-star row does not keep it.
                    mHolder.container.setOnClickListener(null);
                }

                mHolder.facetRadio.setOnCheckedChangeListener(null);
                // A radio row is checked when its value id equals the id of the selected value in
                // facet.getValues(), not in the possibly filtered facetValues list.
                mHolder.facetRadio.setChecked(shouldCheckFacetValue(facet, mFacetValue));
                mHolder.facetRadio.setOnCheckedChangeListener(new OnFacetValueRadioButtonCheckedChangeListener(mFacetValue));

                if (facet.isNested()) {
                    filterViewUtil.applyCorrectPaddingToFacetValue(mHolder.facetRadio, mFacetValue);
                }
            }
		}
	}
	
	private boolean shouldCheckFacetValue(ClientFacet facet, ClientFacetValue radioButton) {
        ClientFacetValue radio = null;
        // The loop keeps the last selected value. If the second and fourth values are both
        // selected, only the fourth value's row is checked.
        for (ClientFacetValue facetRadio : facet.getValues()) {
            if (facetRadio.isSelected()) {
                radio = facetRadio;
            }
        }

        return radio != null && radioButton.getId().equals(radio.getId());
    }
	
    private void onFilterSheetItemSelected(ClientFacetValue clientFacetValue, boolean isSelected) {
        // With no listener attached, selection changes are dropped.
        if(onFilterSheetItemClickListener != null) {
            onFilterSheetItemClickListener.onFacetValueSelected(facet, filterPosition, clientFacetValue, isSelected);
        }
    }
	
	/**
	 * Checkbox changes, both checking and unchecking, go to the listener along with the value.
	 */
	private class OnFacetValueCompoundButtonCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
	    
        private final ClientFacetValue facetValue;
        
        OnFacetValueCompoundButtonCheckedChangeListener(ClientFacetValue facetValue) {
            this.facetValue = facetValue;
        }
        
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            onFilterSheetItemSelected(facetValue, isChecked);
        }
    }
    
    /**
     * Radio changes go to the listener as they happen, both checking and unchecking.
     */
    private class OnFacetValueRadioButtonCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        
        private final ClientFacetValue facetValue;
        
        OnFacetValueRadioButtonCheckedChangeListener(ClientFacetValue facetValue) {
            this.facetValue = facetValue;
        }
        
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            onFilterSheetItemSelected(facetValue, isChecked);
        }
    }
    
    private static class StaticFacetValueViewHolder extends RecyclerView.ViewHolder {
        
        final CompoundButton facetCheck;
        
        StaticFacetValueViewHolder(View view) {
            super(view);
            
            this.facetCheck = (CompoundButton) view.findViewById(R.id.facet_check);
        }
    }
    
    private static class SortMethodViewHolder extends RecyclerView.ViewHolder {
        
        final RadioButton facetRadio;
        
        SortMethodViewHolder(View view) {
            super(view);
            
            this.facetRadio = (RadioButton) view.findViewById(R.id.facet_radio);
        }
    }
    
    private static class RangedFacetValueViewHolder extends RecyclerView.ViewHolder {
        
        final View container;
        final RadioButton facetRadio;
        final StarRating starRating;
        /**
         * The radio's original padding, used to reset rows that were last bound as star rows.
         */
        final int radioPaddingLeft;
        final int radioPaddingTop;
        final int radioPaddingRight;
        final int radioPaddingBottom;
        
        RangedFacetValueViewHolder(View view) {
            super(view);
            
            this.container = view.findViewById(R.id.filter_sheet_start_radio_item_container);
            this.facetRadio = (RadioButton) view.findViewById(R.id.facet_radio);
            this.starRating = (StarRating) view.findViewById(R.id.filter_star_rating);
            this.radioPaddingLeft = facetRadio.getPaddingLeft();
            this.radioPaddingTop = facetRadio.getPaddingTop();
            this.radioPaddingRight = facetRadio.getPaddingRight();
            this.radioPaddingBottom = facetRadio.getPaddingBottom();
        }
    }
    
    @Override
	public int getItemViewType(int position) {
        // Facet values use the hash code of the facet id as view type
	    if(isSort()) {
            return SORT_VIEW_TYPE;
        }
	    // Every position shares the same type, so all facet rows are one kind within this adapter.
	    return facet.getId().hashCode();
	}
    
    public void resetViewStates(RecyclerView recyclerView) {
        // Only scrolls back to the first row. Item states are left as they are.
        recyclerView.smoothScrollToPosition(0);
    }
    
    public ClientFacet getFacet() {
        return facet;
    }
    
    public void setFacet(ClientFacet facet) {
        // A null facet is ignored and the current facet is kept.
        if(facet == null) {
            return;
        }
        // Passing false means the facet is always replaced and plain names are shown.
        updateFacets(facet, facet.getValues(), false);
    }
    
    public void setSortMethods(List<SortMethodWrapper> sortMethods) {
        // Stored as given, not copied, and no change is notified here.
        this.sortMethods = sortMethods;
    }

    private class OnSortCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

        private final SortMethodWrapper sortMethodWrapper;
        private final int position;

        OnSortCheckedChangeListener(SortMethodWrapper sortMethodWrapper, int position) {
            this.sortMethodWrapper = sortMethodWrapper;
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(onFilterSheetItemClickListener != null) {
                // position is the adapter position from when the row was bound.
                onFilterSheetItemClickListener.onSortMethodSelected(sortMethodWrapper, position, isChecked);
            }
        }
    }

    public void setOnFilterSheetItemClickListener(OnFilterSheetItemClickListener onFilterSheetItemClickListener) {
        this.onFilterSheetItemClickListener = onFilterSheetItemClickListener;
    }

    public boolean isSort() {
        return SORT_ID.equals(filterId);
    }

    public ClientFacet getCurrentFacet() {
        return facet;
    }

    public void updateFacets(ClientFacet facet, List<? extends ClientFacetValue> clientFacetValues, boolean isFilteredFacetValue) {
        // A filtered update leaves the current facet in place and replaces only the shown values.
        // The first update still sets the facet even when it is filtered.
        if (this.facet == null || !isFilteredFacetValue) {
            this.facet = facet;
        }
        this.isFilteredFacetValue = isFilteredFacetValue;
        // The given values are copied into this adapter's own list, so later changes to the
        // caller's list are not seen here.
        facetValues.clear();
        facetValues.addAll(clientFacetValues);
        notifyDataSetChanged();
    }
}
