package com.mirofen.www.widgets;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * A ListFragment for a GridView: the grid is the view with id android.R.id.list in the fragment's
 * layout, and a view with id android.R.id.empty, when the layout has one, is shown in its place
 * while the grid has no items. Subclasses that inflate their own layout must include such a grid;
 * without an onCreateView override the fragment shows a bare grid. The adapter is kept across view
 * re-creation and set again on the new grid.
 */
public class GridFragment extends Fragment {

    private GridView gridView;
    private ListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(getActivity());
        GridView grid = new GridView(getActivity());
        grid.setId(android.R.id.list);
        grid.setNumColumns(GridView.AUTO_FIT);
        root.addView(grid, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ensureGrid();
    }

    @Override
    public void onDestroyView() {
        gridView = null;
        super.onDestroyView();
    }

    /**
     * The fragment's grid; throws when the layout has no android.R.id.list grid.
     */
    public GridView getGridView() {
        ensureGrid();
        return gridView;
    }

    public void setGridAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
    }

    public ListAdapter getGridAdapter() {
        return adapter;
    }

    private void ensureGrid() {
        if (gridView != null) {
            return;
        }
        View root = getView();
        if (root == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        View grid = root.findViewById(android.R.id.list);
        if (!(grid instanceof GridView)) {
            throw new IllegalStateException("Content has no GridView with id android.R.id.list");
        }
        gridView = (GridView) grid;
        View empty = root.findViewById(android.R.id.empty);
        if (empty != null) {
            gridView.setEmptyView(empty);
        }
        if (adapter != null) {
            gridView.setAdapter(adapter);
        }
    }
}
