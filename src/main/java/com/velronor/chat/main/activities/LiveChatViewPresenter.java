/*
 * Presenter that owns the chat session for the live chat screen and hands it to
 * LiveChatSessionMonitor when the screen goes away. onCreate chooses an API key by deal type.
 * onAttachView takes the session back from the monitor, and on the first attach builds, wires and
 * starts a session with that key. Detach, back and the Up button start monitoring while a chat is
 * active. The package-level collaborators are never set inside this class, so they must be
 * assigned before onCreate, and onCreate must run before onAttachView because the form listeners
 * read liveChatExtra.
 */
package com.velronor.chat.main.activities;

import android.app.Application;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.boldchat.sdk.BoldChatSession;
import com.boldchat.sdk.BoldChatView;
import com.boldchat.sdk.utils.OnPreChatFormSubmitListener;
import com.boldchat.visitor.api.Form;
import com.boldchat.visitor.api.FormField;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.livechat.util.LiveChatLogger;
import com.velronor.livechat.util.LiveChatSessionMonitor;
import com.velronor.livechat.util.LiveChatUtil;
import com.velronor.login.main.services.LoginService;

import java.util.Date;

class LiveChatViewPresenter {

	/**
	 * Assigned from outside the class; the constructor only builds the listeners.
	 */
	Application application;
	LiveChatSessionMonitor liveChatSessionMonitor;
	LiveChatLogger liveChatLogger;
	LiveChatUtil liveChatUtil;
	LoginService loginService;

	/**
	 * Built once per presenter, so the same listener objects are registered with the session.
	 */
	private final InternalChatFormListener internalChatFormListener;
	private final InternalOnPreChatFormSubmitListener internalOnPreChatFormSubmitListener;
	private final InternalBoldChatSessionListener internalBoldChatSessionListener;

	private LiveChatView view;
	/**
	 * Kept across detach and attach so a reattached view reuses the running session; cleared only
	 * in onDestroy.
	 */
	private BoldChatSession boldChatSession;
	private LiveChatExtra liveChatExtra;

	LiveChatViewPresenter() {
		internalChatFormListener = new InternalChatFormListener();
		internalOnPreChatFormSubmitListener = new InternalOnPreChatFormSubmitListener();
		internalBoldChatSessionListener = new InternalBoldChatSessionListener();
	}

	void onCreate(LiveChatExtra liveChatExtra) {
		this.liveChatExtra = liveChatExtra;

		// The key is replaced only when the monitor has none or its session is inactive, so an
		// active session keeps its key. Deal type 2 uses getApiKeyForHebDeals, 1 uses
		// getApiKey(true), and any other value, 0 included, uses getApiKey(false).
		if (liveChatSessionMonitor.getApiKey() == null || !liveChatSessionMonitor.isSessionActive()) {
			String apiKey;
			if (2 == liveChatExtra.getDealType()) {
				apiKey = liveChatUtil.getApiKeyForHebDeals();
			} else if (1 == liveChatExtra.getDealType()) {
				apiKey = liveChatUtil.getApiKey(true);
			} else {
				apiKey = liveChatUtil.getApiKey(false);
			}

			liveChatSessionMonitor.setApiKey(apiKey);
		}
	}

	void onAttachView(LiveChatView view) {
		this.view = view;

		// A session handed to the monitor on an earlier detach is taken back while a view is
		// attached.
		if (liveChatSessionMonitor.isSessionBeingMonitored()) {
			liveChatSessionMonitor.stopMonitoringSession();
		}

		// If this is a new activity, start a new session
		if (boldChatSession == null) {
			// All three listeners are set before start(), and the session is registered with the
			// monitor only after it has started.
			boldChatSession = newBoldChatSession(view.getBoldChatView(), liveChatSessionMonitor.getApiKey());
			boldChatSession.setChatFormListener(this.internalChatFormListener);
			boldChatSession.setOnPreChatFormSubmitListener(this.internalOnPreChatFormSubmitListener);
			boldChatSession.setListener(this.internalBoldChatSessionListener);
			boldChatSession.start();

			liveChatSessionMonitor.setBoldChatSession(boldChatSession);
		}

		// Rebuilds the options menu so onCreateOptionsMenu can add the session's items now that a
		// session exists.
		this.view.supportInvalidateOptionsMenu();
	}

