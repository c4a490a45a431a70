/*
 * Renders one voucher as a list row showing its name, title and info text. A new row is inflated
 * from vouchers_list_item and stores a VoucherShowableItem$ViewHolder in its tag, while a recycled
 * row reuses that holder, so all three texts are set again on every call.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirofen.www.R;
import com.mirofen.www.model.interfaces.VoucherShowable;

public class VoucherShowableItem extends BaseItem {
    private VoucherShowable showable;

    public VoucherShowableItem(VoucherShowable showable) {
        this.showable = showable;
    }

    public VoucherShowable getShowable() {
        return showable;
    }

    @Override
    public View getView(Context context, View view, ViewGroup parent) {
        VoucherShowableItem$ViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.vouchers_list_item, null);
            holder = new VoucherShowableItem$ViewHolder(view);
            view.setTag(holder);
        } else {
            // Relies on the adapter handing back only views from this layout, which its separate
            // view type for voucher rows provides.
            holder = (VoucherShowableItem$ViewHolder) view.getTag();
        }

        holder.merchant.setText(showable.getName());
        holder.title.setText(showable.getTitle());
        holder.info.setText(showable.getInfo(context));

        return view;
    }
}
