package com.velronor.redemptionprograms.setareminder.presenter;

import android.app.Application;

import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.network_adapters.adapters.RedemptionProgramsApiAdapter;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.redemptionprograms.setareminder.SetAReminderLogger;
import com.velronor.redemptionprograms.setareminder.activity.view.SetAReminderView;

import java.net.HttpURLConnection;
import java.util.Calendar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;

/**
 * Lets the user pick when to be reminded of a voucher: tomorrow, in one week (only when the voucher
 * is still valid then) or a date of their choice up to its expiry, then sets the reminder. The
 * presenter lives in a retained holder, so the picked option survives a rotation.
 */
public class SetAReminderPresenter {

    /**
     * Option ids sent with the click logs.
     */
    static final String OPTION_TOMORROW = "tomorrow";
    static final String OPTION_IN_ONE_WEEK = "in_one_week";
    static final String OPTION_CUSTOM = "custom";

    Application context;

    LoginService loginService;

    SetAReminderDateUtil setAReminderDateUtil;

    SetAReminderLogger logger;

    RedemptionProgramsApiAdapter redemptionProgramsApiAdapter;

    /**
     * The groupon's id, from the "dealId" intent extra.
     */
    String dealId;

    private MyGrouponItem groupon;
    private SetAReminderView setAReminderView;
    private String selectedOption;
    private Calendar reminderDate;
    private Calendar customDate;
    private Disposable setReminderDisposable;

    public void attachView(SetAReminderView setAReminderView) {
        this.setAReminderView = setAReminderView;
    }

    public void detachView() {
        setAReminderView = null;
    }

    public void initView() {
        setAReminderView.setScrollView();
        setAReminderView.setCustomOptionText(customDate != null
                ? setAReminderDateUtil.getOptionDateString(context, customDate)
                : context.getString(R.string.set_a_reminder_custom_option));
        if (selectedOption == null) {
            setAReminderView.disableCTA();
        } else {
            setAReminderView.enableCTA();
        }
        setAReminderView.loadMyGrouponItem(dealId);
    }

    /**
     * The tomorrow option is always offered; the one-week option only when the voucher does not
     * expire before then.
     */
    public void onGrouponLoaded(MyGrouponItem myGrouponItem) {
        if (setAReminderView == null) {
            return;
        }
        if (myGrouponItem == null) {
            setAReminderView.showAlertDialog(new IllegalStateException("Groupon " + dealId + " is not stored"));
            return;
        }
        groupon = myGrouponItem;
        setAReminderView.setPromptText(groupon.dealTitle);
        setAReminderView.setTomorrowOption(setAReminderDateUtil.getOptionDateString(context, setAReminderDateUtil.getEodTomorrow()));
        Calendar inOneWeek = setAReminderDateUtil.getEodInOneWeek();
        if (groupon.expiresAt == null || groupon.expiresAt.after(inOneWeek.getTime())) {
            setAReminderView.setInOneWeekOption(setAReminderDateUtil.getOptionDateString(context, inOneWeek));
        }
        logger.logSetTimeScreenImpression(groupon.orderId, groupon.remoteId);
    }

    public void onTomorrowOptionClicked() {
        selectOption(OPTION_TOMORROW, setAReminderDateUtil.getEodTomorrow());
    }

    public void onInOneWeekOptionClicked() {
        selectOption(OPTION_IN_ONE_WEEK, setAReminderDateUtil.getEodInOneWeek());
    }

    /**
     * Opens the date picker on the date picked before (or tomorrow), allowing dates from tomorrow
     * to the voucher's expiry.
     */
    public void onCustomOptionClicked() {
        Calendar tomorrow = setAReminderDateUtil.getEodTomorrow();
        Calendar initialTime = customDate != null ? customDate : tomorrow;
        long minTime = setAReminderDateUtil.getDateMinInMillis(tomorrow);
        long maxTime = groupon != null && groupon.expiresAt != null ? groupon.expiresAt.getTime() : 0L;
        if (customDate != null) {
            selectOption(OPTION_CUSTOM, customDate);
        }
        setAReminderView.showDatePickerDialog(initialTime, minTime, maxTime);
    }

    /**
     * month is zero-based, as the date picker gives it.
     */
    public void onCustomDateSet(int year, int month, int day) {
        Calendar date = Calendar.getInstance();
        date.set(year, month, day);
        customDate = setAReminderDateUtil.getEndOfDay(date);
        if (setAReminderView != null) {
            setAReminderView.setCustomOptionText(setAReminderDateUtil.getOptionDateString(context, customDate));
        }
        selectOption(OPTION_CUSTOM, customDate);
    }

    /**
     * Sets the reminder at the picked date for the signed-in user. Success opens the confirmation;
     * a refused login asks the user to sign in again; any other error offers a retry.
     */
    public void onCTAClicked() {
        if (reminderDate == null || groupon == null) {
            return;
        }
        final Calendar remindAt = reminderDate;
        logger.logCTAClicked(groupon.orderId, groupon.remoteId, selectedOption,
                setAReminderDateUtil.getOptionDateString(context, remindAt));
        setAReminderView.enableProgressIndicator();
        setAReminderView.disableCTA();
        if (setReminderDisposable != null) {
            setReminderDisposable.dispose();
        }
        setReminderDisposable = redemptionProgramsApiAdapter.setReminder(loginService.getUserId(), dealId, remindAt)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onReminderSet(remindAt), this::onSetReminderError);
    }

    private void onReminderSet(Calendar remindAt) {
        if (setAReminderView == null) {
            return;
        }
        setAReminderView.disableProgressIndicator();
        setAReminderView.enableCTA();
        setAReminderView.goToSetAReminderConfirmation(dealId, remindAt);
    }

    private void onSetReminderError(Throwable error) {
        if (setAReminderView == null) {
            return;
        }
        setAReminderView.disableProgressIndicator();
        setAReminderView.enableCTA();
        if (error instanceof HttpException && ((HttpException) error).code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            setAReminderView.relogin();
        } else {
            setAReminderView.showRetryAlertDialog(error, this::onCTAClicked);
        }
    }

    private void selectOption(String option, Calendar date) {
        selectedOption = option;
        reminderDate = date;
        if (groupon != null) {
            logger.logSelectionScreenOptionClicked(option, groupon.orderId, groupon.remoteId);
        }
        if (setAReminderView != null) {
            setAReminderView.enableCTA();
        }
    }
}
