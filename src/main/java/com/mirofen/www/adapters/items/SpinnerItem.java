/*
 * A list row that only shows an inflated layout: progress_item by default, or a layout passed to
 * the constructor. It binds no data, so a recycled view is returned unchanged.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirofen.www.R;

public class SpinnerItem extends BaseItem {
    private int layoutRes;

    public SpinnerItem() {
        this.layoutRes = R.layout.progress_item;
    }

    public SpinnerItem(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public View getView(Context context, View view, ViewGroup parent) {
        if (view == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(layoutRes, null);
        }
        return view;
    }

}
