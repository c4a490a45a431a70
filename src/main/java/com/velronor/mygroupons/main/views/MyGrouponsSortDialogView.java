package com.velronor.mygroupons.main.views;

import com.velronor.search.main.models.SortMethodWrapper;

import java.util.List;

/**
 * The sort dialog as its presenter sees it.
 */
public interface MyGrouponsSortDialogView {
    void updateList(List<SortMethodWrapper> list);

    void dismissCurrentDialog();
}
