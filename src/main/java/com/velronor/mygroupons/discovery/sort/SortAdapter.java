/*
 * Supplies a ListView with one single-choice row per sort method, checked when that sort is
 * selected. A tap on a row goes to the given click listener, together with the sort that row
 * shows. setSortList copies the entries into the adapter's own list, so later changes to the
 * caller's list show only after another call.
 */
package com.velronor.mygroupons.discovery.sort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.velronor.search.main.models.SortMethodWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the sort dialog: one checkable row per sort, the selected one checked.
 */
public class SortAdapter extends BaseAdapter {

    private final Context context;
    private final OnSortDialogItemClickListener onSortDialogItemClickListener;
    private final List<SortMethodWrapper> sortList = new ArrayList<>();

    public SortAdapter(Context context, OnSortDialogItemClickListener onSortDialogItemClickListener) {
        this.context = context;
        this.onSortDialogItemClickListener = onSortDialogItemClickListener;
    }

    /**
     * A null list leaves the adapter empty, and the list view is told to redraw in both cases.
     */
    public void setSortList(List<SortMethodWrapper> sortList) {
        this.sortList.clear();
        if (sortList != null) {
            this.sortList.addAll(sortList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return sortList.size();
    }

    @Override
    public SortMethodWrapper getItem(int position) {
        return sortList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids change whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a CheckedTextView. Otherwise the platform
        // single-choice row is inflated, and its root is a CheckedTextView, so the cast holds.
        final CheckedTextView row = convertView instanceof CheckedTextView
                ? (CheckedTextView) convertView
                : (CheckedTextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        final SortMethodWrapper sortMethod = getItem(position);
        row.setText(sortMethod.friendlyName);
        row.setChecked(sortMethod.isSelected);
        // The listener is set again on every bind, so a recycled row reports the sort it shows
        // now, not the one it was first built for.
        row.setOnClickListener(v -> onSortDialogItemClickListener.onSortMethodSelected(sortMethod));
        return row;
    }
}
