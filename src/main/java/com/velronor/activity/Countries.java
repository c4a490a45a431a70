/*
 * Shows the countries in a list and forwards taps and dialog answers to a CountriesPresenter,
 * which calls back through the CountriesView methods. The presenter is created once in onCreate
 * and attached only between onStart and onStop. The tapped country is kept in viewState, so the
 * confirmation dialog's OK button can hand that same country back to the presenter.
 */
package com.velronor.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.core.ui.activity.GrouponListActivity;
import com.velronor.globallocation.main.countries.CountriesPresenter;
import com.velronor.globallocation.main.countries.CountriesView;
import com.velronor.globallocation.main.countries.CountriesViewState;
import com.velronor.groupon.R;
import com.velronor.splash.main.util.SplashIntentFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * The list of the countries the app serves. Picking one makes it the current country and restarts
 * the app through the splash screen; a signed-in user first confirms, since the change signs them
 * out.
 */
public class Countries extends GrouponListActivity implements CountriesView, OnPositiveButtonClickListener, DontRestartOnConfigurationChange {

    /**
     * The tag lets onPositiveButtonClick tell this dialog's OK apart from the positive buttons of
     * other dialogs.
     */
    private static final String CHANGE_COUNTRY_DIALOG_TAG = "change_country_logout_confirmation";

    /**
     * noItems becomes the list's empty view, shown while the adapter holds no countries.
     */
    TextView noItems;
    View progressBar;

    @Inject
    CountriesPresenter presenter;
    @Inject
    CountryUtil countryUtil;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    SplashIntentFactory splashIntentFactory;

    /**
     * The country waiting for the signed-in user's confirmation.
     */
    private final CountriesViewState viewState = new CountriesViewState();
    private CountryAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.countries);
        adapter = new CountryAdapter();
        list.setAdapter(adapter);
        list.setEmptyView(noItems);
        // The tapped country is stored before the presenter sees it, because the presenter may
        // answer with the confirmation dialog, and the OK press needs that country back.
        list.setOnItemClickListener((parent, view, position, id) -> {
            viewState.country = adapter.getItem(position);
            presenter.onCountrySelect(viewState.country);
        });
        // create runs once per activity instance, before onStart attaches the view.
        presenter.create();
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attachView(this);
    }

    @Override
    protected void onStop() {
        // Detaching here pairs with attachView in onStart, so the view is attached only while the
        // activity is started.
        presenter.detachView();
        super.onStop();
    }

    @Override
    public void enableProgressIndicator() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void disableProgressIndicator() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateCountriesList(List<Country> countries) {
        // The list is replaced, not merged: clear empties it and addAll fills it again, and each
        // notifies the adapter by default.
        adapter.clear();
        adapter.addAll(countries);
    }

    @Override
    public void showChangeCountryLogoutConfirmation() {
        dialogFactory.createOkCancelDialog()
                .tag(CHANGE_COUNTRY_DIALOG_TAG)
                .message(R.string.change_country_logout_confirmation)
                .show();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String tag) {
        // A null country means no row has been tapped in this activity instance, so the press is
        // ignored.
        if (CHANGE_COUNTRY_DIALOG_TAG.equals(tag) && viewState.country != null) {
            presenter.onChangeCountryConfirmed(viewState.country);
        }
    }

    /**
     * The app starts again in the chosen country. Cookies of the previous country's site are
     * dropped when the country really changed.
     */
    @Override
    public void goToSplashScreen(boolean isSwitchingCountries) {
        if (isSwitchingCountries) {
            // A null callback means the removal runs asynchronously with no completion notice.
            CookieManager.getInstance().removeAllCookies(null);
        }
        startActivity(splashIntentFactory.newSplashIntent(this));
        // finish takes the list off the back stack, so back from the splash flow does not return
        // here.
        finish();
    }

    /**
     * One row per country, by its name in the device's language.
     */
    private class CountryAdapter extends ArrayAdapter<Country> {

        CountryAdapter() {
            // text1 is the TextView inside simple_list_item_1 that the adapter fills.
            super(Countries.this, android.R.layout.simple_list_item_1, android.R.id.text1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) super.getView(position, convertView, parent);
            // The superclass sets the row to the Country's toString; this replaces it with the
            // localized display name.
            row.setText(countryUtil.getDisplayNameByIsoName(getItem(position)));
            return row;
        }
    }
}
