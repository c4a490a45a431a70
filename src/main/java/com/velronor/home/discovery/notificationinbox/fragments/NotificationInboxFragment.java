/*
 * Shows the notification inbox as a recycler list. Its data comes from a paginated sync manager
 * and a loader with three background processors, and it is drawn by a header mapping and an in-app
 * message mapping. The presenter is attached from start to stop. It receives inbox responses from
 * the sync process, bound-data events and visibility-driven status updates, and it calls back
 * through the view methods to follow deep links, open a web view or go to the home tab. Dismissing
 * a row removes it and reloads; an empty inbox shows a button leading to the login intent factory.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.HensonNavigator;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_ui_elements.adapter.decoration.SimpleDividerItemDecoration;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.InAppMessage;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.groupon.R;
import com.velronor.home.discovery.notificationinbox.adapters.viewholders.NotificationInAppMessageMapping;
import com.velronor.home.discovery.notificationinbox.presenters.NotificationInboxPresenter;
import com.velronor.home.discovery.notificationinbox.presenters.NotificationInboxView;
import com.velronor.home.discovery.notificationinbox.promocodeawareness.NotificationHeaderMapping;
import com.velronor.home.discovery.notificationinbox.promocodeawareness.NotificationHeaderProcessor;
import com.velronor.home.discovery.notificationinbox.services.NotificationInboxInAppMessageProcessor;
import com.velronor.home.discovery.notificationinbox.services.NotificationSyncManagerProcess;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.service.DeepLinkManager;
import com.velronor.v3.processor.NotificationInboxPromptProcessor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class NotificationInboxFragment extends BaseRecyclerViewFragment implements TrackableFragment,
	NotificationInboxView, OnCarouselTabReselectedListener {

	public static final String NOTIFICATION_TAB_PAGE_ID = "notification_tab";

	@Inject
	LoginService loginService;
	@Inject
	NotificationInboxPresenter notificationInboxPresenter;
	@Inject
	DeepLinkManager deepLinkManager;
	@Inject
	InAppMessageUtil inAppMessageUtil;
	@Inject
	Lazy<LoginIntentFactory> loginIntentFactory;

	/**
	 * Holds the last value passed to setUserVisibleHint and is reported by isVisibleToUser; it is
	 * false until the first call.
	 */
	private boolean isVisibleToUser;

	@Override
	protected void configureSyncManager(UniversalSyncManager syncManager) {
		// Sets the inherited channel name first, because both the sync process and the update
		// event below are built from it.
		dbChannel = Channel.NOTIFICATIONS.name();

		NotificationSyncManagerProcess nextPageSyncProcess = new NotificationSyncManagerProcess(getActivity(), dbChannel);
		nextPageSyncProcess.setInboxResponseListener(notificationInboxPresenter);
		syncManager.configurePaginatedSyncManager(nextPageSyncProcess, null, new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
	}

	@Override
	protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter mappingAdapter, UniversalLoaderCallbacks callbacks) {
		Application application = getActivity().getApplication();

		callbacks.addBackgroundDataProcessors(new NotificationInboxInAppMessageProcessor(application));
		callbacks.addBackgroundDataProcessors(new NotificationInboxPromptProcessor(application));

		// Add Promo Code Awareness Header
		callbacks.addBackgroundDataProcessors(new NotificationHeaderProcessor(application));
		mappingAdapter.registerMapping(new NotificationHeaderMapping());

		// The dismiss callback lets a row remove itself from this fragment's adapter; clicks and
		// binds go to the click handler, which looks up a presenter from the activity's scope.
		NotificationInAppMessageMapping inAppMessageMapping = new NotificationInAppMessageMapping(new DismissCallback(), application);
		inAppMessageMapping.registerCallback(new NotificationInboxInAppMessageClickHandler(getActivity()));
		mappingAdapter.registerMapping(inAppMessageMapping);
		enablePagination(false);
	}

	@Override
	public int getEmptyViewLayoutId() {
		return R.layout.notification_inbox_empty;
	}

	@Override
	protected boolean shouldDeferNetworkCalls() {
		return true;
	}

	@Override
	protected void configureEmptyView(View emptyView) {
		AppCompatButton emptyViewActionButton = emptyView.findViewById(R.id.inbox_empty_action_button);
		// Logged-in users see a continue-shopping label and others a sign-in label, but the click
		// listener is the same in both cases.
		emptyViewActionButton.setText(getString(loginService.isLoggedIn()
			? R.string.in_app_empty_continue_shopping
			: R.string.sign_in_or_sign_up));
		emptyViewActionButton.setOnClickListener(new EmptyInboxClickListener());
	}

	@Override
	protected List<RecyclerView.ItemDecoration> getListItemDecorations() {
		List<RecyclerView.ItemDecoration> itemDecorations = new ArrayList<>();
		itemDecorations.add(new SimpleDividerItemDecoration(getActivity()));

		return itemDecorations;
	}

	@Override
	public void onDataBoundToView(Object dataObject) {
		notificationInboxPresenter.onDataBoundToView(dataObject);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// The hint can arrive before the fragment has an activity, so the status update is
		// requested only once one exists, with null for the message list.
		if (isVisibleToUser && getActivity() != null) {
			updateMessageViewStatus(null);
		}
		// Stored after the update request, so while that call runs, isVisibleToUser still reports
		// the previous value.
		this.isVisibleToUser = isVisibleToUser;
	}

	@Override
	public void updateMessageViewStatus(List<InAppMessage> messages) {
		// Hands the presenter the data adapter along with the messages, which are null when the
		// call comes from the visibility hint.
		notificationInboxPresenter.updateMessageViewStatus(messages, baseRecyclerViewDelegate.getDataAdapter());
	}

	@Override
	public boolean isVisibleToUser() {
		return isVisibleToUser;
	}

	@Override
	public void onLoaderDataChanged(final UniversalListLoadResultData resultData, final boolean hasError) {
		super.onLoaderDataChanged(resultData, hasError);
	}

	@Override
	public boolean onCarouselTabReselected() {
		// Scrolls back to the first row and returns true in every case.
		recyclerView.smoothScrollToPosition(0);
		return true;
	}

	@Override
	public void onStart() {
		// Attaches before super.onStart and detaches before super.onStop, so the presenter holds
		// this view from start to stop.
		notificationInboxPresenter.attachView(this);
		super.onStart();
	}

	@Override
	public void onStop() {
		notificationInboxPresenter.detachView(this);
		super.onStop();
	}

	@Override
	public void followDeepLink(DeepLinkData deepLinkData, Bundle metadata) {
		deepLinkManager.followDeepLink(getActivity(), deepLinkData, metadata);
	}

	@Override
	public void goToHomeTab() {
		getActivity().startActivity(HensonNavigator.gotoCarousel(getContext()).channel(Channel.HOME).build());
	}

	@Override
	public void followDeepLinkInWebView(String url) {
		Intent webIntent = HensonProvider.get(getActivity()).gotoDeepLinkWebViewActivity()
			.url(url).build();
		startActivity(webIntent);
	}

	@Override
	public String getNSTPageId() {
		return NOTIFICATION_TAB_PAGE_ID;
	}

	private class DismissCallback implements NotificationInAppMessageMapping.NotificationPromptOnDismissCallbacks {

		@Override
		public void onDismiss(int position) {
			// Removes the row at the given adapter position right away, then forces a reload of
			// the list data.
			baseRecyclerViewDelegate.getDataAdapter().remove(position);
			forceReload();
		}
	}

	private class EmptyInboxClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Always goes through the login intent factory with the home carousel intent passed
			// in, whichever label the button shows.
			Intent dealIntent = HensonNavigator.gotoCarousel(getActivity()).channel(Channel.HOME).build();
			startActivity(loginIntentFactory.get().newLoginIntent(dealIntent));
		}
	}
}
