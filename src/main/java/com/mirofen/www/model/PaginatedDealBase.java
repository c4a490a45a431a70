/*
 * A page of DealBase items that also carries a Dfp and a list of sort options, which are parcelled
 * after the base page fields.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PaginatedDealBase extends Paginated<DealBase> {

    private Dfp dfp;
    private List<DealListSortOption> sorts;

    /**
     * The base constructor must run first because writeToParcel writes the base fields before dfp
     * and sorts. Reading in any other order would misalign every value.
     */
    protected PaginatedDealBase(Parcel parcel) {
        super(parcel);
        dfp = parcel.readParcelable(Dfp.class.getClassLoader());
        sorts = new ArrayList<DealListSortOption>();
        parcel.readList(sorts, DealListSortOption.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(dfp, i);
        parcel.writeList(sorts);
    }

    /**
     * Android rebuilds instances from a parcel through this creator, which hands the parcel to the
     * protected constructor.
     */
    public static final Parcelable.Creator<PaginatedDealBase> CREATOR = new Parcelable.Creator<PaginatedDealBase>() {
        @Override
        public PaginatedDealBase createFromParcel(Parcel parcel) {
            return new PaginatedDealBase(parcel);
        }

        @Override
        public PaginatedDealBase[] newArray(int i) {
            return new PaginatedDealBase[i];
        }
    };

    public Dfp getDfp() {
        return dfp;
    }

    public List<DealListSortOption> getSorts() {
        return Collections.unmodifiableListOrNull(sorts);
    }
}
