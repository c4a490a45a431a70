/*
 * Holds the state of the reminder confirmation screen and decides what each option does. The
 * activity fills grouponId and reminderDate, attaches itself as view and calls initView, which
 * asks the view to load the item. onGrouponLoaded stores the item, sets the prompt from the user's
 * first name and the formatted date, and logs an impression. The calendar and set-another-reminder
 * handlers read the stored item, so they expect onGrouponLoaded to have run first. The voucher
 * details handler needs only grouponId.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import android.app.Application;

import com.velronor.db.models.Location;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.redemptionprograms.setareminder.SetAReminderLogger;
import com.velronor.redemptionprograms.setareminder.activity.view.SetAReminderConfirmationView;

import java.util.Calendar;
import java.util.List;

public class SetAReminderConfirmationPresenter {

    /**
     * Option name recorded in the click log for the calendar choice; SET_ANOTHER_REMINDER plays
     * the same role for the other option.
     */
    private static final String ADD_TO_CALENDER = "add_to_calender";
    private static final String SET_ANOTHER_REMINDER = "set_another_reminder";
    /**
     * Public key for saving the reminder date, shared with the activity's saved state handling.
     */
    public static final String REMINDER_DATE = "reminderDate";

    Application context;

    LoginService loginService;

    SetAReminderDateUtil setAReminderDateUtil;

    SetAReminderLogger logger;

    Calendar reminderDate;
    String grouponId;
    /**
     * Stays null until onGrouponLoaded stores the loaded item.
     */
    private MyGrouponItem groupon;

    private SetAReminderConfirmationView setAReminderConfirmationView;

    public void attachView(SetAReminderConfirmationView setAReminderConfirmationView) {
        this.setAReminderConfirmationView = setAReminderConfirmationView;
    }

    public void initView() {
        setAReminderConfirmationView.loadMyGrouponItem(grouponId);
    }

    public void onGrouponLoaded(MyGrouponItem myGrouponItem) {
        groupon = myGrouponItem;
        // The same date string built here is also passed to the click logs below.
        setAReminderConfirmationView.setPromptText(loginService.getFirstName(),
                                                   setAReminderDateUtil.getOptionDateString(context, reminderDate));
        logger.logSetReminderSuccessScreenImpression(groupon.orderId, groupon.remoteId);
    }

    public void detachView() {
        setAReminderConfirmationView = null;
    }

    public void onAddToCalenderOptionClicked() {
        logger.logConfirmationScreenOptionClicked(groupon.orderId, groupon.remoteId,
                                                  setAReminderDateUtil.getOptionDateString(context, reminderDate), ADD_TO_CALENDER);
        // The calendar event gets the reminder date, the deal title and url, and a location from
        // getEventLocation.
        setAReminderConfirmationView.goToNativeCalendar(reminderDate, groupon.dealTitle, groupon.url,
                                                        getEventLocation());
    }

    public String getGrouponId() {
        return grouponId;
    }

    public Calendar getReminderDate() {
        return reminderDate;
    }

    public void setGrouponId(String grouponId) {
        this.grouponId = grouponId;
    }

    public void setReminderDate(Calendar reminderDate) {
        this.reminderDate = reminderDate;
    }

    /**
     * Returns the street address only when there is exactly one redemption location; zero or two
     * locations both give an empty string.
     */
    private String getEventLocation() {
        List<Location> redemptionLocations = groupon.getRedemptionLocations();
        return (redemptionLocations.size() == 1) ? redemptionLocations.get(0).streetAddress1 : "";
    }

    public void onSetAnotherReminderOptionClicked() {
        logger.logConfirmationScreenOptionClicked(groupon.orderId, groupon.remoteId,
                                                  setAReminderDateUtil.getOptionDateString(context, reminderDate), SET_ANOTHER_REMINDER);
        setAReminderConfirmationView.goToSetAReminder(grouponId);
    }

    public void onViewVoucherDetailsOptionClicked() {
        // Unlike the other two options, this path logs nothing and relies on grouponId, not on the
        // loaded item.
        setAReminderConfirmationView.goToGroupon(grouponId);
    }
}
