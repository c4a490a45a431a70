/*
 * Wraps the caller's adapter so that each header added before setAdapter fills one whole row of
 * numColumns cells ahead of the items. HeaderAdapter maps every grid position either to a header
 * row or, after subtracting the header cell count, to the wrapped adapter, and the click listener
 * wrapper applies the same offset. numColumns is kept in step with the grid's real column count in
 * onMeasure, and a change there makes the adapter re-query so the rows stay aligned.
 */
package com.mirofen.www.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView with header views above the items, like ListView.addHeaderView. Each header takes a
 * whole row: its first cell holds the header stretched to the grid's width and the other cells of
 * the row stay empty. Click listeners get positions in the wrapped adapter; header taps are not
 * passed on.
 */
public class HeaderGridView extends GridView {

    private final List<Header> headers = new ArrayList<Header>();
    /**
     * Column count used for the header arithmetic; it stays at least 1, so the division and modulo
     * in HeaderAdapter never see zero.
     */
    private int numColumns = 1;

    public HeaderGridView(Context context) {
        super(context);
    }

    public HeaderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Adds a header above the items. Must be called before setAdapter.
     */
    public void addHeaderView(View view, Object data, boolean isSelectable) {
        // setAdapter decides whether to wrap only at the moment it runs, so a header added later
        // would never be shown; it is refused instead.
        if (getAdapter() != null) {
            throw new IllegalStateException("Headers must be added before the adapter is set");
        }
        Header header = new Header();
        // The adapter returns this container, not the caller's view, for the header's first cell.
        FrameLayout container = new FullWidthLayout(getContext());
        container.addView(view);
        header.container = container;
        header.data = data;
        header.isSelectable = isSelectable;
        headers.add(header);
    }

    @Override
    public void setNumColumns(int numColumns) {
        super.setNumColumns(numColumns);
        this.numColumns = numColumns > 0 ? numColumns : 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int columns = getNumColumns();
        // A changed count changes every item's position: two headers take 6 cells at 3 columns but
        // 8 at 4, so the grid has to be notified.
        if (columns > 0 && columns != numColumns) {
            numColumns = columns;
            if (getAdapter() instanceof HeaderAdapter) {
                ((HeaderAdapter) getAdapter()).notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // With no headers, or a null adapter, nothing is wrapped; headers is then empty, so the
        // click offset is 0.
        super.setAdapter(headers.isEmpty() || adapter == null ? adapter : new HeaderAdapter(adapter));
    }

    /**
     * The delegate sees positions without header cells.
     */
    @Override
    public void setOnItemClickListener(final OnItemClickListener listener) {
        if (listener == null) {
            super.setOnItemClickListener(null);
            return;
        }
        super.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: one header at 3 columns gives 3 header cells, so a tap at grid position
                // 5 reaches the delegate as item 2.
                int itemPosition = position - getHeaderCellCount();
                if (itemPosition >= 0) {
                    listener.onItemClick(parent, view, itemPosition, id);
                }
            }
        });
    }

    private int getHeaderCellCount() {
        return headers.size() * numColumns;
    }

    private static class Header {
        ViewGroup container;
        Object data;
        boolean isSelectable;
    }

    /**
     * Measures as wide as the grid's content area, so a header spans every column.
     */
    private class FullWidthLayout extends FrameLayout {
        FullWidthLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Uses the grid's measured width minus its horizontal padding; before the grid is
            // measured this is 0 or less, and the header keeps the spec it was given.
            int width = HeaderGridView.this.getMeasuredWidth() - HeaderGridView.this.getPaddingLeft()
                    - HeaderGridView.this.getPaddingRight();
            if (width > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Puts numColumns cells per header in front of the wrapped adapter's items.
     */
    private class HeaderAdapter extends BaseAdapter {
        private final ListAdapter wrapped;

        HeaderAdapter(ListAdapter wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public int getCount() {
            return getHeaderCellCount() + wrapped.getCount();
        }

        @Override
        public Object getItem(int position) {
            int headerCells = getHeaderCellCount();
            if (position < headerCells) {
                // Only a row's first cell carries the header's data: at 3 columns, position 3
                // gives headers.get(1).data, while positions 4 and 5 give null.
                return position % numColumns == 0 ? headers.get(position / numColumns).data : null;
            }
            return wrapped.getItem(position - headerCells);
        }

        @Override
        public long getItemId(int position) {
            int headerCells = getHeaderCellCount();
            return position < headerCells ? -1 : wrapped.getItemId(position - headerCells);
        }

        @Override
        public boolean isEnabled(int position) {
            int headerCells = getHeaderCellCount();
            if (position < headerCells) {
                // Filler cells are never enabled; a header's first cell is enabled only if it was
                // added as selectable.
                return position % numColumns == 0 && headers.get(position / numColumns).isSelectable;
            }
            return wrapped.isEnabled(position - headerCells);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public int getViewTypeCount() {
            return wrapped.getViewTypeCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            int headerCells = getHeaderCellCount();
            if (position < headerCells) {
                // Header and filler cells are kept out of view recycling, so a header container is
                // never passed to the wrapped adapter as a convertView.
                return IGNORE_ITEM_VIEW_TYPE;
            }
            return wrapped.getItemViewType(position - headerCells);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int headerCells = getHeaderCellCount();
            if (position < headerCells) {
                Header header = headers.get(position / numColumns);
                if (position % numColumns == 0) {
                    return header.container;
                }
                // An empty cell as tall as its row's header.
                View filler = new View(parent.getContext());
                // Uses the header's height from its last layout, which is 0 before the first one.
                filler.setMinimumHeight(header.container.getHeight());
                filler.setVisibility(View.INVISIBLE);
                return filler;
            }
            return wrapped.getView(position - headerCells, convertView, parent);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // Observers go to both adapters, so notifyDataSetChanged from onMeasure and changes in
            // the wrapped data both reach the grid.
            super.registerDataSetObserver(observer);
            wrapped.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            super.unregisterDataSetObserver(observer);
            wrapped.unregisterDataSetObserver(observer);
        }
    }
}
