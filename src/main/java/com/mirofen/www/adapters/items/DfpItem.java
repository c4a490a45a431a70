/*
 * Shows a single PublisherAdView inside a list row. A view can have only one parent, so the ad is
 * removed from any ViewGroup that holds it before being added to the newly inflated container. If
 * the parent is not a ViewGroup, this is reported and the ad is left where it is.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.mirofen.www.R;
import com.mirofen.www.utils.CrashReporter;

public class DfpItem extends BaseItem {
    PublisherAdView adView;

    public DfpItem(PublisherAdView adView) {
        this.adView = adView;
    }

    @Override
    public View getView(Context context, View view, ViewGroup parent) {
        // Only a newly inflated row receives the ad; a recycled view is returned as is.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.deal_list_baseitem_adapter, null);
            final ViewGroup adContainer = (ViewGroup) view.findViewById(R.id.container);

            ViewParent viewParent = adView.getParent();
            if (viewParent != null) {
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(adView);
                    // Clearing the local variable lets the check below add the ad to this row's
                    // container.
                    viewParent = null;
                } else {
                    String message = "DfpItem.getView unexpected viewParent " + viewParent.getClass().getName();
                    CrashReporter.recordException(new Exception(message));
                }
            }
            if (viewParent == null) {
                adContainer.addView(adView);
            }
        }
        return view;
    }
}
