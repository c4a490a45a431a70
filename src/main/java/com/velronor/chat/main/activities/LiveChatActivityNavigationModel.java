/*
 * Extends the parent navigation model with the one extra the chat screen takes, a LiveChatExtra.
 */
package com.velronor.chat.main.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class LiveChatActivityNavigationModel extends GrouponActivityNavigationModel {

	LiveChatExtra liveChatExtra;
	
}
