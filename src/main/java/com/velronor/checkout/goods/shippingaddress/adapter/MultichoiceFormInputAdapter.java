package com.velronor.checkout.goods.shippingaddress.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Adapter of a multichoice form input: the closed spinner shows the selected value in the hint
 * layout, the open list shows every value in the dropdown layout. Each layout shows its value in
 * its first TextView (the root when it is one); a layout without one gets a TextView added.
 */
public class MultichoiceFormInputAdapter extends BaseAdapter {

    private final LayoutInflater layoutInflater;
    private final int itemLayoutResource;
    private final int dropDownLayoutResource;
    private final String[] values;

    public MultichoiceFormInputAdapter(Context context, int itemLayoutResource, int dropDownLayoutResource, String[] values) {
        this.layoutInflater = LayoutInflater.from(context);
        this.itemLayoutResource = itemLayoutResource;
        this.dropDownLayoutResource = dropDownLayoutResource;
        this.values = values != null ? values : new String[0];
    }

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public String getItem(int position) {
        return values[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, itemLayoutResource);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, dropDownLayoutResource);
    }

    private View bindView(int position, View convertView, ViewGroup parent, int layoutResource) {
        View view = convertView != null ? convertView : layoutInflater.inflate(layoutResource, parent, false);
        findOrAddTextView(view).setText(getItem(position));
        return view;
    }

    private static TextView findOrAddTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof TextView) {
                    return (TextView) group.getChildAt(i);
                }
            }
            TextView textView = new TextView(view.getContext());
            group.addView(textView);
            return textView;
        }
        throw new IllegalStateException("A multichoice layout must be a TextView or a ViewGroup");
    }
}
