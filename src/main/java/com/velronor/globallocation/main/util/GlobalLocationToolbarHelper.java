package com.velronor.globallocation.main.util;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupon_api.GlobalLocationToolbarHelper_API;
import com.velronor.home.main.fragments.HomeChannelContainerFragment;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.search.main.views.OnSearchBarLocationSectionClickListener;

public class GlobalLocationToolbarHelper implements GlobalLocationToolbarHelper_API {

    GlobalSelectedLocationManager globalSelectedLocationManager;
    SetRightLocationExpectationHelper setRightLocationExpectationHelper;
    StringProvider stringProvider;
    RedirectToNearbyAbTestHelper redirectToNearbyAbTestHelper;

    /**
     * Method to update location toolbar, finds the views required to update the toolbar in the fragment
     * and sets proper text, icon and click listener
     * */
    @Override
    public void updateGlobalLocationToolbar(View view, Context context, String pageName) {
        // An empty nstDealOption means the location name is shown, and a null nextIntent is passed
        // on to the click listener.
        updateGlobalLocationToolbar(view, context, pageName, null, "");
    }

    /**
     * Method to update location toolbar, finds the views required to update the toolbar in the fragment
     * and sets proper text, icon and click listener
     * */
    public void updateGlobalLocationToolbar(View view, Context context, String pageName, Intent nextIntent) {
        updateGlobalLocationToolbar(view, context, pageName, nextIntent, "");
    }

    /**
     * Method to update location toolbar, finds the views required to update the toolbar in the fragment
     * and sets proper text, icon and click listener
     * */
    public void updateGlobalLocationToolbar(View view, Context context, String pageName, String nstDealOption) {
        updateGlobalLocationToolbar(view, context, pageName, null, nstDealOption);
    }

    /**
     * Method to update location toolbar, finds the views required to update the toolbar in the fragment
     * and sets proper text, icon and click listener
     * */
    private void updateGlobalLocationToolbar(View view, Context context, String pageName, Intent nextIntent, String nstDealOption) {
        // view must contain location_section, which must hold location_text_view and
        // location_icon.
        View locationSection = view.findViewById(R.id.location_section);
        TextView locationTextView = (TextView) locationSection.findViewById(R.id.location_text_view);
        ImageView locationIconImageView = (ImageView) locationSection.findViewById(R.id.location_icon);
        // A non-empty nstDealOption replaces the location name, but the icon below still follows
        // the selected location.
        locationTextView.setText((Strings.isEmpty(nstDealOption)) ? getLocationString(pageName) : nstDealOption);

        final int resourceId = (globalSelectedLocationManager.getGlobalSelectedLocation().isCurrentLocation) ? R.drawable.ic_current_location_grey
                : R.drawable.ic_location_marker_grey;
        locationIconImageView.setImageResource(resourceId);

        // Only the text view is clickable, not the icon.
        locationTextView.setOnClickListener(new OnSearchBarLocationSectionClickListener(context, pageName, nextIntent));
    }

    /**
     * Method to get the location String to be displayed in header location section
     */
    private String getLocationString(String pageName) {
        final GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        final boolean isCurrentLocation = globalSelectedLocation.isCurrentLocation;
        // el must be non-null here.
        final boolean isNearMe = globalSelectedLocation.el.nearMe;
        String locationText;
        // Either near-me or current location qualifies for the city name on the home page.
        if (shouldShowCityNameOnHome(pageName, (isNearMe || isCurrentLocation))) {
            locationText = globalSelectedLocationManager.getCurrentCityName();
        } else {
            // A current location that is not near-me shows the user-selected name, not "near me".
            locationText = isNearMe ? stringProvider.getString(R.string.near_me) : setRightLocationExpectationHelper.getUserSelectedLocationName();
        }
        return locationText;
    }

    private boolean shouldShowCityNameOnHome(String pageName, boolean isCurrentLocationOrNearMe) {
        boolean isRedirectToNearby = redirectToNearbyAbTestHelper.isRedirectToNearbyEnabled();
        // Matches by simple class name, so renaming HomeChannelContainerFragment changes which
        // pageName counts as home.
        boolean isHomePage = Strings.equals(pageName, HomeChannelContainerFragment.class.getSimpleName());

        return isRedirectToNearby && isCurrentLocationOrNearMe && isHomePage;
    }
}
