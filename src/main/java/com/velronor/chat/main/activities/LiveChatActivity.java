/*
 * The screen hosts a BoldChatView and forwards its lifecycle, menu and back events to a
 * LiveChatViewPresenter, which it builds and wires by hand in onCreate from its own injected
 * fields. The presenter is given the activity as its view in onStart and told to let it go in
 * onStop, then destroyed with the activity. The navigation model supplies the LiveChatExtra the
 * presenter starts from.
 */
package com.velronor.chat.main.activities;

import android.app.Application;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.boldchat.sdk.BoldChatView;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.livechat.util.LiveChatLogger;
import com.velronor.livechat.util.LiveChatSessionMonitor;
import com.velronor.livechat.util.LiveChatUtil;
import com.velronor.login.main.services.LoginService;

import dart.DartModel;

import javax.inject.Inject;

/**
 * The live chat with an agent about the deal given in the navigation model. The chat itself is a
 * BoldChat session run by LiveChatViewPresenter; leaving the screen during a chat keeps the session
 * followed in the background.
 */
public class LiveChatActivity extends GrouponActivity implements LiveChatView {

    @BindView(R.id.boldchat)
    BoldChatView boldChatView;

    @DartModel
    LiveChatActivityNavigationModel navigationModel;

    @Inject
    Application application;
    @Inject
    LiveChatSessionMonitor liveChatSessionMonitor;
    @Inject
    LiveChatLogger liveChatLogger;
    @Inject
    LiveChatUtil liveChatUtil;
    @Inject
    LoginService loginService;

    private LiveChatViewPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_chat);

        // The presenter is created with new rather than injected, so each dependency is copied
        // over from this activity's injected fields before presenter.onCreate runs.
        presenter = new LiveChatViewPresenter();
        presenter.application = application;
        presenter.liveChatSessionMonitor = liveChatSessionMonitor;
        presenter.liveChatLogger = liveChatLogger;
        presenter.liveChatUtil = liveChatUtil;
        presenter.loginService = loginService;
        // navigationModel must already be bound here; its extra binder throws when the
        // liveChatExtra extra is missing, so this value is not left null by the binder.
        presenter.onCreate(navigationModel.liveChatExtra);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.onAttachView(this);
    }

    @Override
    protected void onStop() {
        presenter.onDetachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        presenter.onCreateOptionsMenu(getMenuInflater(), menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An item the presenter handles is consumed here and never reaches the parent's handling.
        return presenter.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
        super.onBackPressed();
    }

    @Override
    public BoldChatView getBoldChatView() {
        return boldChatView;
    }
}
