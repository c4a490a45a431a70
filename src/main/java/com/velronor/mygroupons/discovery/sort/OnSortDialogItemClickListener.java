package com.velronor.mygroupons.discovery.sort;

import com.velronor.search.main.models.SortMethodWrapper;

/**
 * Hears a tap on one sort option of the sort dialog.
 */
public interface OnSortDialogItemClickListener {
    void onSortMethodSelected(SortMethodWrapper sortMethod);
}
