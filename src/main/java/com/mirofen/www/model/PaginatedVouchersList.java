/*
 * Collects voucher pages as they load, keeps a running count of the vouchers added, and offers the
 * combined list, the part past a given count, or a filtered slice. After construction,
 * addVouchersList is the only method here that changes the page list or the count. The whole state
 * travels through a Parcel.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PaginatedVouchersList implements Parcelable {

    private int currentCount;
    private int count;
    private List<VouchersList> paginatedVouchersList;

    public static final int PER_PAGE = 20;

    public PaginatedVouchersList() {
        paginatedVouchersList = new ArrayList<VouchersList>();
    }

    protected PaginatedVouchersList(Parcel in) {
        currentCount = in.readInt();
        count = in.readInt();
        paginatedVouchersList = new ArrayList<VouchersList>();
        in.readList(paginatedVouchersList, VouchersList.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(currentCount);
        dest.writeInt(count);
        dest.writeList(paginatedVouchersList);
    }

    public static final Parcelable.Creator<PaginatedVouchersList> CREATOR = new Parcelable.Creator<PaginatedVouchersList>() {
        @Override
        public PaginatedVouchersList createFromParcel(Parcel in) {
            return new PaginatedVouchersList(in);
        }

        @Override
        public PaginatedVouchersList[] newArray(int size) {
            return new PaginatedVouchersList[size];
        }
    };

    public int getCurrentCount() {
        return currentCount;
    }

    public VouchersList getLastVouchersList() {
        return paginatedVouchersList.size() == 0 ? null : paginatedVouchersList.get(paginatedVouchersList.size() - 1);
    }

    public boolean hasMore() {
        VouchersList lastPageLoaded = getLastVouchersList();
        // With no page loaded yet this answers true, so the first page gets requested. After that,
        // the last page loaded decides.
        return lastPageLoaded == null ? true
                : lastPageLoaded.hasNextPage();
    }

    public void addVouchersList(VouchersList vouchersList) {
        paginatedVouchersList.add(vouchersList);

        // Counts the vouchers as the page stood at the moment it was added.
        currentCount += vouchersList.getVouchers().size();
    }

    public List<Voucher> getCoupons() {
        List<Voucher> vouchers = new ArrayList<Voucher>();
        for (VouchersList coupons : paginatedVouchersList) {
            vouchers.addAll(coupons.getVouchers());
        }
        return Collections.unmodifiableListOrNull(vouchers);
    }

    /**
     * Flattens all pages and returns the vouchers from index previousCount onward, as a view over
     * the newly built list. Pages of 20 and 15 with previousCount 20 give the 15 vouchers from the
     * second page. A previousCount above the total or below 0 makes subList throw
     * IndexOutOfBoundsException.
     */
    public List<Voucher> getMoreVouchers(int previousCount) {
        ArrayList<Voucher> newVouchers = new ArrayList<Voucher>();
        for (VouchersList vouchersList : paginatedVouchersList) {
            List<Voucher> vouchers = vouchersList.getVouchers();
            newVouchers.addAll(vouchers);
        }

        // return only vouchers we haven't processed yet
        return newVouchers.subList(previousCount, newVouchers.size());
    }

    /**
     * Each page is filtered by redeemType through VouchersList.filterVouchers before the results
     * are concatenated, so fromIndex counts matching vouchers, not all vouchers. The same subList
     * bounds apply as in getMoreVouchers.
     */
    public List<Voucher> filterVouchers(int fromIndex, int redeemType) {
        List<Voucher> vouchers = new ArrayList<Voucher>();
        for (VouchersList coupons : paginatedVouchersList) {
            vouchers.addAll(VouchersList.filterVouchers(coupons.getVouchers(), redeemType));
        }
        return vouchers.subList(fromIndex, vouchers.size());
    }

}
