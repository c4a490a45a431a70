/*
 * Looks up the child views of a MapSliceWithDistancesToDealLocations by resource id and stores
 * them in its fields, along with two map heights read from resources as pixel sizes. The
 * constructor does every lookup at once. unbind later drops the view references and may run only
 * once per binding.
 */
package com.velronor.maps.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maps.R;

public class MapSliceWithDistancesToDealLocations_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
     * call.
     */
    private MapSliceWithDistancesToDealLocations target;

    public MapSliceWithDistancesToDealLocations_ViewBinding(MapSliceWithDistancesToDealLocations target) {
        // Uses the target itself as the root to search, so the target must already contain every
        // listed child view when this runs.
        this(target, target);
    }

    public MapSliceWithDistancesToDealLocations_ViewBinding(MapSliceWithDistancesToDealLocations target, View source) {
        this.target = target;

        // Each findRequired call throws when the id is absent under source, naming the quoted
        // field in the message. A layout missing any of these views therefore fails here instead
        // of later with a null field. The typed variants also cast the found view to the given
        // class.
        target.mapSection = Utils.findRequiredView(source, R.id.map_section, "field 'mapSection'");
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", DealsMapView.class);
        target.mapHeaderContainer = Utils.findRequiredView(source, R.id.map_header_container, "field 'mapHeaderContainer'");
        target.multipleLocationsCountViewEnhancedMap = Utils.findRequiredViewAsType(source, R.id.multiple_locations_count_enhanced_map, "field 'multipleLocationsCountViewEnhancedMap'", TextView.class);
        target.merchantName = Utils.findRequiredViewAsType(source, R.id.vendor_name, "field 'merchantName'", TextView.class);
        target.distanceTravelTimeContainer = Utils.findRequiredViewAsType(source, R.id.distance_travel_time, "field 'distanceTravelTimeContainer'", DistancesView.class);
        target.embeddedAddressesViewPager = Utils.findRequiredViewAsType(source, R.id.address_card_view_pager, "field 'embeddedAddressesViewPager'", ViewPager.class);
        target.merchantInfoContainer = Utils.findRequiredViewAsType(source, R.id.merchant_highlights_container, "field 'merchantInfoContainer'", MerchantInfoTiles.class);
        
        Context context =source.getContext();
        Resources resources = context.getResources();
        // Dimension values are converted to whole pixels for the current display density. Unlike
        // the view fields, these two ints are not reset by unbind.
        target.mapSectionHeight = resources.getDimensionPixelSize(R.dimen.enhanced_maps_map_height);
        target.mapSectionSmallHeight = resources.getDimensionPixelSize(R.dimen.groupon_plus_confirmation_map_size);
    }

    @Override
    public void unbind() {
        MapSliceWithDistancesToDealLocations target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before nulling the fields makes a repeated unbind throw instead
        // of running twice.
        this.target = null;

        target.mapSection = null;
        target.mapView = null;
        target.mapHeaderContainer = null;
        target.multipleLocationsCountViewEnhancedMap = null;
        target.merchantName = null;
        target.distanceTravelTimeContainer = null;
        target.embeddedAddressesViewPager = null;
        target.merchantInfoContainer = null;
    }
}
