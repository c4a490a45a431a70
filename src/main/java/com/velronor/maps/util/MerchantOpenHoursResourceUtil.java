/*
 * Supplies the open-hours color from the brand background attribute of the given context's theme,
 * passing -1 to the style provider, and a fixed map-tile marker drawable id.
 */
package com.velronor.maps.util;

import android.content.Context;

import com.velronor.base.util.StyleResourceProvider;
import com.velronor.maps.R;

import javax.inject.Inject;

public class MerchantOpenHoursResourceUtil {

    @Inject
    StyleResourceProvider styleResourceProvider;

    public int extractMerchantOpenHoursColor(Context context) {
        return styleResourceProvider.getColor(context, R.attr.color_background_brand, -1);
    }
    public int extractMerchantOpenHoursMapPin() {
        return R.drawable.ic_map_tile_marker;
    }
    
}
