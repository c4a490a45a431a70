/*
 * Base for the chooser's list rows. Each row names its layout, and getRowView inflates it only
 * when the ListView offers no recycled view. Subclasses call it first and then fill the returned
 * view.
 */
package com.mirofen.www.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

abstract class DealOptionChooserActivity$DealOptionBase {
        final DealOptionChooserActivity activity;
        DealOptionChooserActivity$DealOptionBase(DealOptionChooserActivity activity) {
            this.activity = activity;
        }
        abstract int getLayoutId();
        View getRowView(Context context, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater =
                        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(getLayoutId(), null);
            }

            return convertView;
        }
    }
