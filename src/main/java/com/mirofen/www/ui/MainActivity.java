/*
 * Hosts the main tabbed screen: a ViewPager of verticals kept in step with action-bar tabs, whose
 * tab list comes from a navigation loader for the preferred city. On first launch with no stored
 * city, it finds one through the Play Services location client and then a lat/lng city query. It
 * falls back to an IP-based lookup when location fails or times out. Results pass through
 * setPreferredCity into onCurrentCityChanged, which clears the tabs and restarts the loader. The
 * loader also waits for GCM registration, which retries with doubling delays, to end or be
 * skipped. A CityLocator set by requestCity takes the next city found instead of the preferred
 * city, and is cleared after one use.
 */
package com.mirofen.www.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.app.LoaderManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.Loader;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.RemoteViews;

import com.appboy.Appboy;
import com.apsalar.sdk.Apsalar;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.location.LocationClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.mirofen.www.MirofenApp;
import com.mirofen.www.R;
import com.mirofen.www.analytics.AppLovinJob;
import com.mirofen.www.analytics.ApsalarRegistrationJob;
import com.mirofen.www.appwidget.WidgetProvider;
import com.mirofen.www.events.TabDisplayedEvent;
import com.mirofen.www.events.VerticalSelectedEvent;
import com.mirofen.www.fragments.DealShowableListFragment;
import com.mirofen.www.fragments.GiftsQueryFragment;
import com.mirofen.www.fragments.RetryFragment;
import com.mirofen.www.fragments.ShopListFragment;
import com.mirofen.www.fragments.VouchersListFragment;
import com.mirofen.www.fragments.task.IPLocationQueryTaskFragment;
import com.mirofen.www.fragments.task.LatLngLocationQueryTaskFragment;
import com.mirofen.www.loader.AccountLoader;
import com.mirofen.www.loader.NavigationListLoader;
import com.mirofen.www.model.Account;
import com.mirofen.www.model.City;
import com.mirofen.www.model.Navigation;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.StandardExceptionCheck;
import com.mirofen.www.utils.VerticalPagerAdapter;
import com.path.android.jobqueue.JobManager;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.messagebar.MessageBar;

import timber.log.Timber;

