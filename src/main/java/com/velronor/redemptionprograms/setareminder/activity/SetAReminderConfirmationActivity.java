/*
 * Shows the screen confirming that a reminder was set, and turns its three options into
 * navigation. The presenter lives in a holder fragment that is found by tag, so a recreated
 * activity reuses the holder the fragment manager already has. On first launch the presenter's
 * groupon id and reminder date are filled from the intent extras. Later launches read them back
 * from the saved state bundle. The activity then attaches itself as the presenter's view and calls
 * initView, which starts a loader. The loaded item goes back to the presenter, which sets the
 * prompt text. Clicks are forwarded to the presenter, which calls back goToNativeCalendar,
 * goToSetAReminder or goToGroupon.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.Dart;
import com.velronor.HensonNavigator;
import com.velronor.base.fragments.PresenterHolder;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.loader.MyGrouponItemLoaderCallbacks;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;
import com.velronor.redemptionprograms.setareminder.activity.view.SetAReminderConfirmationView;
import com.velronor.redemptionprograms.setareminder.presenter.SetAReminderConfirmationPresenter;

import java.util.Calendar;

import javax.inject.Inject;

public class SetAReminderConfirmationActivity extends GrouponActivity implements SetAReminderConfirmationView {

    /**
     * Tag under which the presenter holder fragment is added and later looked up; both uses must
     * share this value.
     */
    private static final String PRESENTER_FRAGMENT = "presenter_fragment";

    @BindView(R.id.reminder_set_success_prompt)
    TextView reminderSetSuccessPrompt;

    @Inject
    LoginIntentFactory loginIntentFactory;

    @Inject
    RedemptionProgramsIntentFactory redemptionProgramsIntentFactory;

    /**
     * Holds the presenter; every callback below reaches the presenter through this field.
     */
    private SetAReminderConfirmationPresenterHolder presenterHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_a_reminder_confirmation);

        // A holder already registered under the tag is reused, so the presenter it carries is not
        // replaced.
        presenterHolder = (SetAReminderConfirmationPresenterHolder) getSupportFragmentManager().findFragmentByTag(PRESENTER_FRAGMENT);
        if (presenterHolder == null) {
            presenterHolder = new SetAReminderConfirmationPresenterHolder();
            // The holder is kept in the field right away, so the code below uses it without
            // waiting for the transaction to run.
            getSupportFragmentManager().beginTransaction().add(presenterHolder, PRESENTER_FRAGMENT).commit();
        }
        // Both new and found holders pass through here before presenter is read on the next lines.
        presenterHolder.injectPresenterIfNecessary(this);
        if (savedInstanceState == null) {
            // Fresh start: Dart fills the presenter's extra-annotated fields from this activity's
            // intent.
            Dart.inject(presenterHolder.presenter, this);
        } else {
            // Recreation: the keys "dealId" and REMINDER_DATE must match those written in
            // onSaveInstanceState, or the presenter gets nulls.
            presenterHolder.presenter.setGrouponId(savedInstanceState.getString("dealId"));
            presenterHolder.presenter.setReminderDate((Calendar) savedInstanceState.getSerializable(SetAReminderConfirmationPresenter.REMINDER_DATE));
        }

        // The view is attached before initView, because initView immediately calls
        // loadMyGrouponItem on it.
        presenterHolder.presenter.attachView(this);
        presenterHolder.presenter.initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the two values that onCreate restores when savedInstanceState is non-null.
        outState.putString("dealId", presenterHolder.presenter.getGrouponId());
        outState.putSerializable(SetAReminderConfirmationPresenter.REMINDER_DATE, presenterHolder.presenter.getReminderDate());
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.thankyou));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // getSupportActionBar can return null, hence the check before enabling the home
            // button.
            actionBar.setHomeButtonEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity, so a late callback does not reach a
        // destroyed screen.
        presenterHolder.presenter.detachView();
    }

    @OnClick(R.id.add_to_calendar_option)
    public void onAddToCalenderOptionClick() {
        presenterHolder.presenter.onAddToCalenderOptionClicked();
    }

    @OnClick(R.id.set_another_reminder_option)
    public void onSetAnotherReminderOptionClick() {
        presenterHolder.presenter.onSetAnotherReminderOptionClicked();
    }

    @OnClick(R.id.view_voucher_details_option)
    public void onViewVoucherDetailsOptionClick() {
        presenterHolder.presenter.onViewVoucherDetailsOptionClicked();
    }

    @Override
    public void loadMyGrouponItem(String grouponId) {
        // Loader id 0 is the only id used here; the anonymous callbacks hand the loaded item to
        // onGrouponLoaded.
        getSupportLoaderManager().initLoader(0, null, new MyGrouponItemLoaderCallbacks(this, grouponId) {
            @Override
            public void onDealLoaded(MyGrouponItem myGrouponItem) {
                presenterHolder.presenter.onGrouponLoaded(myGrouponItem);
            }
        });
    }

    @Override
    public void setPromptText(String loginName, String optionDate) {
        // The format string takes two arguments in this order: the login first name, then the
        // formatted reminder date.
        reminderSetSuccessPrompt.setText(String.format(getString(R.string.reminder_set_success_prompt), loginName, optionDate));
    }

    @Override
    public void goToNativeCalendar(Calendar reminderDate, String dealTitle, String url, String eventLocation) {
        startActivity(redemptionProgramsIntentFactory
                .getAddEventToNativeCalendarIntent(reminderDate, dealTitle, url, eventLocation));
    }

    @Override
    public void goToSetAReminder(String grouponId) {
        startActivity(redemptionProgramsIntentFactory.getSetAReminderIntent(grouponId));
    }

    @Override
    public void goToGroupon(String grouponId) {
        // The deal-details intent is wrapped by newLoginIntent before it starts, rather than being
        // started directly.
        Intent intent = HensonNavigator.gotoGrouponDetails(this).grouponId(grouponId).build();
        startActivity(loginIntentFactory.newLoginIntent(intent));
    }

    /**
     * Public static class with a no-argument constructor, so the framework can re-create the
     * fragment; it fixes the presenter type passed to PresenterHolder.
     */
    public static final class SetAReminderConfirmationPresenterHolder extends PresenterHolder<SetAReminderConfirmationPresenter> {
        public SetAReminderConfirmationPresenterHolder() {
            super(SetAReminderConfirmationPresenter.class);
        }
    }
}
