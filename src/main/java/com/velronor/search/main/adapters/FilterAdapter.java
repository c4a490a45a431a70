/*
 * Flattens facets and sort methods into the rows of a sticky-header list: each section (the sort
 * group, then one per facet) becomes a header, and each of its items a row. setItems keeps copies
 * of the inputs, and every notifyDataSetChanged rebuilds the rows from them, asking the Paginator
 * which items to show under each facet. Rows are bound by type: sort methods and facet values as
 * radio buttons or checkboxes, the date and time markers as horizontal pill lists, the divider as
 * a plain view and the other markers as text rows. Checks and taps go to the listener given at
 * construction.
 */
package com.velronor.search.main.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.adapter.OnFilterSheetItemClickListener;
import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.groupon.R;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * The all-filters list: a sticky header per facet (and one for the sort methods) with the facet's
 * values under it, paged by Paginator. The marker items below stand for the extra rows Paginator
 * puts between the values.
 */
public class FilterAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    /** The brand search box row of the brand facet. */
    public static class SearchFilterItem {}

    /** The hint row above the date/time facet values. */
    public static class WhenFilterHintItem {}

    /** The date pills of "choose a date". */
    public static class WhenFilterDateList {}

    /** The line between the date and time pills. */
    public static class WhenFilterDivider {}

    /** The time pills of "choose a date". */
    public static class WhenFilterTimeList {}

    /** The "more" row shown while some values are still hidden. */
    public static class PaginatorItem {}

    /**
     * The six view type constants run from 0 to 5, and the list view needs every type to stay
     * below VIEW_TYPE_COUNT; adding a type means raising the count too.
     */
    private static final int VIEW_TYPE_CHECKBOX = 0;
    private static final int VIEW_TYPE_RADIO = 1;
    private static final int VIEW_TYPE_SORT = 2;
    private static final int VIEW_TYPE_TEXT = 3;
    private static final int VIEW_TYPE_DIVIDER = 4;
    private static final int VIEW_TYPE_DATE_TIME_LIST = 5;
    private static final int VIEW_TYPE_COUNT = 6;

    private final Context context;
    private final LayoutInflater inflater;
    private final OnFilterSheetItemClickListener onFilterSheetItemClickListener;
    private final Paginator paginator;
    /**
     * Rebuilt together by buildRows: sections holds each header's section object, and every Row
     * refers to its header by index into sections.
     */
    private final List<FilterSheetListItemType> sections = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private List<ClientFacet> facets = new ArrayList<>();
    private List<SortMethodWrapper> sortMethods = new ArrayList<>();

    /**
     * One list row: the index of its section in sections and the item shown, such as a
     * SortMethodWrapper, a ClientFacetValue or one of the marker objects.
     */
    private static class Row {
        final int section;
        final Object item;

        Row(int section, Object item) {
            this.section = section;
            this.item = item;
        }
    }

    /**
     * The header of the sort methods section.
     */
    private static class SortSection implements FilterSheetListItemType {
        @Override
        public int getFilterSheetListItemType() {
            // 3 is the sort entry
            return 3;
        }
    }

    public FilterAdapter(Context context, OnFilterSheetItemClickListener onFilterSheetItemClickListener,
                         boolean isUSACompatible, boolean whenFilterTreatmentEnabled) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.onFilterSheetItemClickListener = onFilterSheetItemClickListener;
        // The paginator gets this adapter, and what it returns from getPaginatedValues decides
        // which rows each facet gets.
        this.paginator = new Paginator(this, isUSACompatible, whenFilterTreatmentEnabled);
    }

    public Paginator getPaginator() {
        return paginator;
    }

    /**
     * The sort methods come first when there are any, then one section per facet.
     */
    public void setItems(List<ClientFacet> facets, List<SortMethodWrapper> sortMethods) {
        // Copies are kept, so later changes to the caller's lists reach the rows only through
        // another setItems; a null list counts as empty.
        this.facets = facets != null ? new ArrayList<>(facets) : new ArrayList<ClientFacet>();
        this.sortMethods = sortMethods != null ? new ArrayList<>(sortMethods) : new ArrayList<SortMethodWrapper>();
        notifyDataSetChanged();
    }

    public FilterSheetListItemType getSection(int sectionIndex) {
        // Section indexes equal header ids, since getHeaderId returns a row's section, so a header
        // id can be passed here; anything out of range gives null.
        return sectionIndex >= 0 && sectionIndex < sections.size() ? sections.get(sectionIndex) : null;
    }

    /**
     * Shows one more page of the facet's values.
     */
    public void addMore(ClientFacetImpl facet) {
        paginator.addMore(facet);
    }

    @Override
    public void notifyDataSetChanged() {
        // Rows are rebuilt before the base class notifies observers, so every refresh, including
        // those started outside the adapter, shows the current facets and paging.
        buildRows();
        super.notifyDataSetChanged();
    }

    private void buildRows() {
        sections.clear();
        rows.clear();
        // The sort group appears only when there are facets too; sort methods without facets give
        // an empty list. Example: two sort methods and facets A (three paginated items) and B
        // (two) give sections [sort, A, B] and row sections 0,0,1,1,1,2,2.
        if (!facets.isEmpty() && !sortMethods.isEmpty()) {
            sections.add(new SortSection());
            for (SortMethodWrapper sortMethod : sortMethods) {
                // sections.size() - 1 is the index of the section just added.
                rows.add(new Row(sections.size() - 1, sortMethod));
            }
        }
        for (ClientFacet facet : facets) {
            sections.add(facet);
            for (Object item : paginator.getPaginatedValues(facet)) {
                rows.add(new Row(sections.size() - 1, item));
            }
        }
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position).item;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public long getHeaderId(int position) {
        // Rows of one section share a header id, which is how the sticky list groups them under
        // one header.
        return rows.get(position).section;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        Row row = rows.get(position);
        Object item = row.item;
        if (item instanceof SortMethodWrapper) {
            return VIEW_TYPE_SORT;
        } else if (item instanceof ClientFacetValue) {
            // A facet value's row is a checkbox in a multi-select facet and a radio button
            // otherwise, so the two layouts are recycled apart.
            return ((ClientFacet) sections.get(row.section)).isMultiSelect() ? VIEW_TYPE_CHECKBOX : VIEW_TYPE_RADIO;
        } else if (item instanceof WhenFilterDivider) {
            return VIEW_TYPE_DIVIDER;
        } else if (item instanceof WhenFilterDateList || item instanceof WhenFilterTimeList) {
            return VIEW_TYPE_DATE_TIME_LIST;
        }
        // Anything else, such as the search box, hint and more markers, becomes a text row.
        return VIEW_TYPE_TEXT;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView
                : (TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        FilterSheetListItemType section = sections.get(rows.get(position).section);
        // Facet headers show the facet name; the one other section, the sort group, gets the sort
        // label.
        header.setText(section instanceof ClientFacet ? ((ClientFacet) section).getName()
                : context.getString(R.string.filters_sort_method));
        return header;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Row row = rows.get(position);
        switch (getItemViewType(position)) {
            case VIEW_TYPE_SORT:
                return bindSortMethod(row, position, convertView, parent);
            case VIEW_TYPE_CHECKBOX:
            case VIEW_TYPE_RADIO:
                return bindFacetValue(row, convertView, parent);
            case VIEW_TYPE_DIVIDER:
                // The divider has no content, so a recycled divider view is returned as it is.
                return convertView != null ? convertView : inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
            case VIEW_TYPE_DATE_TIME_LIST:
                return bindDateTimeList(row, parent);
            default:
                return bindText(row, convertView, parent);
        }
    }

    private View bindSortMethod(Row row, final int position, View convertView, ViewGroup parent) {
        // convertView comes only from rows of the same view type, so a reused view has the
        // facet_radio button.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.filter_sheet_star_rating_radio_item, parent, false);
        CompoundButton radio = (CompoundButton) view.findViewById(R.id.facet_radio);
        final SortMethodWrapper sortMethod = (SortMethodWrapper) row.item;
        radio.setText(sortMethod.friendlyName);
        radio.setOnCheckedChangeListener(null);
        radio.setChecked(sortMethod.isSelected);
        radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onFilterSheetItemClickListener != null) {
                    // Because the sort section comes first, the row position here equals the sort
                    // method's index in sortMethods.
                    onFilterSheetItemClickListener.onSortMethodSelected(sortMethod, position, isChecked);
                }
            }
        });
        return view;
    }

    private View bindFacetValue(final Row row, View convertView, ViewGroup parent) {
        // A facet value row sits under a facet section, so its section object is a ClientFacet.
        final ClientFacet facet = (ClientFacet) sections.get(row.section);
        boolean isMultiSelect = facet.isMultiSelect();
        View view = convertView != null ? convertView : inflater.inflate(isMultiSelect
                ? R.layout.single_filter_sheet_checkbox_item : R.layout.filter_sheet_star_rating_radio_item, parent, false);
        CompoundButton button = (CompoundButton) view.findViewById(isMultiSelect ? R.id.facet_check : R.id.facet_radio);
        final ClientFacetValue value = (ClientFacetValue) row.item;
        // Value names are parsed as HTML, so markup in a name is rendered rather than shown as
        // text.
        button.setText(Html.fromHtml(value.getName()));
        // The listener is cleared first, so restoring a recycled row's state reports nothing.
        button.setOnCheckedChangeListener(null);
        button.setChecked(value.isSelected());
        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onFilterSheetItemClickListener != null) {
                    // Unlike the sort rows, the position reported here is the section index, not
                    // the row position.
                    onFilterSheetItemClickListener.onFacetValueSelected(facet, row.section, value, isChecked);
                }
            }
        });
        return view;
    }

    /**
     * The date pills are the children of child 0 of the "choose a date" value (values[2]), the
     * time pills those of its child 1.
     */
    private View bindDateTimeList(Row row, ViewGroup parent) {
        ClientFacet facet = (ClientFacet) sections.get(row.section);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        DateTimeFilterAdapter adapter = new DateTimeFilterAdapter(context, onFilterSheetItemClickListener);
        list.setAdapter(adapter);
        List<? extends ClientFacetValue> values = facet.getValues();
        // With fewer than three values, or when the chosen child is missing, the pill list is
        // returned empty.
        if (values.size() > 2) {
            List<ClientFacetValue> chooseADateChildren = values.get(2).getChildren();
            int childIndex = row.item instanceof WhenFilterDateList ? 0 : 1;
            if (chooseADateChildren != null && chooseADateChildren.size() > childIndex) {
                adapter.setFacet(facet, chooseADateChildren.get(childIndex).getChildren());
            }
        }
        return list;
    }

    private View bindText(final Row row, View convertView, ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView
                : (TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        final FilterSheetListItemType section = sections.get(row.section);
        final ClientFacet facet = (ClientFacet) section;
        // Cleared first because a recycled text view may still carry the click handler of a search
        // or more row, and hint rows set none.
        text.setOnClickListener(null);
        if (row.item instanceof WhenFilterHintItem) {
            text.setText(Html.fromHtml(context.getString(R.string.when_filter_hint)));
        } else if (row.item instanceof SearchFilterItem) {
            text.setText(facet.getName());
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFilterSheetItemClickListener != null) {
                        onFilterSheetItemClickListener.onAllFiltersSearchBarItemClick(section, row.section);
                    }
                }
            });
        } else {
            // Example: a facet with 25 values of which 10 are shown as value rows gives 15 in the
            // more label; marker rows are not counted.
            int hiddenCount = facet.getValues().size() - countShownValues(row.section);
            text.setText(context.getString(R.string.see_more_options, hiddenCount));
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a ClientFacetImpl can be paged further; for another facet type the tap
                    // is still reported but no page is added.
                    if (facet instanceof ClientFacetImpl) {
                        addMore((ClientFacetImpl) facet);
                    }
                    if (onFilterSheetItemClickListener != null) {
                        // The next page is asked for before the listener is told, so the listener
                        // hears of the tap after the paginator has it.
                        onFilterSheetItemClickListener.onAllFiltersBrandsSearchPaginatorItemClick(section, row.section);
                    }
                }
            });
        }
        return text;
    }

    /**
     * Counts only value rows of the given section, scanning the whole row list, so the result
     * matches what the latest buildRows produced.
     */
    private int countShownValues(int section) {
        int count = 0;
        for (Row row : rows) {
            if (row.section == section && row.item instanceof ClientFacetValue) {
                count++;
            }
        }
        return count;
    }
}
