package com.velronor.v3.view.layout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;

/**
 * Spans of a grid list: items whose mapping asks for the full width take all the columns, the
 * others one column each.
 */
public class GrouponSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final MappingRecyclerViewAdapter adapter;
    private final int numberOfColumns;

    public GrouponSpanSizeLookup(MappingRecyclerViewAdapter adapter, int numberOfColumns) {
        this.adapter = adapter;
        this.numberOfColumns = numberOfColumns;
    }

    @Override
    public int getSpanSize(int position) {
        return adapter.getColumnSpanAllColumns(position) ? numberOfColumns : 1;
    }
}
