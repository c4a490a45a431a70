/*
 * Lists hotel rooms in an AdapterView by binding each HotelInventoryRoom's title, nightly price,
 * HTML description and refund note into an inflated room_item row. Rows are recycled through a
 * view holder kept in the row's tag, so each bind sets every field again rather than leaving the
 * previous room's values. The data, inflater, formatter and per-night suffix are all fixed at
 * construction.
 */
package com.velronor.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velronor.groupon.R;
import com.velronor.hotel.models.HotelInventoryRoom;
import com.velronor.models.GenericAmount;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

public class RoomsAdapter extends BaseAdapter {

    private final List<HotelInventoryRoom> data;
    private final LayoutInflater inflater;
    private final CurrencyFormatter currencyFormatter;
    /**
     * Localized suffix read once in the constructor and appended straight after each formatted
     * price, with no separator added here.
     */
    private final String perNight;

    /**
     * Caches a row's four TextViews so that recycled rows skip the findViewById lookups.
     */
    private static class RoomViewHolder {
        public TextView title;
        public TextView price;
        public TextView description;
        public TextView cancellationPolicy;
    }


    public RoomsAdapter(Context context, List<HotelInventoryRoom> data, CurrencyFormatter currencyFormatter) {
        this.data = data;
        this.currencyFormatter = currencyFormatter;
        inflater = LayoutInflater.from(context);
        perNight = context.getResources().getString(R.string.per_night);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return data != null ? data.size() : 0;
    }

    @Override
    public HotelInventoryRoom getItem(int position) {
        return data != null ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {

        RoomViewHolder vh;

        if (row == null) {
            row = inflater.inflate(R.layout.room_item, parent, false);
            vh = new RoomViewHolder();
            vh.title = (TextView) row.findViewById(R.id.title);
            vh.price = (TextView) row.findViewById(R.id.price);
            vh.description = (TextView) row.findViewById(R.id.description);
            vh.cancellationPolicy = (TextView) row.findViewById(R.id.new_cancellation_policy);

            row.setTag(vh);
        } else {
            vh = (RoomViewHolder) row.getTag();
        }

        final HotelInventoryRoom room = getItem(position);

        if (room != null) {
            vh.title.setText(room.title);
            // The rate is narrowed to an int with intValue() and passed to the formatter as the
            // amount in cents.
            vh.price.setText(String.format("%s%s", generateFormattedPrice(room.averageRoomRate.intValue(), room.currencyCode), perNight));
            vh.description.setText(Html.fromHtml(room.description));
            // Hides the description view when the source text is empty, so no blank gap is left in
            // the row.
            vh.description.setVisibility(room.description.isEmpty() ? View.GONE : View.VISIBLE);
            if (room.isRefundable) {
                // Clearing the text matters because a recycled row may still show an earlier
                // room's non-refundable note.
                vh.cancellationPolicy.setText(null);
            } else {
                vh.cancellationPolicy.setText(R.string.non_refundable);
            }
        }

        return row;
    }

    private String generateFormattedPrice(int cents, String currencyCode) {
        GenericAmount amount = new GenericAmount();
        amount.setAmountCents(cents);
        amount.setCurrencyCode(currencyCode);
        return currencyFormatter.format(amount, true, 0);
    }
}
