package com.velronor.base.recyclerview.mapping;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MappingRecyclerViewAdapter extends RecyclerViewAdapter {

    /**
     * Keyed by the Class object itself; several mappings may share a class, and the first
     * registered one whose isSupported accepts the data wins.
     */
    private Map<Class, List<Mapping>> mapDataClassToMappingList = new IdentityHashMap<Class, List<Mapping>>();
    /**
     * Cache from model object to its resolved mapping, using the model's equals and hashCode; only
     * clear() empties it.
     */
    protected final Map<Object, Mapping> mapDataToMapping = new HashMap<>();
    protected int startLoadingWhenWithinNOfEnd = 3;
    protected PaginationCallback paginationCallback;

    private int listNumberOfColumns = 1;

    @Inject
    public MappingRecyclerViewAdapter() {
        super();
    }

    /**
     * update RecyclerView with new list of items. it will regenerate {@link RecyclerViewItem} from
     * given list.
     */
    public void updateList(List<?> list) {

        // clear() also drops the mapping cache, so every item in the new list is resolved again
        // against the current registrations.
        clear();
        createItems(list, recyclerViewItemList);
        doNotifyDataSetChanged();
    }

    protected void createItems(List<?> list, List<RecyclerViewItem> recyclerViewItems) {
        if (isMultiColumnListAdapter()) {
            // In multi-column mode the list is reordered first so full-width items start on a row
            // boundary.
            list = rearrangeListWithMultiColumnElements(list);
        }
        for (Object item : list) {
            Mapping mapping = findMapping(item);

            // Items with no mapping, including null, are silently left out of the list.
            if (mapping == null) {
                continue;
            }
            recyclerViewItems.add(createRecyclerViewItem(mapping, item));
        }
    }

    protected void doNotifyDataSetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public <MODEL, CALLBACK> void add(RecyclerViewItem<MODEL, CALLBACK> item) {
        recyclerViewItemList.add(item);
    }

    /**
     * This method is convenience method to add underlying model data directly instead of
     * {@link RecyclerViewItem}.
     */
    public void addItem(Object item) {
        Mapping mapping = findMapping(item);

        if (mapping != null) {
            RecyclerViewItem<?, ?> recyclerViewItem = createRecyclerViewItem(mapping, item);
            super.add(recyclerViewItem);
        }
    }

    /**
     * This method is convenience method to add underlying model data directly instead of
     * {@link RecyclerViewItem}.
     *
     * @param index insert location.
     * @param item    model data
     */
    public void addItem(final int index, final Object item) {
        Mapping mapping = findMapping(item);

        if (mapping != null) {
            RecyclerViewItem<?, ?> recyclerViewItem = createRecyclerViewItem(mapping, item);
            super.add(index, recyclerViewItem);
        }
    }

    /**
     * method creates {@link RecyclerViewItem} from given model data object and mapping.
     *
     * @param mapping mapping instance.
     * @param data    model data object.
     * @return RecyclerViewItem. may return null if mapping is null.
     */
    private RecyclerViewItem<?, ?> createRecyclerViewItem(Mapping mapping, Object data) {
        if (mapping == null) {
            return null;
        }

        RecyclerViewViewHolderFactory recyclerViewViewHolderFactory = mapping.getViewHolderFactory();
        // Registered on first use so the adapter knows this factory's view type before any item of
        // that type is bound.
        if (!recyclerViewViewHolderFactory.isRegistered()) {
            registerViewHolderFactory(recyclerViewViewHolderFactory);
        }

        RecyclerViewItem<Object, Object> recyclerViewItem = new RecyclerViewItem(data, mapping.getCallback());
        recyclerViewItem.viewType = recyclerViewViewHolderFactory.getViewType();
        return recyclerViewItem;
    }

    @Override
    public void clear() {
        mapDataToMapping.clear();
        this.recyclerViewItemList.clear();
    }

    /**
     * Clear all items, but preserve the mapping objects. So, one can repopulate the adapter with
     * raw model objects.
     */
    public void clearItems() {
        // Calls the parent clear directly, bypassing the override, so the model-to-mapping cache
        // is kept.
        super.clear();
    }

    public Mapping findMapping(Object data) {
        if (data == null) {
            return null;
        }

        Mapping rv = mapDataToMapping.get(data);
        if (rv != null) {
            return rv;
        } else {
            List<Mapping> mappingList = mapDataClassToMappingList.get(data.getClass());

            if (mappingList == null) {
                return null;
            }

            for (Mapping i : mappingList) {
                if (i.isSupported(data)) {
                    // Cache the first matching mapping in registration order, so later lookups for
                    // this object skip the scan.
                    mapDataToMapping.put(data, i);
                    return i;
                }
            }

            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        onPaginate(position);
    }

    protected void onPaginate(int position) {
        // Fires only when exactly that position is bound. With 20 items and N = 3 it fires at
        // position 16; with 4 or fewer items the floor makes it fire at position 1.
        if (paginationCallback != null && position == Math.max(1, getItemCount() - startLoadingWhenWithinNOfEnd - 1)) {
            paginationCallback.paginate();
        }
    }

    /**
     * Register mapping, it will associate the mapping's supported data class with its viewholder
     * factory.
     */
    public void registerMapping(Mapping mapping) {
        List<Mapping> mappingList = mapDataClassToMappingList.get(mapping.getSupportedDataClass());
        if (mappingList == null) {
            mappingList = new ArrayList<Mapping>();
            mapDataClassToMappingList.put(mapping.getSupportedDataClass(), mappingList);
        }
        mappingList.add(mapping);
    }

    public void clearMappings() {
        // Only the class registry is replaced; objects already in the model cache still resolve to
        // their old mappings.
        this.mapDataClassToMappingList = new IdentityHashMap<>();
    }

    public boolean getColumnSpanAllColumns(final int position) {
        // Positions past the end are treated as not spanning.
        if (position >= getItemCount()) {
            return false;
        }

        Object data = getData(position);

        Mapping mapping = findMapping(data);

        return mapping != null && mapping.getSpanAllColumns();
    }

    /**
     * Method sets number of columns for grid layout mode.
     *
     * @param listNumberOfColumns int columns for grid manager.
     */
    public void setListNumberOfColumns(final int listNumberOfColumns) {
        this.listNumberOfColumns = listNumberOfColumns;
    }

    /**
     * Method returns flag indicating whether RecyclerView is in grid manage mode.
     *
     * @return boolean indicating whether grid mode is on.
     */
    public boolean isMultiColumnListAdapter() {
        return listNumberOfColumns > 1;
    }

    /**
     * Method to rearrange new list for grid manage mode.
     *
     * @param list list of model data objects.
     * @return rearranged list of model data objects.
     */
    private List<?> rearrangeListWithMultiColumnElements(List<?> list) {
        if (list == null || list.isEmpty()) {
            return list;
        }

        // Works on a copy because items pulled forward are removed from it; the caller's list is
        // not modified.
        List<Object> copyInput = new ArrayList<>(list);
        List<Object> outputList = new ArrayList<>(list.size());

        // offset counts grid cells used beyond one per item, so (i + offset) % columns is the
        // column where item i would land.
        int offset = 0;
        for (int i = 0; i < copyInput.size(); ++i) {
            Object item = copyInput.get(i);

            Mapping mapping = findMapping(item);

            if (mapping == null || !mapping.getSpanAllColumns()) {
                outputList.add(item);
            } else {
                // extra is the number of empty cells left in the current row. With 3 columns and
                // the item landing at cell 4, 4 % 3 = 1, so extra = 2.
                int extra = (i + offset) % listNumberOfColumns;
                if (extra != 0) {
                    extra = listNumberOfColumns - extra;
                }
                int cols = listNumberOfColumns - 1;

                // A flow break is placed as is, and the rest of the row counts as used, which
                // leaves that row short.
                if (mapping.isFlowBreak()) {
                    offset += cols + extra;
                    outputList.add(item);
                }
                else {
                    // Pull up to extra following non-spanning items forward to fill the row, then
                    // place the spanning item after them. With 3 columns, [A, S, B, C] becomes [A,
                    // B, C, S].
                    if (extra > 0) {
                        offset += cols + extra;

                        List<Object> elements = new ArrayList<>(extra);
                        for (int j = i+1; extra > 0 && j < copyInput.size(); ++j) {
                            Object e = copyInput.get(j);
                            Mapping mm = findMapping(e);

                            if (mm != null && !mm.getSpanAllColumns()) {
                                elements.add(e);
                                --extra;
                            }
                        }

                        outputList.addAll(elements);
                        outputList.add(item);

                        // Removing the pulled items from the copy keeps the loop from emitting
                        // them a second time.
                        copyInput.removeAll(elements);
                    } else {
                        // Already at a row start: the spanning item takes the whole row, so it
                        // uses columns - 1 extra cells.
                        offset += cols;
                        outputList.add(item);
                    }
                }
            }
        }

        return outputList;
    }

    public void setPaginationCallback(final PaginationCallback callback) {
        this.paginationCallback = callback;
    }

    public void setStartLoadingWhenWithinNOfEnd(int startLoadingWhenWithinNOfEnd) {
        this.startLoadingWhenWithinNOfEnd = startLoadingWhenWithinNOfEnd;
    }
}
