/*
 * Accumulates successive deal pages in load order and presents them as one flat list of
 * DealShowable items. Callers add each fetched page with addPaginated. hasMore reads the newest
 * page's next-page number, the Dfp and sort options come from the first page, and
 * getMoreDealShowables returns only the items past a count the caller has already shown. The page
 * list travels through a Parcel together with four int counters.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;
import java.util.List;

public class PaginatedDealsCollection implements Parcelable {

    private List<Paginated<? extends DealShowable>> paginatedList;
    private int lastPageLoaded;
    private int totalPages;
    private int totalEntries;
    private int nextPage;

    public PaginatedDealsCollection() {
        paginatedList = new ArrayList<Paginated<? extends DealShowable>>();
    }

    protected PaginatedDealsCollection(Parcel in) {
        lastPageLoaded = in.readInt();
        totalPages = in.readInt();
        totalEntries = in.readInt();
        nextPage = in.readInt();
        paginatedList = new ArrayList<Paginated<? extends DealShowable>>();
        // The list is read after the four ints because writeToParcel writes it last.
        in.readList(paginatedList, PaginatedDeals.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lastPageLoaded);
        dest.writeInt(totalPages);
        dest.writeInt(totalEntries);
        dest.writeInt(nextPage);
        dest.writeList(paginatedList);
    }

    public static final Parcelable.Creator<PaginatedDealsCollection> CREATOR = new Parcelable.Creator<PaginatedDealsCollection>() {
        @Override
        public PaginatedDealsCollection createFromParcel(Parcel in) {
            return new PaginatedDealsCollection(in);
        }

        @Override
        public PaginatedDealsCollection[] newArray(int size) {
            return new PaginatedDealsCollection[size];
        }
    };

    /**
     * Only the first page is consulted. An empty collection, or a first page of any other
     * Paginated subtype, gives null.
     */
    public Dfp getDfpIfPresent() {
        if (paginatedList != null && paginatedList.size() > 0) {
            Paginated paginated = paginatedList.get(0);
            if (paginated instanceof PaginatedNearbyDeals) {
                return ((PaginatedNearbyDeals) paginated).getDfp();
            } else if (paginated instanceof PaginatedDealBase) {
                return ((PaginatedDealBase) paginated).getDfp();
            }
        }
        return null;
    }

    public List<DealListSortOption> getSortsIfPresent() {
        if (paginatedList != null && paginatedList.size() > 0) {
            Paginated paginated = paginatedList.get(0);
            if (paginated instanceof PaginatedDealBase)
                return Collections.unmodifiableListOrNull(((PaginatedDealBase)paginated).getSorts());
        }
        return null;
    }

    public Paginated<? extends DealShowable> getLastPaginatedDeals() {
        return paginatedList.size() == 0 ? null : paginatedList.get(paginatedList.size() - 1);
    }

    public boolean hasMore() {
        Paginated<? extends DealShowable> paginated = getLastPaginatedDeals();
        // An empty collection reports false, as does a last page whose next page number is 0.
        return paginated != null && paginated.getNextPage() != 0;
    }

    public void addPaginated(Paginated<? extends DealShowable> paginatedDeals) {
        paginatedList.add(paginatedDeals);
    }

    public List<DealShowable> getDealShowables() {
        ArrayList<DealShowable> dealList = new ArrayList<DealShowable>();
        for (Paginated<? extends DealShowable> pList : paginatedList) {
            // Pages are concatenated in the order they were added, so index k in the result is the
            // k-th item loaded overall.
            dealList.addAll(pList.getCollection());
        }
        return Collections.unmodifiableListOrNull(dealList);
    }

    /**
     * Skips the first previouslyLoadedDeals items across page boundaries and returns the rest.
     * With pages of 3 and 4 items and previouslyLoadedDeals 5, the first page spans 0 to 3 and is
     * skipped. The second page spans 3 to 7 and contributes subList(2, 4), its last two items. A
     * value of 0 or below returns everything, and one at or past the total returns an empty list.
     */
    public List<DealShowable> getMoreDealShowables(int previouslyLoadedDeals) {
        ArrayList<DealShowable> dealList = new ArrayList<DealShowable>();
        int lowerBound = 0;
        for (Paginated<? extends DealShowable> pList : paginatedList) {
            List<? extends DealShowable> collection = pList.getCollection();
            int upperBound = lowerBound + collection.size();
            if (previouslyLoadedDeals < upperBound) {
                if (previouslyLoadedDeals <= lowerBound) {
                    dealList.addAll(collection);
                } else {
                    dealList.addAll(collection.subList(previouslyLoadedDeals - lowerBound, collection.size()));
                }
            }
            // lowerBound becomes the number of items held by all pages before the next one.
            lowerBound = upperBound;
        }
        return Collections.unmodifiableListOrNull(dealList);
    }
}
