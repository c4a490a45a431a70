package com.velronor.mygroupons.discovery.sort;

import com.velronor.mygroupons.main.views.MyGrouponsSortDialogView;
import com.velronor.search.main.models.SortMethodWrapper;

import java.util.Collections;
import java.util.List;

/**
 * Presenter of the sort dialog: it lists the sorts of the domain model and applies the one the
 * user taps. The view is attached only while the dialog is resumed.
 */
public class MyGrouponsSortDialogPresenter {

    private MyGrouponsSortDomainModel myGrouponsSortDomainModel;
    private MyGrouponsSortDialogView view;

    public MyGrouponsSortDialogPresenter() {
        // Default Constructor
    }

    public void setMyGrouponsSortDomainModel(MyGrouponsSortDomainModel myGrouponsSortDomainModel) {
        this.myGrouponsSortDomainModel = myGrouponsSortDomainModel;
        if (view != null) {
            view.updateList(getSortMethods());
        }
    }

    /**
     * Null detaches the view.
     */
    public void attachView(MyGrouponsSortDialogView view) {
        this.view = view;
    }

    public List<SortMethodWrapper> getSortMethods() {
        return myGrouponsSortDomainModel != null ? myGrouponsSortDomainModel.getSortMethods() : Collections.<SortMethodWrapper>emptyList();
    }

    /**
     * Selects the sort, refreshes the list and closes the dialog.
     */
    public void sortOptionSelected(SortMethodWrapper sortMethod) {
        if (myGrouponsSortDomainModel != null) {
            myGrouponsSortDomainModel.setCurrentSortMethod(sortMethod);
        }
        if (view != null) {
            view.updateList(getSortMethods());
            view.dismissCurrentDialog();
        }
    }
}
