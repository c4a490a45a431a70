/*
 * Daily sync job whose executeJob throws on every call, with a stored preference choosing between
 * an ordinary failure and a blocking one.
 */
package com.velronor.dailysync.v3.jobs;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.velronor.dailysync.v3.platform.errors.BlockingDailySyncException;
import com.velronor.groupon_api.DailySyncJob_API;

import javax.inject.Inject;

/**
 * Daily sync job that always fails, for testing retry and blocking failure handling.
 */
public class TestFailingJob implements DailySyncJob_API {

	final public static String RETRY_TEST_DAILY_SYNC_ENABLED = "RETRY_TEST_DAILY_SYNC_ENABLED";
	final public static String FORCE_FAIL_DAILY_SYNC_ENABLED = "FORCE_FAIL_DAILY_SYNC_ENABLED";

	/**
	 * Must be injected before executeJob runs; the flag is read on each call, so changing it
	 * affects the next run.
	 */
	@Inject protected SharedPreferences prefs;

	@Override
	public void executeJob(Bundle params) {
		// The flag defaults to false, so when the key was never written the
		// BlockingDailySyncException branch runs.
		if (prefs.getBoolean(RETRY_TEST_DAILY_SYNC_ENABLED, false)) {
			throw new RuntimeException("TEST Exception for daily sync testing");
		} else {
			throw new BlockingDailySyncException("TEST Exception for daily sync testing");
		}
	}

	@Override
	public String getName() {
		return "TEST FAILING JOB";
	}

}
