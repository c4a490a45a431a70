package com.velronor.mygroupons.discovery.sort;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.groupon.R;
import com.velronor.search.main.models.SortMethodWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The sorts the My Groupons list offers and the one chosen, kept across the recreation of the
 * screen. The listeners hear when the user picks another sort; they are not kept in the parcel.
 */
public class MyGrouponsSortDomainModel implements Parcelable {

    static final String SORT_PURCHASED_AT = "purchased_at";
    static final String SORT_EXPIRES_AT = "expires_at";
    static final String ORDER_DESCENDING = "descending";
    static final String ORDER_ASCENDING = "ascending";

    public static final Parcelable.Creator<MyGrouponsSortDomainModel> CREATOR = new Parcelable.Creator<MyGrouponsSortDomainModel>() {
        @Override
        public MyGrouponsSortDomainModel createFromParcel(Parcel source) {
            return new MyGrouponsSortDomainModel(source);
        }

        @Override
        public MyGrouponsSortDomainModel[] newArray(int size) {
            return new MyGrouponsSortDomainModel[size];
        }
    };

    private final ArrayList<SortMethodWrapper> sortMethods = new ArrayList<>();
    private final transient List<MyGrouponsSortDomainModelListener> listeners = new ArrayList<>();

    /**
     * Newest purchase first is the default, as the sync process starts with it.
     */
    public MyGrouponsSortDomainModel(Context context) {
        sortMethods.add(createSortMethod(SORT_PURCHASED_AT, ORDER_DESCENDING, context.getString(R.string.most_recent), true));
        sortMethods.add(createSortMethod(SORT_EXPIRES_AT, ORDER_ASCENDING, context.getString(R.string.my_groupons_sort_expiry), false));
    }

    protected MyGrouponsSortDomainModel(Parcel in) {
        in.readTypedList(sortMethods, SortMethodWrapper.CREATOR);
    }

    private static SortMethodWrapper createSortMethod(String id, String sortOrder, String friendlyName, boolean isDefault) {
        final SortMethodWrapper sortMethod = new SortMethodWrapper(id);
        sortMethod.sortOrder = sortOrder;
        sortMethod.friendlyName = friendlyName;
        sortMethod.isDefault = isDefault;
        sortMethod.isSelected = isDefault;
        return sortMethod;
    }

    public List<SortMethodWrapper> getSortMethods() {
        return sortMethods;
    }

    /**
     * The selected sort, or the default one when none is selected.
     */
    public SortMethodWrapper getCurrentSortMethod() {
        SortMethodWrapper defaultSortMethod = null;
        for (SortMethodWrapper sortMethod : sortMethods) {
            if (sortMethod.isSelected) {
                return sortMethod;
            }
            if (sortMethod.isDefault) {
                defaultSortMethod = sortMethod;
            }
        }
        return defaultSortMethod != null ? defaultSortMethod : sortMethods.get(0);
    }

    /**
     * Selects the sort with the id of the given one. The listeners are told only when the choice
     * changes.
     */
    public void setCurrentSortMethod(SortMethodWrapper selected) {
        if (selected == null || getCurrentSortMethod().id.equals(selected.id)) {
            return;
        }
        for (SortMethodWrapper sortMethod : sortMethods) {
            sortMethod.isSelected = sortMethod.id.equals(selected.id);
        }
        for (MyGrouponsSortDomainModelListener listener : new ArrayList<>(listeners)) {
            listener.onSortOptionSelectionComplete();
        }
    }

    public void addMyGrouponsSortDomainModelListener(MyGrouponsSortDomainModelListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMyGrouponsSortDomainModelListener(MyGrouponsSortDomainModelListener listener) {
        listeners.remove(listener);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(sortMethods);
    }
}
