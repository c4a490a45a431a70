/*
 * Connects the map-led search result fragment's fields to views in its layout and to two dimension
 * resources, and clears the view fields again in unbind. The constructor looks up each view by id
 * within source. A required lookup fails with an exception when the id is absent or the view has
 * the wrong type, while each of the three optional lookups leaves its field null. unbind may be
 * called at most once and resets every view field that the constructor assigned.
 */
package com.velronor.search.mapled;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersTopBar;
import com.velronor.search.mapled.horizontalcards.MapDealCardsViewPager;

public class MapLedSearchResultFragment_ViewBinding implements Unbinder {
  private MapLedSearchResultFragment target;

  /**
   * source is the view tree to search, normally the fragment's inflated root. target must already
   * exist, because its fields are written directly.
   */
  public MapLedSearchResultFragment_ViewBinding(MapLedSearchResultFragment target, View source) {
    this.target = target;

    // Each required lookup checks the view's type as well as whether it exists, and the exception
    // message names the field.
    target.dateTimeHeaderSection = Utils.findRequiredViewAsType(source, R.id.date_time_header_section, "field 'dateTimeHeaderSection'", RelativeLayout.class);
    target.dateTimeHeader = Utils.findRequiredViewAsType(source, R.id.date_time_header, "field 'dateTimeHeader'", TextView.class);
    target.prominentDateSelectorLayout = Utils.findRequiredViewAsType(source, R.id.prominent_date_selector_header, "field 'prominentDateSelectorLayout'", RelativeLayout.class);
    target.prominentDateSelectorDatesLayout = Utils.findRequiredViewAsType(source, R.id.prominent_date_selector_dates, "field 'prominentDateSelectorDatesLayout'", RelativeLayout.class);
    target.prominentCheckInDate = Utils.findRequiredViewAsType(source, R.id.prominent_check_in_date, "field 'prominentCheckInDate'", TextView.class);
    target.prominentCheckOutDate = Utils.findRequiredViewAsType(source, R.id.prominent_check_out_date, "field 'prominentCheckOutDate'", TextView.class);
    target.prominentNights = Utils.findRequiredViewAsType(source, R.id.prominent_nights, "field 'prominentNights'", TextView.class);
    target.linearLayoutDateSelector = Utils.findRequiredViewAsType(source, R.id.linear_layout_date_selector, "field 'linearLayoutDateSelector'", LinearLayout.class);
    target.filterBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottomSheet, "field 'filterBottomSheet'", FrameLayout.class);
    // Bound as a plain View, so the lookup only checks that the view exists, not its type.
    target.filterSheetBackgroundTouchInterceptor = Utils.findRequiredView(source, R.id.filter_sheet_background_click_interceptor, "field 'filterSheetBackgroundTouchInterceptor'");
    target.recenterMapButton = Utils.findRequiredViewAsType(source, R.id.recenter_map, "field 'recenterMapButton'", ImageButton.class);
    target.switchToListButton = Utils.findRequiredViewAsType(source, R.id.list_mode_button, "field 'switchToListButton'", AppCompatButton.class);
    target.searchAreaButton = Utils.findRequiredViewAsType(source, R.id.search_area_button, "field 'searchAreaButton'", SpinnerButton.class);
    target.mapDealCardsPager = Utils.findRequiredViewAsType(source, R.id.map_deal_cards_pager, "field 'mapDealCardsPager'", MapDealCardsViewPager.class);
    target.resultsListBottomSheet = Utils.findRequiredViewAsType(source, R.id.results_bottom_sheet, "field 'resultsListBottomSheet'", FrameLayout.class);
    target.loadingSpinner = Utils.findRequiredViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", ProgressBar.class);
    target.dealsMapViewContainer = Utils.findRequiredViewAsType(source, R.id.deals_map_view, "field 'dealsMapViewContainer'", FrameLayout.class);
    // These three use optional lookups. A layout without the booking header or the exposed filters
    // bar leaves these fields null, so any code using them must check for null first.
    target.bookingDateTimeFilterLayout = Utils.findOptionalViewAsType(source, R.id.booking_date_time_filter_header_layout, "field 'bookingDateTimeFilterLayout'", RelativeLayout.class);
    target.bookingHeaderTitleTextView = Utils.findOptionalViewAsType(source, R.id.booking_header_title, "field 'bookingHeaderTitleTextView'", TextView.class);
    target.exposedFiltersTopBarView = Utils.findOptionalViewAsType(source, R.id.exposed_filters_bar, "field 'exposedFiltersTopBarView'", ExposedFiltersTopBar.class);
    target.resultsSectionWrapper = Utils.findRequiredViewAsType(source, R.id.results_section_wrapper, "field 'resultsSectionWrapper'", CoordinatorLayout.class);
    target.singleDealCardWrapper = Utils.findRequiredViewAsType(source, R.id.single_deal_card_wrapper, "field 'singleDealCardWrapper'", ConstraintLayout.class);

    // Resources come from the source view's context. getDimension returns the value converted to
    // pixels as a float; for example, a 4dp value gives 12.0 on a screen with density 3.
    Resources resources = source.getContext().getResources();
    target.bottomSheetElevation = resources.getDimension(R.dimen.results_bottom_sheet_elevation);
    target.bottomSheetTopRadius = resources.getDimension(R.dimen.results_bottom_sheet_top_radius);
  }

  @Override
  public void unbind() {
    // Copying the target into a local lets the method clear this.target before nulling the fields,
    // so a repeated call fails the null check and throws.
    MapLedSearchResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are reset; the two dimension floats keep the values read in the
    // constructor.
    target.dateTimeHeaderSection = null;
    target.dateTimeHeader = null;
    target.prominentDateSelectorLayout = null;
    target.prominentDateSelectorDatesLayout = null;
    target.prominentCheckInDate = null;
    target.prominentCheckOutDate = null;
    target.prominentNights = null;
    target.linearLayoutDateSelector = null;
    target.filterBottomSheet = null;
    target.filterSheetBackgroundTouchInterceptor = null;
    target.recenterMapButton = null;
    target.switchToListButton = null;
    target.searchAreaButton = null;
    target.mapDealCardsPager = null;
    target.resultsListBottomSheet = null;
    target.loadingSpinner = null;
    target.dealsMapViewContainer = null;
    target.bookingDateTimeFilterLayout = null;
    target.bookingHeaderTitleTextView = null;
    target.exposedFiltersTopBarView = null;
    target.resultsSectionWrapper = null;
    target.singleDealCardWrapper = null;
  }
}
