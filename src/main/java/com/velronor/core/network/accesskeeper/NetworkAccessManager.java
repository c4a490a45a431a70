package com.velronor.core.network.accesskeeper;

import com.velronor.base.models.StartupMetrics;
import com.velronor.core.application.BuildConfigHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Responsible for allowing and refusing network access.
 */
@Singleton
public class NetworkAccessManager {

	private static final boolean DEFAULT_NETWORK_ACCESS_ENABLED = true;
	private static final boolean DEFAULT_SHOULD_USE_NETWORK_KEEPER_OPTION = true;

	@Inject
	NetworkAccessKeeper networkAccessKeeper;

	@Inject
	NetworkAccessDao networkAccessDao;

	@Inject
	BuildConfigHelper buildConfigHelper;

	/**
	 * Starts false; only init or a settings change compute it from the debug flag and the stored
	 * setting.
	 */
	private boolean shouldUseNetworkAccessKeeper;
	private boolean isNetworkAccessEnabled = DEFAULT_NETWORK_ACCESS_ENABLED;

	/**
	 * Also pushes the resulting state to the keeper, so the keeper reflects settings only after
	 * this runs.
	 */
	void init() {
		updateShouldUseNetworkAccessKeeper();
	}

	/**
	 * Enables or disables network access for the app.
	 * <p/>
	 * Only takes effect while the {@link NetworkAccessKeeper} is in use.
	 */
	public void setNetworkAccessEnabled(boolean isEnabled) {
		// Stored even while the keeper is unused, so it takes effect once the keeper is switched
		// on.
		isNetworkAccessEnabled = isEnabled;
		updateNetworkAccessKeeperState();
	}

	/**
	 * Enables or disables {@link NetworkAccessKeeper} in the settings.
	 * <p/>
	 * The keeper is only used in {@link BuildConfigHelper#isDebug()} builds.
	 *
	 * @param isEnabled - if true GRP 24 will be prevented
	 */
	public void setNetworkAccessKeeperEnabledInSettings(boolean isEnabled) {
		networkAccessDao.setNetworkAccessKeeperEnabled(isEnabled);
		updateShouldUseNetworkAccessKeeper();
	}

	/**
	 * @return the stored Network Access Keeper setting, true if none is stored
	 */
	public boolean isNetworkAccessKeeperEnabledInSettings() {
		return networkAccessDao.isNetworkAccessKeeperEnabled(DEFAULT_SHOULD_USE_NETWORK_KEEPER_OPTION);
	}

	private void updateShouldUseNetworkAccessKeeper() {
		shouldUseNetworkAccessKeeper = buildConfigHelper.isDebug()
				&& networkAccessDao.isNetworkAccessKeeperEnabled(DEFAULT_SHOULD_USE_NETWORK_KEEPER_OPTION);

		updateNetworkAccessKeeperState();
	}

	private void updateNetworkAccessKeeperState() {
		// Unavailable only when access is disabled and the keeper is in use; non-debug builds
		// therefore always report available.
		boolean isNetworkAvailable = !(!isNetworkAccessEnabled && shouldUseNetworkAccessKeeper);
		networkAccessKeeper.setIsNetworkAvailable(isNetworkAvailable);
		// The unavailable period is timed as a startup metrics event.
		if (isNetworkAvailable) {
			StartupMetrics.getInstance().stopEventIfDuringAppStartup(StartupMetrics.Event.NAK_NETWORK_UNAVAILABLE);
		} else {
			StartupMetrics.getInstance().startEventIfDuringAppStartup(StartupMetrics.Event.NAK_NETWORK_UNAVAILABLE);
		}
	}
}
