/*
 * A page of NearbyDeal items that carries the same Dfp and sort-option extras as
 * PaginatedDealBase, with the same parcel layout after the base page fields.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PaginatedNearbyDeals extends Paginated<NearbyDeal> {

    private Dfp dfp;
    private List<DealListSortOption> sorts;

    /**
     * dfp and sorts are read after super(parcel), matching writeToParcel, which appends them after
     * the base fields.
     */
    protected PaginatedNearbyDeals(Parcel parcel) {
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

    public static final Parcelable.Creator<PaginatedNearbyDeals> CREATOR = new Parcelable.Creator<PaginatedNearbyDeals>() {
        @Override
        public PaginatedNearbyDeals createFromParcel(Parcel parcel) {
            return new PaginatedNearbyDeals(parcel);
        }

        @Override
        public PaginatedNearbyDeals[] newArray(int i) {
            return new PaginatedNearbyDeals[i];
        }
    };

    public Dfp getDfp() {
        return dfp;
    }

    /**
     * PaginatedDealsCollection.getSortsIfPresent does not call this, because it casts only
     * PaginatedDealBase pages. A collection that starts with this type therefore reports null
     * sorts there, although getDfpIfPresent does read this type's dfp.
     */
    public List<DealListSortOption> getSorts() {
        return Collections.unmodifiableListOrNull(sorts);
    }
}