public class MainActivity extends AppBoyActivity implements
		ActionBar.TabListener,
		GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener,
		com.mirofen.www.fragments.DealShowableListFragment$Listener,
		GiftsQueryFragment.CityRequest,
        RetryFragment.Listener,
        ShopListFragment.Listener,
		VouchersListFragment.Listener,
        IPLocationQueryTaskFragment.IPLocQueryCallbacks,
		LatLngLocationQueryTaskFragment.LatLngQueryCallback {

	public static final String launchSourceKey = "Launch_source";
	public static final String tabChangedAction = "LS_VIEWPAGER_TAB_CHANGED";
	public static final String tabIndexKey = "TAB_INDEX";
	public static final String extraSelectedVerticalKey = "extra_selected_vertical";
	public static final String extraSelectedCategoryKey = "extra_selected_category";

	/**
	 * requestCodeLocationPicker below is also 1, so picker results are handled in the
	 * requestCodeCity branch of onActivityResult; requestCodeProfile shares 2 with requestCodeAlt,
	 * whose branch does nothing.
	 */
	public static final int requestCodeCity = 1;
	public static final int requestCodeProfile = 2;
	public static final int requestCodeExtra= 6;
	private static final int requestCodeLocationPicker = 1;
	private static final int requestCodeAlt = 2;
	private static final int requestCodePlayServices = 3;
	private static final int requestCodeResolve = 4;
	private static final int requestCodeLogin = 5;
	private static final int requestCodeLoginResult = 5;
	private static final String ipLocQueryTag = "ip_loc_query";
	private static final String navigationListKey = "list_navigation";
	private static final int locationIntervalMs = 1000;
	/**
	 * Time onConnected waits for a location update before falling back to the IP lookup.
	 */
	private static final int locationTimeoutMs = 3000;
	private static final int initialRetryCount = 0;
	/**
	 * Tab the pager jumps to, without animation, after a non-empty navigation list loads; 1 is the
	 * second tab.
	 */
	private static final int defaultTabIndex = 1;
	static final String TAG = MainActivity.class.getSimpleName();
    private boolean menuRefreshPending;

	ViewPager viewPager;
	VerticalPagerAdapter pagerAdapter;

	GoogleCloudMessaging gcm;
	String registrationId;
	private boolean playServicesAvailable;

	LocationClient locationClient;
	LocationListener locationListener;

    private IPLocationQueryTaskFragment ipLocationFragment;
	private LatLngLocationQueryTaskFragment latLngLocationFragment;

	ArrayList<Navigation> navigations;
	private boolean loginFinished;

	/**
	 * One-shot receiver set by requestCity; while it is non-null, located or picked cities go to
	 * it instead of becoming the preferred city, and it is nulled after use.
	 */
	private CityLocator cityLocator;

    @Inject
	JobManager jobManager;

	/**
	 * GCM back-off state: the delay doubles before each retry, gcmRetryCount counts attempts, and
	 * gcmError stops retries after a SecurityException. tryingGcmRegister holds startNavLoader
	 * back until registration ends; it starts true and is cleared in onCreate when a stored id
	 * exists.
	 */
	int gcmRetryDelayMs = 1000;
	int gcmRetryCount = 0;
	boolean gcmError = false;
	boolean tryingGcmRegister = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Timber.w("onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate - loggedIn() " + LSSession.getInstance().isLoggedIn());
		initAnalytics();

		Settings.Secure.getString(MirofenApp.getAppContext().getContentResolver(),
				Settings.Secure.ANDROID_ID);

		// Clears the appboy legacy flag before handing over to RoadblockActivity, so the attribute
		// set below records false in that case.
		if(LSPrefs.needsRoadblock()) {
			LSPrefs.setAppboyLegacy(false);
			Intent i = new Intent(this, RoadblockActivity.class);
			startActivity(i);
			finish();
		}

		Appboy.getInstance(this).getCurrentUser().setCustomUserAttribute("appboy_legacy", LSPrefs.isAppboyLegacy());

		jobManager.addJobInBackground(new AppLovinJob(this.getPackageName(), "landing", null, null, null));

		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		// Navigations saved by onSaveInstanceState let the adapter rebuild the previous tabs
		// before the loader reports again; on first creation the list stays null.
		if(savedInstanceState != null) {
			navigations = savedInstanceState.getParcelableArrayList(navigationListKey);
		}

		pagerAdapter = new VerticalPagerAdapter(getFragmentManager(), this, navigations);

		viewPager = (ViewPager) findViewById(R.id.pager);
		viewPager.setAdapter(pagerAdapter);
		// Keeps three pages on each side alive, so switching tabs does not recreate their
		// fragments.
		viewPager.setOffscreenPageLimit(3);
		viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(final int position) {
				actionBar.setSelectedNavigationItem(position);
				EventBus.getDefault().postSticky(new TabDisplayedEvent(position));
			}

		});

		pagerAdapter.syncTabs(getActionBar(), this);
		// On first creation playServicesAvailable is still false here, so a stored city starts the
		// navigation loader at once; after a restore only the subtitle is refreshed.
		initCity(savedInstanceState);

		//check for google play services availability
		playServicesAvailable = checkPlayServices();
		if(playServicesAvailable) {
			gcm = GoogleCloudMessaging.getInstance(this);
			registrationId = LSPrefs.getRegistrationId(this);
			Log.d(TAG, "GCM Reg ID present: " + !TextUtils.isEmpty(registrationId));

			// Without a stored id, registration runs and tryingGcmRegister stays true until it
			// succeeds or gives up; with an id, the loader gate opens at once.
			if(TextUtils.isEmpty(registrationId)) {
				registerGcm();
			} else {
				tryingGcmRegister = false;
			}
		}

		//in case we are recreated
		ipLocationFragment = IPLocationQueryTaskFragment.findOrCreate(this);
		latLngLocationFragment = LatLngLocationQueryTaskFragment.findOrCreate(this);

		// The terms link is shown only once: clicking the message bar opens it with ACTION_VIEW,
		// and the stored link is cleared right after it is shown.
		if (LSPrefs.getTermsLink() != null) {
			final String termsLink = LSPrefs.getTermsLink();
			final MessageBar termsMessage = new MessageBar(this);
			termsMessage.setOnClickListener(new MessageBar.OnMessageClickListener() {
				public void onMessageClick(final Parcelable token) {
					final Intent openURL = new Intent(Intent.ACTION_VIEW);
					openURL.setData(Uri.parse(termsLink));
					startActivity(openURL);
				}
			});
			termsMessage.show(getString(R.string.message_bar_title), getString(R.string.message_clear));
			LSPrefs.clearTermsLink();
		}

		// There is one sticky registration per instance, because a restored activity registers in
		// onRestoreInstanceState instead, which the platform calls only when there is saved state.
		if(savedInstanceState == null) {
			EventBus.getDefault().registerSticky(this);
		}

		fetchAdvertisingId();
		loadAccount();
	}

	/**
	 * Runs on its own thread because getAdvertisingIdInfo blocks; on any of the caught failures
	 * the stored ad id is left unchanged.
	 */
	private void fetchAdvertisingId() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				AdvertisingIdClient.Info adInfo = null;
				try {
					adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
					LSPrefs.setAdId(adInfo.getId());
				} catch (IOException e) {
				} catch (GooglePlayServicesNotAvailableException e) {
				} catch (GooglePlayServicesRepairableException e) {
				}
			}
		}).start();

	}

	private class AccountLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<Account>> {
		final MainActivity activity;
		AccountLoaderCallback(MainActivity activity) {
			this.activity = activity;
		}
		@Override
		public Loader<LSResult<Account>> onCreateLoader(final int id, final Bundle args) {
			return new AccountLoader(activity);
		}
		@Override
		public void onLoadFinished(final Loader<LSResult<Account>> loader, final LSResult<Account> result) {

		}
		@Override
		public void onLoaderReset(Loader<LSResult<Account>> arg0) {
		}
	}
	/**
	 * Uses loader id 1, apart from the navigation loader's id 0, and only when the session is
	 * logged in with an account.
	 */
	private void loadAccount() {
		if(LSSession.getInstance().isLoggedIn() && LSSession.getInstance().getAccount2() != null) {
			getLoaderManager().initLoader(1, null, new AccountLoaderCallback(this));
		}
	}

	private void initAnalytics() {
        Apsalar.startSession(this, "YOUR_APSALAR_API_KEY", "YOUR_APSALAR_SECRET");
        jobManager.addJob(new ApsalarRegistrationJob());
        // A missing extra or 1 tracks a standalone launch, 2 tracks a widget click, and any other
        // value tracks nothing.
        switch (getIntent().getIntExtra(MainActivity.launchSourceKey, 1)) {
            case 1:
                trackEvent("App_Launch", "App_launch_standalone", null, null);
                break;
            case 2:
                trackEvent("App_Launch", "App_launch_via_widget_click", null, null);
                break;
            default:
                break;
        }
	}

	private void initCity(final Bundle savedInstanceState) {
		if(savedInstanceState == null) {
			ensureCity();
		} else {
			updateSubtitle();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		//required to update login status
		invalidateOptionsMenu();

		// The result is not kept; the call is made for its side effect of showing the repair
		// dialog or finishing the activity.
		checkPlayServices();

		// loginFinished is set in onActivityResult, which runs before onResume on return, so
		// LOGIN_FINISHED is broadcast once per successful login.
		if(loginFinished) {
			sendBroadcast(new Intent("LOGIN_FINISHED"));
			loginFinished = false;
		}
	}

	@Override
	public void onDestroy() {
		// Nulling the adapter makes a navigation load that finishes later skip its UI update;
		// unregister failures are swallowed so super.onDestroy still runs.
		pagerAdapter = null;
		try {
			EventBus.getDefault().unregister(this);
		} catch(Throwable t) {}
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the last loaded tab list so onCreate can rebuild the adapter from it.
		outState.putParcelableArrayList(navigationListKey, navigations);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		EventBus.getDefault().registerSticky(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(final Menu menu) {
		// Shows exactly one of login and logout; the logout title greets the authenticated user by
		// full name through the greeting_logout format.
		if(!LSSession.getInstance().isLoggedIn()) {
			menu.findItem(R.id.action_logout).setVisible(false);
			menu.findItem(R.id.action_login).setVisible(true);

		} else {
			menu.findItem(R.id.action_login).setVisible(false);
			menu.findItem(R.id.action_logout).setVisible(true);
			menu.findItem(R.id.action_logout).setTitle(String.format(getString(R.string.greeting_logout), LSSession.getInstance().getAuthenticate().getFullName()));
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_change_location:
			launchLocationPicker(LSPrefs.getPreferredCityId());
			break;
		// Logs out, broadcasts LOGOUT_FINISHED for listeners, and rebuilds the menu so the login
		// item returns.
		case R.id.action_logout:
			LSSession.getInstance().logout(this);
	        sendBroadcast(new Intent("LOGOUT_FINISHED"));
			ActivityCompat.invalidateOptionsMenu(this);
			break;
		case R.id.action_profile:
			startActivityForResult(new Intent(this, ProfileActivity.class), requestCodeProfile);
			break;
		case R.id.action_login:
			// A RESULT_OK for this request sets loginFinished.
			startActivityForResult(new Intent(this, LoginActivity.class), requestCodeLogin);
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void requestCity(int city, CityLocator locator) {
		// Stores the locator so the picker's result is handed to it rather than saved as the
		// preferred city.
		this.cityLocator = locator;
		launchLocationPicker(city);
	}

	private void launchLocationPicker(int city) {
		Intent pickCity = new Intent(this, LocationActivity.class);
		// The picker opens on the given city id and reports back under request code 1.
		pickCity.putExtra("initialCity", city);
		startActivityForResult(pickCity, requestCodeLocationPicker);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch(requestCode) {
		case(requestCodeCity):
			if(Activity.RESULT_OK == resultCode) {
				if(data.hasExtra("selectedCity")) {
					City city = data.getParcelableExtra("selectedCity");
					// With no locator, picking the current city returns early; otherwise the city
					// is added to recents and becomes the preferred city, which reloads the tabs.
					if(cityLocator == null) {
						int cityId = city.getId();
						City currentCity = LSPrefs.getPreferredCity();
						//if selected city is current city no-op
						if(currentCity!= null && cityId == currentCity.getId()) {
							return;
						}
						LSPrefs.addRecentCity(city);
						setPreferredCity(city);
					} else {
						cityLocator.applyCity(city);
						cityLocator = null;
					}
				} else if(data.hasExtra("selectedCurrentLocation")) {
					createLocationClient();
					if(locationClient != null) {
						locationClient.connect();
					}
				}
			}
			break;
		case requestCodeAlt:
			break;
		case requestCodeResolve:
			// Any result other than RESULT_OK from the Play Services resolution falls back to the
			// IP lookup.
			switch(resultCode) {
			case RESULT_OK:
				//user resolved
				Log.d(TAG, "resolved!");
				break;
			default:
				fallbackToIpLookup();
				break;
			}
			// falls through: a successful resolution is also recorded as a finished login
		case requestCodeLogin:
			if(Activity.RESULT_OK == resultCode) {
				loginFinished = true;
			}
			break;
		default:
			// Unmatched codes, such as the Play Services dialog's code 3, go to the superclass.
			super.onActivityResult(requestCode, resultCode, data);
			break;
		}
	}

	/**
	 * Use preferred city if present, otherwise use LocationClient
	 * use IP lookup only as a fallback
	 */
	private void ensureCity() {
		City city = LSPrefs.getPreferredCity();
		if(city == null) {
            // Only creates the client; onStart connects it, and onConnected continues the lookup.
            createLocationClient();
		} else {
            onCurrentCityChanged();
		}
	}

	private void createLocationClient() {
		// An existing client is reused, so repeated calls never create a second one.
		if(locationClient == null) {
			locationClient = new LocationClient(this, this, this);
		}
	}

	@Override
	public void onConnected(final Bundle bundle) {
		// A cached last location skips both the update request and the timeout.
		Location loc = locationClient.getLastLocation();
		if(loc != null) {
			handleLocation(loc);
			return;
		}

		Log.d(TAG, "last location is null");
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(5000L);
        // PRIORITY_NO_POWER only receives locations that other apps request, so the timeout below
        // backs it up.
        locationRequest.setPriority(LocationRequest.PRIORITY_NO_POWER);
        locationRequest.setFastestInterval(1000L);

		//If we don't get a call back in time - fall back to IP lookup
		final Handler handler = new Handler();
		// After locationTimeoutMs (3000 ms) with no update, the client is torn down and the IP
		// lookup runs; an update that arrives first cancels this runnable.
		final Runnable timeout = new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "Failed to get location from LocationClient. Falling back to IP based lookup");
				CrashReporter.recordException(new Exception("Failed to get location from LocationClient. Falling back to IP based lookup"));
				if(locationClient != null){
					if(locationClient.isConnected()) {
						locationClient.removeLocationUpdates(locationListener);
						locationClient.disconnect();
						locationClient = null;
					}
				}
				fallbackToIpLookup();
			}

		};

		//setup the location listener
		locationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				handleLocation(location);
				handler.removeCallbacks(timeout);
			}
		};

		//schedule the fallback in case no location update arrives in time
		handler.postDelayed(timeout, locationTimeoutMs);

		//the last location is null - request location updates
		locationClient.requestLocationUpdates(locationRequest, locationListener);
	}

	@Override
	public void onDisconnected() {
		Log.d(TAG, "onDisconnected");
	}

	@Override
	public void onConnectionFailed(final ConnectionResult connectionResult) {
		// A resolvable failure opens the Play Services resolution, whose result returns under
		// requestCodeResolve; anything else goes straight to the IP lookup.
		if (connectionResult.hasResolution()) {
			try {
				// Start an Activity that tries to resolve the error
				connectionResult.startResolutionForResult(this, requestCodeResolve);
			} catch (IntentSender.SendIntentException e) {
				Log.d(TAG, e+"");
			}
		} else {
			fallbackToIpLookup();
		}
	}

	final void fallbackToIpLookup() {
        // The result comes back through onCityLocated.
        ipLocationFragment.loadCities();
	}

    @Override
    public void onCityLocated(final IPLocationQueryTaskFragment fragment, final City result) {
		// An IP-derived city never replaces an existing preferred city and is only stored when
		// none is set, unless a locator is waiting for it.
		if(cityLocator == null) {
			if (LSPrefs.getPreferredCity() == null) {
				setPreferredCity(result);
			} else {
				Log.d(TAG, "onPostExecute " + result + " IGNORING");
			}
		} else {
			cityLocator.applyCity(result);
			cityLocator = null;
		}

    }

    @Override
    public void onLatLngLocated(final LatLngLocationQueryTaskFragment latLngLocationQueryTaskFragment, final LSResult<City> result) {
        // Errors go to StandardExceptionCheck first and reach the crash reporter only when it did
        // not handle them; the result city is still read afterwards.
        Exception e = result.getError();
		if(e != null) {
			boolean handled = StandardExceptionCheck.handleNonJsonError(this, e);
			if(!handled) {
				CrashReporter.reportException(e);
			}
		}

        City city = result.getResult();
		if(cityLocator == null) {
			// No city means the lookup failed, so the pager shows its retry page; a city with the
			// same id as the current one only reloads the tabs.
			if (city == null) {
				pagerAdapter.showRetry();
			} else {
				City current = LSPrefs.getPreferredCity();
				if (current == null || current.getId() != city.getId()) {
					setPreferredCity(city);
					onCurrentCityChanged();
				} else {
					startNavLoader();
				}
			}
		} else {
			// A waiting locator receives the city even when it is null.
			cityLocator.applyCity(city);
			cityLocator = null;
		}
    }

    private void handleLocation(Location loc) {

		//stash the data
		LSPrefs.saveLatLng(loc.getLatitude(), loc.getLongitude());

		Log.d(TAG, "lat = " + loc.getLatitude() + ", lng = " + loc.getLongitude());
		queryCitiesAt(loc.getLatitude(), loc.getLongitude());

        //turn off the listener
		if(locationClient != null) {
	        if(locationListener != null) {
		        locationClient.removeLocationUpdates(locationListener);
	        }
	        locationClient.disconnect();
			locationClient = null;
		}
    }

    private void queryCitiesAt(double latitude, double longitude) {
        // The result comes back through onLatLngLocated.
        latLngLocationFragment.locate(latitude, longitude);
    }

    private void setPreferredCity(City result) {
        Log.d(TAG, "setPreferredCity " + result);
        LSPrefs.setPreferredCity(result);
		// The city id is also recorded as a user attribute, then home-screen widgets are refreshed
		// before the tabs reload.
		Appboy.getInstance(this).getCurrentUser().setCustomUserAttribute("city_id", String.valueOf(result.getId()));
        updateWidgets();
        onCurrentCityChanged();
    }

    /**
     * Pushes a RemoteViews inflated from widget_layout, with no further changes, to every
     * WidgetProvider instance; with no instances the loop does nothing.
     */
    public void updateWidgets(){
        RemoteViews views = new RemoteViews(this.getPackageName(), R.layout.widget_layout);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
		if (null != appWidgetManager) {
			int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(this, WidgetProvider.class));
			for (int i = 0; i < appWidgetIds.length; i++) {
				int appWidgetId = appWidgetIds[i];
				appWidgetManager.updateAppWidget(appWidgetId, views);
			}
		}
    }

	private void updateSubtitle() {
		City current = LSPrefs.getPreferredCity();
		if(current != null) {
			getActionBar().setSubtitle(current.getName());
		}
	}

	private void onCurrentCityChanged() {
		Log.d(TAG, "onCurrentCityChanged");
		updateSubtitle();

		// Clears the tabs before restarting the loader, so the old city's verticals are not shown
		// while the new list loads.
		pagerAdapter.setNavigations(null);
		pagerAdapter.syncTabs(getActionBar(), this);

		//reset the nav loader
		startNavLoader();

        if(!menuRefreshPending) {
            ActivityCompat.invalidateOptionsMenu(this);
        }

	}

	final void startNavLoader() {
		City city = LSPrefs.getPreferredCity();
		// Needs a preferred city, and either no Play Services or a finished GCM attempt. For
		// example, with Play Services present and registration still retrying, the call is
		// skipped, and handleRegistrationResult calls it again when registration ends.
		// restartLoader drops any load in progress.
		if(city != null && (!playServicesAvailable || !tryingGcmRegister)) {
			getLoaderManager().restartLoader(0, null, new NavigationLoaderCallback(this));
			Log.d(TAG, "startNavLoader restartedLoader");
		} else {
			Log.d(TAG, "startNavLoader skipped mIsGooglePlayServiceAvailable " + playServicesAvailable + " mTryingGcmRegister " + tryingGcmRegister);
		}
	}

    private class NavigationLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<List<Navigation>>> {
		final MainActivity activity;

		NavigationLoaderCallback(final MainActivity activity) {
			this.activity = activity;
		}

		@Override
        public Loader<LSResult<List<Navigation>>> onCreateLoader(final int id, final Bundle args) {
			return new NavigationListLoader(activity);
        }

		@Override
		public void onLoadFinished(final Loader<LSResult<List<Navigation>>> loader, final LSResult<List<Navigation>> result) {
			Log.d(TAG, "onLoadFinished");

			Exception e = result.getError();
			if(e != null) {
				boolean handled = StandardExceptionCheck.handleNonJsonError(activity, e);
				if(!handled) {
					CrashReporter.reportException(e);
				}
			}

			List<Navigation> navigations = result.getResult();
			// Copied into an ArrayList so onSaveInstanceState can store it as a parcelable list.
			activity.navigations = navigations == null ? null : new ArrayList<Navigation>(navigations);

			City city = LSPrefs.getPreferredCity();
			activity.trackEvent("Location", city.getName(), null, null);

			//if the adapter is still around - update it
			if(activity.pagerAdapter != null) {
				activity.pagerAdapter.setNavigations(navigations);
				activity.pagerAdapter.syncTabs(getActionBar(), activity);

				if(navigations != null && navigations.size() > 0) {
					activity.viewPager.setCurrentItem(defaultTabIndex, false);
				}
			}

			// A vertical selection posted before the tabs existed is consumed here, after the
			// default tab is set, so it wins over defaultTabIndex.
			VerticalSelectedEvent selectedEvent = EventBus.getDefault().removeStickyEvent(VerticalSelectedEvent.class);
			if(selectedEvent != null) {
				activity.applyVerticalSelection(selectedEvent);
			}
        }

		@Override
		public void onLoaderReset(final Loader<LSResult<List<Navigation>>> loader) {
			if(activity.pagerAdapter != null) {
				activity.pagerAdapter.setNavigations(null);
			}
		}
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		// Tab clicks move the pager; the page listener in onCreate handles the other direction.
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	/**
	 * Check the device to make sure it has the Google Play Services APK.
	 * If it doesn't, display a dialog that allows users
	 * to download the APK from the Google Play Store or enable it in the device's system settings.
	 */
	private boolean checkPlayServices() {
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
		boolean result;
		if (resultCode != ConnectionResult.SUCCESS) {
			result = false;
			if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
				// The dialog case and the unsupported case both return false; the dialog reports
				// under requestCodePlayServices.
				GooglePlayServicesUtil.getErrorDialog(resultCode, this, requestCodePlayServices).show();
			} else {
				Timber.e("This device is not supported.");
				finish();
			}
		} else {
			result = true;
		}
		return result;
	}

	private void resetGcmRegistration() {
		// Starts a fresh back-off cycle: the count goes back to zero, the delay to 1000 ms, and
		// the loader is held until the cycle ends.
		gcmRetryCount = 0;
		gcmRetryDelayMs = 1000;
		tryingGcmRegister = true;
		registerGcm();
	}

	final void registerGcm() {
		final String SENDER_ID = "YOUR_GCM_SENDER_ID";
		new AsyncTask(){
			@Override
			protected void onPostExecute(Object o){
				handleRegistrationResult((String) o);
			}

			protected void handleRegistrationResult(String regId) {
				//exponential back-off while registration keeps failing
				if (TextUtils.isEmpty(regId) && gcmRetryCount <= 5 && !gcmError) {

					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							gcmRetryDelayMs*=2;
							registerGcm();
						}
					}, gcmRetryDelayMs);
				} else {
					// Both success and giving up open the loader gate.
					tryingGcmRegister = false;
					startNavLoader();
				}

			}

			@Override
			protected Object doInBackground(Object[] params) {
				return registerInBackground((Void[])params);
			}

			// Returns the registrationId field, which keeps its previous value when register
			// throws; on success the id is also saved to preferences.
			protected String registerInBackground(Void... params) {
				String msg = "";
				try {
					if (gcm == null) {
						gcm = GoogleCloudMessaging.getInstance(MainActivity.this);
					}
					gcmRetryCount++;
					registrationId = gcm.register(SENDER_ID);
					Log.d("GCM", "Device registered");

					// Persist the regID - no need to register again.
					LSPrefs.saveRegistrationId(MainActivity.this, registrationId);
				} catch (IOException ex) {
					msg = "Error :" + ex.getMessage();
					Log.e("GCM", msg);
				} catch(SecurityException ex) {
					CrashReporter.recordException(ex);
					gcmError = true;
				}
				return registrationId;
			}
		}.execute((Void[])new Void[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// Reconnects a client kept across stop and start; the client is null once a location has
		// been handled.
		if(locationClient != null) {
			locationClient.connect();
		}
	}

	@Override
	public void onStop() {

		if(locationClient != null) {
			// Disconnects while stopped but keeps the client for onStart.
			locationClient.disconnect();
		}
		super.onStop();
	}

    @Override
    public void onRetry(RetryFragment retryFragment) {
        // Clears the tabs and restarts GCM registration if no id is held. It then either queries
        // cities again at the last saved coordinates or reloads the tabs for the stored city.
        pagerAdapter.setNavigations(null);
		if(TextUtils.isEmpty(registrationId)) {
			resetGcmRegistration();
		}
		if(LSPrefs.getPreferredCity() == null) {
			double[] latLng = LSPrefs.getLatLng();
			queryCitiesAt(latLng[0], latLng[1]);
		} else {
			startNavLoader();
		}
    }

    @Override
    public void onError(final Exception e) {
    }

	@Override
	public void onRetry(DealShowableListFragment fragment) {
		pagerAdapter.notifyDataSetChanged();
	}

    @Override
    public void onRetryRequested(ShopListFragment fragment) {
        pagerAdapter.notifyDataSetChanged();
    }

	@Override
	public void onLoginRequested() {
		// Clears the current session before asking for a new login; a successful login then sets
		// loginFinished.
		LSSession.getInstance().logout(MainActivity.this);
		startActivityForResult(new Intent(this, LoginActivity.class), requestCodeLogin);
	}

	/**
	 * EventBus calls this on the main thread. The sticky event is removed only once tabs exist;
	 * otherwise it stays for onLoadFinished to apply.
	 */
	public void onEventMainThread(VerticalSelectedEvent event) {
		applyVerticalSelection(event);
		if(navigations != null && navigations.size() > 0) {
			EventBus.getDefault().removeStickyEvent(event);
		}
	}

	private void applyVerticalSelection(VerticalSelectedEvent event) {
		if(pagerAdapter != null) {
			// A negative position means the vertical has no tab, so the pager stays where it is.
			final int pos = pagerAdapter.getPositionForKey(event.getVertical());
			if(pos >= 0) {
				viewPager.setCurrentItem(pos, false);
			}
		}
	}

	/**
	 * Reacts only to intents whose tabIndexKey extra equals its own index; an intent without the
	 * extra reads as -1.
	 */
	public static abstract class TabChangedReceiver extends BroadcastReceiver {
		private int tabIndex;
		public TabChangedReceiver(int tabIndex) {
			this.tabIndex = tabIndex;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if(intent.getIntExtra(MainActivity.tabIndexKey, -1) == tabIndex) {
				onTabChanged();
			}
		}

		abstract public void onTabChanged();
	}

	/**
	 * Receives a city chosen by the user or found by lookup
	 */
	public static interface CityLocator {
		/**
		 * Called at most once per requestCity, because the activity clears its locator after the
		 * call.
		 */
		void applyCity(City c);
	}
}
