/*
 * Sends tracking events for the set-a-reminder flow through the injected MobileTrackingLogger. It
 * logs impressions of the time-selection and success screens, and clicks on date options, the save
 * button and the calendar option. Each method wraps the deal uuid and id in an extra-info object
 * and passes fixed event and page names. The save and calendar clicks also carry the chosen option
 * id and text.
 */
package com.velronor.redemptionprograms.setareminder;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.redemptionprograms.RedemptionProgramsGeneralExtraInfo;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderExtraInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SetAReminderLogger {
	private final static String SET_REMINDER_SET_TIME = "set_reminder_set_time";
	private static final String SET_REMINDER_TIME = "set_reminder_time";
	private static final String SET_A_REMINDER_CALENDER = "set_reminder_calendar";
	private static final String SET_REMINDER_SUCCESS = "set_reminder_success";
	private static final String SET_REMINDER_SAVE = "set_reminder_save";

	/**
	 * Every method dereferences this field, so injection must have happened before any log call.
	 */
	@Inject protected MobileTrackingLogger nstLogger;

	public void logSetTimeScreenImpression(String dealUuid, String dealId) {
		RedemptionProgramsGeneralExtraInfo extraInfo = new RedemptionProgramsGeneralExtraInfo(dealUuid, dealId);
		// Impressions pass an empty string in the position where clicks pass
		// MobileTrackingLogger.NULL_NST_FIELD.
		nstLogger.logImpression("", SET_REMINDER_SET_TIME, SET_REMINDER_TIME, "", extraInfo);
	}

	public void logSelectionScreenOptionClicked(String option, String dealUuid, String dealId) {
		RedemptionProgramsGeneralExtraInfo extraInfo = new RedemptionProgramsGeneralExtraInfo(dealUuid, dealId);
		// The option text itself is the click's event name, so each choice is logged under its own
		// name on the set-time page.
		nstLogger.logClick("", option, SET_REMINDER_TIME, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
	}

	public void logCTAClicked(String dealUuid, String dealId, String optionId, String option) {
		SetAReminderExtraInfo extraInfo = new SetAReminderExtraInfo(dealUuid, dealId, optionId, option);
		nstLogger.logClick("", SET_REMINDER_SAVE, SET_REMINDER_TIME, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
	}

	public void logSetReminderSuccessScreenImpression(String dealUuid, String dealId) {
		RedemptionProgramsGeneralExtraInfo extraInfo = new RedemptionProgramsGeneralExtraInfo(dealUuid, dealId);
		nstLogger.logImpression("", SET_REMINDER_SUCCESS, SET_REMINDER_SUCCESS, "", extraInfo);
	}

	public void logConfirmationScreenOptionClicked(String dealUuid, String dealId,
												   String optionId, String option) {
		SetAReminderExtraInfo extraInfo = new SetAReminderExtraInfo(dealUuid, dealId, optionId, option);
		// The calendar click is reported against the success page, the screen on which that option
		// appears.
		nstLogger.logClick("", SET_A_REMINDER_CALENDER, SET_REMINDER_SUCCESS, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
	}
}
