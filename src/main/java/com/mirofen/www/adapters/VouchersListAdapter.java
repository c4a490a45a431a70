/*
 * Backs a voucher list that can grow page by page. Each setVouchers call appends one
 * VoucherShowableItem per voucher and, while more are expected, a trailing SpinnerItem row; before
 * that it drops any spinner left from the previous call. The adapter also keeps a position
 * supplied by the caller, which clear resets to zero. Each row builds its own view through
 * BaseItem.getView.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.SpinnerItem;
import com.mirofen.www.adapters.items.VoucherShowableItem;
import com.mirofen.www.model.interfaces.VoucherShowable;

import java.util.ArrayList;
import java.util.List;

public class VouchersListAdapter extends ArrayAdapter<BaseItem> {
    /**
     * Position passed in by the most recent setVouchers call, and zero after clear.
     */
    private int savedPosition;

    public VouchersListAdapter(Context context) {
        super(context, R.layout.deal_list_dfp_item);
    }

    /**
     * Appends rather than replaces. With 10 vouchers and a spinner shown, a call with 5 more and
     * waitingNext false leaves 15 voucher rows and no spinner.
     */
    public void setVouchers(List<? extends VoucherShowable> vouchers, int position, boolean waitingNext) {
        int count = getCount();
        BaseItem item;
        // remove spinner from current vouchers;
        if (count != 0) {
            // Only the last row is checked, because a spinner is only ever appended at the end.
            item = getItem(count - 1);
            if (item instanceof SpinnerItem){
                remove(item);
            }
        }

        List<BaseItem> items = new ArrayList<BaseItem>();
        for (VoucherShowable voucher : vouchers){
            items.add(new VoucherShowableItem(voucher));
        }
        if (waitingNext) {
            items.add(new SpinnerItem(R.layout.my_vouchers_list_spinner_item));
        }
        this.addAll(items);
        this.savedPosition = position;
    }

    public int getSavedPosition() {
        return savedPosition;
    }

    @Override
    public void clear() {
        super.clear();
        savedPosition = 0;
    }

    /**
     * Ids are simply row positions, so they identify a slot in the list, not a particular voucher.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types, matching the two values getItemViewType returns, so a recycled view is only
        // handed back to an item of the same class.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        BaseItem item = getItem(position);
        if (item instanceof VoucherShowableItem){
            return 0;
        } else if (item instanceof SpinnerItem) {
            return 1;
        } else {
            // Any other BaseItem subclass put into this adapter fails here when the list lays out.
            throw new RuntimeException("Unexpected BaseItem type");
        }
    }

    /**
     * Inflating and binding are left to the row's own item.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        BaseItem dealItem = getItem(position);
        return dealItem.getView(getContext(), view, parent);
    }
}