	void onDetachView() {
		// Monitoring has to start before view is cleared, because startMonitoringSession reads the
		// view's intent.
		startMonitoringSession();

		this.view = null;
	}

	void onDestroy() {
		// Drops only this presenter's reference; the monitor may still hold the session.
		this.boldChatSession = null;
	}

	void onCreateOptionsMenu(MenuInflater menuInflater, final Menu menu) {
		// Before a session exists, no chat items are added to the menu.
		if (boldChatSession != null) {
			boldChatSession.addMenuItems(menuInflater, menu);
		}
	}

	boolean onOptionsItemSelected(MenuItem menuItem) {
		// The Up button hands the session to the monitor before the item is passed on to the
		// session.
		if (menuItem.getItemId() == android.R.id.home) {
			startMonitoringSession();
		}
		return boldChatSession.menuItemSelected(menuItem);
	}

	void onBackPressed() {
		startMonitoringSession();
	}

	BoldChatSession newBoldChatSession(BoldChatView boldChatView, String apiKey) {
		// The session hides the keyboard after each message is sent.
		return new BoldChatSession.Builder(boldChatView, apiKey).setHideKeyboardOnSend(true).build();
	}

	private void startMonitoringSession() {
		// All three conditions must hold. Repeated detach or back presses therefore do not restart
		// monitoring, and no monitoring starts once the chat is inactive.
		if (boldChatSession != null && boldChatSession.isChatActive() && !liveChatSessionMonitor.isSessionBeingMonitored()) {
			liveChatSessionMonitor.setLiveChatIntent(view.getIntent());
			liveChatSessionMonitor.startMonitoringSession();
		}
	}

	private class InternalOnPreChatFormSubmitListener implements OnPreChatFormSubmitListener {
		@Override
		public void onPreChatFormSubmit() {
			// Records the channel, page id and deal id from the extra each time the pre-chat form
			// is submitted.
			liveChatLogger.logLiveChatFormSubmit(liveChatExtra.getChannel(), liveChatExtra.getPageId(), liveChatExtra.getDealId());
		}
	}

	private class InternalChatFormListener implements BoldChatSession.ChatFormListener {
		@Override
		public boolean onFormShow(Form form) {
			// A null form skips the pre-fill, but the page view is still logged and true is still
			// returned.
			if (form != null) {
				// Get a form's mutable fields by calling the `getFormField` method and passing it the field name.
				FormField nameField = form.getFormField("name");
				FormField emailField = form.getFormField("email");
				FormField initQuestionField = form.getFormField("initial_question");

				// For all non-null FormFields, we can set their values by calling the `FormField.setValue` method
				// and passing in a string.
				// Note: Make sure that the field isn't null before trying to use it or else the app will crash.
				if (nameField != null) {
					nameField.setValue(loginService.getFullName());
				}
				if (emailField != null) {
					emailField.setValue(loginService.getEmail());
				}
				// Only fill the question field if the live chat extra contains a deal URL.
				if (initQuestionField != null && Strings.notEmpty(liveChatExtra.getDealUrl())) {
					// The deal URL is put into the string resource as its format argument to make
					// the default question text.
					initQuestionField.setValue(application.getResources().getString(R.string.live_chat_pre_form_default_initial_question,
					  liveChatExtra.getDealUrl()));
				}
			}
			// Logged for every form shown, whether or not any field was filled.
			liveChatLogger.logLiveChatFormPageView(liveChatExtra.getPageId(), liveChatExtra.getDealId());

			// return true to display the form as usual.
			return true;
		}
	}

	private class InternalBoldChatSessionListener implements BoldChatSession.BoldChatSessionListener {
		// Only the closing of a session is handled; the other callbacks are left empty.
		@Override
		public void chatSessionCreated() {
		}

		@Override
		public void chatSessionStarted() {
		}

		@Override
		public void chatSessionEnded() {
		}

		@Override
		public void messageArrived(String s, String s1, Date date) {
		}

		@Override
		public void operatorTyping() {
		}

		@Override
		public void chatSessionClosed() {
			// With no view attached the close is ignored, so the monitor is not told and nothing
			// is finished.
			if (view == null) {
				return;
			}
			// The monitor is told about the close before the activity finishes.
			liveChatSessionMonitor.chatSessionClosed();
			view.finish();
		}
	}
}
