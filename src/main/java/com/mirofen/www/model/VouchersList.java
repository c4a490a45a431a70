/*
 * Holds one page of vouchers from a paged response, together with its paging counters. It also
 * offers static helpers that filter and sort voucher lists for three view modes. filterVouchers
 * drops used, inactive or expired vouchers for the unused and nearby modes, then calls
 * sortVouchers. sortVouchers picks a comparator from the same mode constant: newest first, nearest
 * first, or merchant name. updateVoucher swaps in a new copy of a voucher by id, and Parcel
 * reading and writing share one fixed field order.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VouchersList implements Parcelable {

    /**
     * These constants also serve as sort keys in sortVouchers.
     */
    public static final int FILTER_UNUSED = 0;
    public static final int FILTER_NEARBY = 1;
    public static final int FILTER_ALL = 2;

    private int total_entries;
    private int total_pages;
    private int per_page;
    private boolean pagination;
    /**
     * A null next page means there is no further page; hasNextPage relies on this.
     */
    @SerializedName("next_page")
    private Integer nextPage;
    @SerializedName("previous_page")
    private Integer previousPage;
    /**
     * Initialised here so the Parcel constructor can fill it with readTypedList, which needs an
     * existing list.
     */
    private List<Voucher> vouchers = new ArrayList<Voucher>();

    /**
     * Reads fields in the order writeToParcel writes them; pagination is true only when the byte
     * read is 1.
     */
    public VouchersList(Parcel in) {
        this.total_entries = in.readInt();;
        this.total_pages = in.readInt();;
        this.per_page = in.readInt();;
        this.pagination = (1 == in.readByte());
        // Page numbers may be null, so they are written as nullable values.
        this.nextPage = (Integer) in.readValue(Integer.class.getClassLoader());
        this.previousPage = (Integer) in.readValue(Integer.class.getClassLoader());
        in.readTypedList(vouchers, Voucher.CREATOR);
    }

    public List<Voucher> getVouchers() {
        return vouchers;
    }

    /**
     * Replaces the first voucher with a matching id at the same index, so list order is kept, and
     * returns true. It returns false and leaves the list unchanged when no id matches. The loop
     * stops right after the swap, so the shifted indices never affect the iteration.
     */
    public boolean updateVoucher(Voucher voucher) {
        boolean retVal = false;
        int voucherCount = vouchers.size();
        for(int i = 0; i < voucherCount; i++){
            Voucher current = vouchers.get(i);
            if(voucher.getId() == current.getId()){
                vouchers.remove(i);
                vouchers.add(i, voucher);
                retVal = true;
                break;
            }
        }

        return retVal;
    }

    public boolean hasNextPage() {
        return nextPage != null;
    }

    public Integer getNextPage() {
        return nextPage;
    }

    public static List<Voucher> filterVouchers(List<Voucher> vouchersList, final int filter) {

        // Show all the vouchers, only sorted.
        if (filter == FILTER_ALL) {
            // Sorts the caller's own list in place and returns that same list. The other filters
            // build a new list instead.
            sortVouchers(vouchersList, filter);
            return vouchersList;
        }

        // Don't show used, inactive or expired vouchers
        List<Voucher> filteredVouchers = new ArrayList<Voucher>();
        for (Voucher voucher : vouchersList) {
            switch (filter) {
                case FILTER_UNUSED:
                // The nearby mode keeps the same vouchers as the unused mode and differs only in
                // sort order.
                case FILTER_NEARBY:
                    // For Unused vouchers, we show only active and unexpired vouchers.
                    if (voucher.isUnused() && voucher.isActive() && !voucher.isExpired()) {
                        filteredVouchers.add(voucher);
                    }
                    break;
                case FILTER_ALL:
                    // should never happen. already handled above.
                    break;
                // Any other filter value lands here, and sortVouchers then falls back to merchant
                // order.
                default:
                    // by default, filter nothing.
                    filteredVouchers.add(voucher);
                    break;
            }
        }

        // sorting the vouchers.
        sortVouchers(filteredVouchers, filter);

        return filteredVouchers;
    }

    public static void sortVouchers(List<Voucher> vouchersList, int sortedBy) {
        Comparator<Voucher> c;
        // Any value other than the unused and nearby constants, including FILTER_ALL, sorts by
        // merchant.
        switch (sortedBy) {
            case VouchersList.FILTER_UNUSED:
                // Sort by DESC by creation date.
                c = new VoucherDateComparator();
                break;
            case VouchersList.FILTER_NEARBY:
                // Sort by ASC by distance
                c = new VoucherDistanceComparator();
                break;
            default:
                // Sort by ASC by merchant;
                c = new VoucherMerchantComparator();
                break;
        }
        // Sorts in place, so the list must be modifiable. The sort is stable, so vouchers that
        // compare equal keep their relative order.
        Collections.sort(vouchersList, c);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total_entries);
        dest.writeInt(total_pages);
        dest.writeInt(per_page);
        dest.writeByte((byte) (pagination ? 1 : 0));
        dest.writeValue(nextPage);
        dest.writeValue(previousPage);
        // Writes each voucher with its own writeToParcel; the constructor reads them back through
        // Voucher.CREATOR.
        dest.writeTypedList(vouchers);
    }

    public static final Creator<VouchersList> CREATOR = new Creator<VouchersList>() {
        @Override
        public VouchersList createFromParcel(Parcel source) {
            return new VouchersList(source);
        }

        @Override
        public VouchersList[] newArray(int size) {
            return new VouchersList[size];
        }
    };

    /**
     * Distances 2.5 and 0.8, for example, give a positive result, which puts 0.8 first.
     */
    static class VoucherDistanceComparator implements Comparator<Voucher> {
        @Override
        public int compare(Voucher lhsVoucher, Voucher rhsVoucher) {
            // shorter distances should go first (come before in sort order).
            return Double.compare(lhsVoucher.getDistance(), rhsVoucher.getDistance());
        }
    }

    /**
     * Given creation times of yesterday and today, the voucher from today comes first.
     */
    static class VoucherDateComparator implements Comparator<Voucher> {
        @Override
        public int compare(Voucher lhsVoucher, Voucher rhsVoucher) {
            // Most recently created vouchers go first: the operands are swapped
            // instead of negating the result.
            return rhsVoucher.getCreatedAt().compareTo(lhsVoucher.getCreatedAt());
        }
    }

    /**
     * Because case is ignored, "beta" and "Alpha" sort with "Alpha" first.
     */
    static class VoucherMerchantComparator implements Comparator<Voucher> {
        @Override
        public int compare(Voucher lhsVoucher, Voucher rhsVoucher) {
            // Sort merchants alphabetically, case-insensitively.
            return lhsVoucher.getMerchant().compareToIgnoreCase(rhsVoucher.getMerchant());
        }
    }
}
