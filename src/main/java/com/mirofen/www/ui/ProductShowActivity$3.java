package com.mirofen.www.ui;

import android.content.Intent;
import android.widget.ShareActionProvider;

class ProductShowActivity$3 implements ShareActionProvider.OnShareTargetSelectedListener
{
    final ProductShowActivity activity;
    
    ProductShowActivity$3(ProductShowActivity productshowactivity)
    {
        activity = productshowactivity;
    }

    @Override
    public boolean onShareTargetSelected(ShareActionProvider shareactionprovider, Intent intent)
    {
        // Only records the share. A null productId is tracked as the string "null".
        activity.trackEvent("Share", "Product", String.valueOf(activity.productId), null);
        return false;
    }
}
