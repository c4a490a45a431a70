/*
 * Screen on which the user picks when to be reminded about a deal: tomorrow, in one week, or a
 * custom date from a date picker. It acts as the view for SetAReminderPresenter. Clicks and picked
 * dates go to the presenter, which calls back through the SetAReminderView methods to fill texts,
 * toggle the CTA and progress indicator, show errors or open the confirmation screen. The
 * presenter sits in a holder fragment found by tag, so a recreated activity reuses the existing
 * holder instead of adding a second one.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.Dart;
import com.velronor.base.fragments.PresenterHolder;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.view.GrouponCheckBox;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.loader.MyGrouponItemLoaderCallbacks;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.redemptionprograms.setareminder.activity.view.SetAReminderView;
import com.velronor.redemptionprograms.setareminder.presenter.SetAReminderPresenter;

import java.util.Calendar;

import javax.inject.Inject;

import rx.functions.Action0;

import toothpick.Lazy;

public class SetAReminderActivity extends GrouponActivity implements DatePickerDialog.OnDateSetListener, SetAReminderView {
	private static final String PRESENTER_FRAGMENT = "presenter_fragment";
	private static final String DATE_PICKER = "date_picker";

	@BindView(R.id.scroll_view) ScrollView scrollView;
	@BindView(R.id.set_a_reminder_prompt) TextView promptText;
	@BindView(R.id.tomorrow_date) TextView tomorrowDateText;
	@BindView(R.id.in_one_week_date) TextView inOneWeekDateText;
	@BindView(R.id.custom_date) TextView customDateText;
	@BindView(R.id.cta) SpinnerButton cta;
	@BindView(R.id.bottom_bar) LinearLayout bottomBar;
	@BindView(R.id.loading_spinner) protected View progressIndicator;
	@BindView(R.id.tomorrow_checkbox) GrouponCheckBox tomorrowCheckBox;
	@BindView(R.id.in_one_week_checkbox) GrouponCheckBox inOneWeekCheckBox;
	@BindView(R.id.custom_checkbox) GrouponCheckBox customCheckBox;
	@BindView(R.id.in_one_week_option) RelativeLayout inOneWeekOption;
	private SetAReminderPresenterHolder presenterHolder;

	@Inject Lazy<SetAReminderDateUtil> setAReminderDateUtil;
	@Inject Lazy<ErrorDelegate> errorDelegate;

	/**
	 * Binds the generic PresenterHolder to the SetAReminderPresenter class so the holder can
	 * create and inject that presenter.
	 */
	public static final class SetAReminderPresenterHolder extends PresenterHolder<SetAReminderPresenter> {
		public SetAReminderPresenterHolder() {
			super(SetAReminderPresenter.class);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_a_reminder);
		// The tag lookup must come first. Adding a new holder unconditionally would stack
		// duplicates on each recreation.
		presenterHolder = (SetAReminderPresenterHolder) getSupportFragmentManager()
				.findFragmentByTag(PRESENTER_FRAGMENT);
		if (presenterHolder == null) {
			presenterHolder = new SetAReminderPresenterHolder();
			getSupportFragmentManager().beginTransaction().add(presenterHolder, PRESENTER_FRAGMENT).commit();
		}
		presenterHolder.injectPresenterIfNecessary(this);
		// Intent extras are injected into the presenter only on a fresh start. When restoring from
		// saved state this step is skipped.
		if (savedInstanceState == null) {
			Dart.inject(presenterHolder.presenter, this);
		}
		presenterHolder.presenter.attachView(this);
		presenterHolder.presenter.initView();
	}

	@Override
	protected void initActionBar(Bundle savedInstanceState) {
		super.initActionBar(savedInstanceState);
		setToolbarTitle(getString(R.string.set_a_reminder));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with attachView in onCreate.
		presenterHolder.presenter.detachView();
	}

	@Override
	public void loadMyGrouponItem(String dealId) {
		// Uses loader id 0. initLoader reuses an existing loader with that id, and the loaded item
		// is handed to the presenter.
		getSupportLoaderManager().initLoader(0, null, new MyGrouponItemLoaderCallbacks(this, dealId) {
			@Override
			public void onDealLoaded(MyGrouponItem myGrouponItem) {
				presenterHolder.presenter.onGrouponLoaded(myGrouponItem);
			}
		});
	}

	@Override
	public void setPromptText(String dealTitle) {
		// Fills the deal title and the brand's voucher word into the prompt resource and renders
		// the result as HTML.
		promptText.setText(Html.fromHtml(getString(R.string.set_a_reminder_prompt, dealTitle, getString(R.string.brand_voucher))));
	}

	@Override
	public void setTomorrowOption(String tomorrowDateInFormat) {
		tomorrowDateText.setText(tomorrowDateInFormat);
	}

	@Override
	public void setInOneWeekOption(String inOneWeekDateInFormat) {
		// The one-week row becomes visible only when the presenter supplies a date for it.
		inOneWeekOption.setVisibility(View.VISIBLE);
		inOneWeekDateText.setText(inOneWeekDateInFormat);
	}

	@Override
	public void setCustomOptionText(String promptCustomOptionText) {
		customDateText.setText(promptCustomOptionText);
	}

	@Override
	public void setScrollView() {
		// Bottom bar height is only known after layout, so this waits for the first global layout
		// and removes the listener so the work runs once. The scroll view then gets a bottom
		// margin equal to that height. For example, a 56 px bar gives a 56 px margin, and the last
		// option is not hidden behind the bar.
		ViewTreeObserver vto = bottomBar.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				bottomBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				int height = bottomBar.getHeight();
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);
				layoutParams.setMargins(0, 0, 0, height);
				scrollView.setLayoutParams(layoutParams);
			}
		});
	}

	@Override
	public void enableCTA() {
		cta.setEnabled(true);
	}

	@Override
	public void disableCTA() {
		cta.setEnabled(false);
	}

	@Override
	public void showDatePickerDialog(Calendar initialTime, long minTime, long maxTime) {
		// Shown through the platform fragment manager because CustomDatePicker extends
		// android.app.DialogFragment. The picked date returns through onDateSet below.
		setAReminderDateUtil.get().getCustomDatePicker(initialTime, minTime, maxTime).show(getFragmentManager(), DATE_PICKER);
	}

	@Override
	public void goToSetAReminderConfirmation(String dealId, Calendar reminderDate) {
		// The confirmation intent carries the deal id and chosen date. finish removes this screen
		// so back does not return to it.
		Intent intent = HensonProvider.get(SetAReminderActivity.this).gotoSetAReminderConfirmationActivity().dealId(dealId).reminderDate(reminderDate).build();
		startActivity(intent);
		finish();
	}

	@Override
	public void enableProgressIndicator() {
		progressIndicator.setVisibility(View.VISIBLE);
	}

	@Override
	public void disableProgressIndicator() {
		// INVISIBLE rather than GONE keeps the spinner's layout space, so surrounding views do not
		// shift.
		progressIndicator.setVisibility(View.INVISIBLE);
	}

	@OnClick(R.id.tomorrow_option)
	public void onTomorrowOptionClick() {
		// The presenter is told first, then the checkboxes are set so exactly one of the three is
		// checked.
		presenterHolder.presenter.onTomorrowOptionClicked();
		tomorrowCheckBox.setChecked(true);
		inOneWeekCheckBox.setChecked(false);
		customCheckBox.setChecked(false);
	}

	@OnClick(R.id.in_one_week_option)
	public void onInOneWeekOptionClick() {
		presenterHolder.presenter.onInOneWeekOptionClicked();
		inOneWeekCheckBox.setChecked(true);
		tomorrowCheckBox.setChecked(false);
		customCheckBox.setChecked(false);
	}

	@OnClick(R.id.custom_option)
	public void onCustomOptionClick() {
		presenterHolder.presenter.onCustomOptionClicked();
		customCheckBox.setChecked(true);
		tomorrowCheckBox.setChecked(false);
		inOneWeekCheckBox.setChecked(false);
	}

	@OnClick(R.id.cta)
	public void onCTAClick() {
		presenterHolder.presenter.onCTAClicked();
	}

	@Override
	public void showAlertDialog(Throwable error) {
		errorDelegate.get().showAlertDialog(error);
	}

	@Override
	public void showRetryAlertDialog(Throwable error, Action0 retryHandler) {
		errorDelegate.get().showRetryAlertDialog(this, error, retryHandler);
	}

	@Override
	public void relogin() {
		errorDelegate.get().relogin(this);
	}

	/**
	 * Called by CustomDatePicker through the host cast in its onAttach. The month is zero-based.
	 */
	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		presenterHolder.presenter.onCustomDateSet(year, month, day);
	}

}
