/*
 * Shows the sort methods in a list inside a dialog and forwards the user's choice to a presenter.
 * The presenter is made in the constructor, supplies the first list in onViewCreated and receives
 * each selection through the adapter's listener; it holds this fragment as its view only from
 * onResume to onPause, when it can call updateList or dismissCurrentDialog. Views are bound in
 * onViewCreated and unbound in onDestroyView.
 */
package com.velronor.mygroupons.main.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velronor.foundations.dialog.BaseDialogFragment;
import com.velronor.groupon.R;
import com.velronor.mygroupons.discovery.sort.MyGrouponsSortDialogPresenter;
import com.velronor.mygroupons.discovery.sort.OnSortDialogItemClickListener;
import com.velronor.mygroupons.discovery.sort.SortAdapter;
import com.velronor.mygroupons.main.views.MyGrouponsSortDialogView;
import com.velronor.search.main.models.SortMethodWrapper;

import java.util.List;

public class MyGrouponsSortDialogFragment extends BaseDialogFragment implements MyGrouponsSortDialogView {
    private MyGrouponsSortDialogPresenter presenter;
    private SortAdapter sortAdapter;
    private Unbinder unBinder;
    @BindView(R.id.sort_method_list)
    ListView sortList;

    public MyGrouponsSortDialogFragment() {
        // Creating the presenter here lets getPresenter return it as soon as the fragment exists,
        // before any lifecycle call.
        setupPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The style must be set before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Theme_Groupon_Sort_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned view is placed by the
        // framework.
        final View popupView = LayoutInflater.from(getContext()).inflate(R.layout.my_groupons_sort_dialog, container, false);
        return popupView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding fills sortList, which must happen before the adapter is set on it below.
        unBinder = ButterKnife.bind(this, view);

        sortAdapter = new SortAdapter(getContext(), new OnSortDialogItemClickListener() {
            @Override
            public void onSortMethodSelected(SortMethodWrapper sortMethod) {
                // The presenter field is read at click time, so a presenter swapped in by
                // setupPresenter receives later selections.
                presenter.sortOptionSelected(sortMethod);
            }
        });

        sortList.setAdapter(sortAdapter);

        sortAdapter.setSortList(presenter.getSortMethods());
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.attachView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.attachView(null);
    }

    @Override
    public void dismissCurrentDialog() {
        Dialog currentDialog = getDialog();
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // clears the dismiss message so none is sent
        // after the view has been destroyed
        if (getDialog() != null) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();

        // Runs once per view; a second unbind without a new bind throws.
        unBinder.unbind();
    }

    @Override
    public void updateList(List<SortMethodWrapper> list) {
        sortAdapter.setSortList(list);
    }

    public void setupPresenter() {
        presenter = new MyGrouponsSortDialogPresenter();
    }

    public MyGrouponsSortDialogPresenter getPresenter() {
        return presenter;
    }

}
