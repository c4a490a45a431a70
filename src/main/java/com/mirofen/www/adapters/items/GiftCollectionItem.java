/*
 * Represents one gift collection as a spinner entry. The closed spinner shows the collection's
 * display name. The drop-down row shows either the optional title in upper case at 12sp in a small
 * bold style, or the display name at 16sp in a larger style. Its background colour depends on the
 * highlighted flag, and an item with no title reports itself as untitled.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.GiftCollection;

public class GiftCollectionItem extends BaseSpinnerItem {

    GiftCollection collection;
    /**
     * Optional label; when it is null, the drop-down falls back to the collection's display name.
     */
    String title;
    boolean highlighted;

    public GiftCollectionItem(GiftCollection collection, String title, boolean highlighted) {
        super();
        this.title = title;
        this.collection = collection;
        this.highlighted = highlighted;
    }

    public GiftCollection getCollection() {
        return collection;
    }

    @Override
    public View getView(Context context, View view, ViewGroup parent) {

        // A recycled view must be a LinearLayout, or this cast throws.
        LinearLayout layout = (LinearLayout) view;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with attachToRoot false applies the layout's own layout params
            // without adding the view to the parent.
            layout = (LinearLayout) inflater.inflate(R.layout.gift_spinner_item, parent, false);
        }

        TextView title = (TextView) layout.findViewById(R.id.gift_spinner_title);
        title.setText(collection.getDisplayName());

        return layout;

    }

    @Override
    public View getDropDownView(Context context, int position, View view, ViewGroup parent) {
        GiftCollectionItem$ViewHolder holder;

        // The tag check confirms that a recycled view came from the drop-down layout before its
        // holder is reused; otherwise a fresh view is inflated.
        if (view == null || !(view.getTag() instanceof GiftCollectionItem$ViewHolder)) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.gift_spinner_dropdown_item, null);
            holder = new GiftCollectionItem$ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (GiftCollectionItem$ViewHolder) view.getTag();
        }

        int backgroundColor;
        if (highlighted) {
            backgroundColor = R.color.add_gift_highlight_color;
        } else {
            backgroundColor = R.color.add_gift_color;
        }

        view.setBackgroundColor(context.getResources().getColor(backgroundColor));

        if (title != null) {
            holder.title.setText(title.toUpperCase());
            // The size is set after the appearance, so the explicit 12sp replaces any size the
            // style carries.
            holder.title.setTextAppearance(context, R.style.SmallDarkGreyOpenSansBold);
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Removes any compound drawables from the title.
            holder.title.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        } else {
            holder.title.setText(collection.getDisplayName());
            holder.title.setTextAppearance(context, R.style.LargeGreyOpenSans);
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }

        return view;
    }

    @Override
    public boolean isUntitled() {
        return title == null;
    }
}
