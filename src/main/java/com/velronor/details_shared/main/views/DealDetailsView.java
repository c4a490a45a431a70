/*
 * Declares what the host of the deal details screen must provide: reporting fetch failures and
 * empty inventory, opening the booking calendar and date selection, and handing out its action
 * bar, page id, navigation model and listener objects.
 */
package com.velronor.details_shared.main.views;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.velronor.dealdetails.main.activities.DealDetailsActivityNavigationModel;
import com.velronor.details_shared.main.misc.OnSaveScopeIdentifierListener;
import com.velronor.maui.components.ctaview.OnCTAViewAnimationFinishedListener;

import java.util.Date;

public interface DealDetailsView {

    void handleDealFetchError(Throwable throwable);
    void showNoAvailableInventory ();
    /**
     * The dates and the option uuid are passed through as given. The interface fixes no range or
     * null rule for them.
     */
    void openBookingCalendar(Date selectedStartDate, Date selectedEndDate, String selectedDealOptionUuid);

    String getPageId();

    void onFragmentCreateComplete();

    void setSupportActionBar(Toolbar toolbar);
    ActionBar getSupportActionBar();
    DealDetailsActivityNavigationModel getDealDetailsNavigationModel();
    OnSaveScopeIdentifierListener createSaveScopeIdentifierListener();
    OnCTAViewAnimationFinishedListener createBottomBarSlideInListener();

    /**
     * scrolls to Date selection section on UI
     */
    void scrollToSelectDates();
}
