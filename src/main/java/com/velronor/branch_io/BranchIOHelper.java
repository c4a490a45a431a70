/*
 * Starts a Branch referral session and follows any deferred deep link path that the referral data
 * carries. doInitSession first logs the experiment variant, and it only goes further when the A/B
 * config enables Branch. It then works on a new background thread: it creates the Branch singleton
 * if none exists and starts the session with the launching intent's URI.
 * InternalBranchReferralInitListener receives the result, turns the path into a deep link and
 * follows it. Failures are sent to crash reporting and are not thrown.
 */
package com.velronor.branch_io;

import android.app.Activity;

import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import toothpick.Lazy;

public class BranchIOHelper {

	@Inject
	DeepLinkUtil deepLinkUtil;
	@Inject
	Lazy<DeepLinkManager_API> deepLinkManager;
	@Inject
	Activity activity;
	@Inject
	BranchIoConfigAbTestHelper branchIoConfigAbTestHelper;

	/**
	 * Key read from the referring params; when it is absent, JSONObject.getString throws
	 * JSONException, which onInitFinished catches and logs.
	 */
	private static final String DEFERRED_DEEPLINK_PATH = "$android_deeplink_path";

	public void doInitSession() {
		// Log exp variants
		branchIoConfigAbTestHelper.logExperimentVariant();

		if (branchIoConfigAbTestHelper.isBranchIoConfigEnabled()) {
			new Thread() {
				@Override
				public void run() {
					// Initialises as singleton
					if (Branch.getInstance() == null) {
						// Branch.getInstance() returns null until the auto instance is created, so
						// the initSession call below needs this step first.
						initialize();
					}

					// Start the session with the data of the launching intent
					Branch.getInstance().initSession(new InternalBranchReferralInitListener(deepLinkManager, activity, deepLinkUtil),
							activity.getIntent().getData(), activity);
				}
			}.start();
		}
	}

	private void initialize() {
		Branch.getAutoInstance(activity.getApplication());
	}


	/**
	 * Static, so it holds only the three references passed in and not the outer helper.
	 */
	private static class InternalBranchReferralInitListener implements Branch.BranchReferralInitListener {

		private final Lazy<DeepLinkManager_API> deepLinkManager;
		private final Activity activity;
		private final DeepLinkUtil deepLinkUtil;

		InternalBranchReferralInitListener(Lazy<DeepLinkManager_API> deepLinkManager, Activity activity, DeepLinkUtil deepLinkUtil) {
			this.deepLinkManager = deepLinkManager;
			this.activity = activity;
			this.deepLinkUtil = deepLinkUtil;
		}

		@Override
		public void onInitFinished(JSONObject referringParams, BranchError error) {
			if (error == null) {
				try {
					String deviceidValue = referringParams.getString(DEFERRED_DEEPLINK_PATH);
					// An empty path means there is nothing to follow, and the callback does
					// nothing more.
					if (Strings.notEmpty(deviceidValue)) {
						// Lazy.get() resolves the deep link manager here, on the first deep link
						// that is actually followed.
						deepLinkManager.get().followDeepLink(activity, deepLinkUtil.getDeepLink(deviceidValue));
					}
				}
				catch (InvalidDeepLinkException | JSONException e) {
					CrashReporting.getInstance().logException(e);
				}
			} else {
				// A session error is logged as text, and no deep link is attempted.
				CrashReporting.getInstance().log(error.toString());
			}
		}
	}
}
