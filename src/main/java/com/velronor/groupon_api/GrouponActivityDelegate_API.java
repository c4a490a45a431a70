package com.velronor.groupon_api;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.velronor.base.Channel;

/**
 * The work every screen shares, run from the screen's lifecycle callbacks: the options menu,
 * the shopping cart icon in the action bar or toolbar, and the page view id of the screen.
 */
public interface GrouponActivityDelegate_API {
    void onPostCreate(Bundle savedInstanceState);
    void onConfigurationChanged(Configuration newConfig);
    void onSaveInstanceState(Bundle outState);
    void onResume();
    void onStart();
    void onPause();
    void onStop();
    void onDestroy();
    void onLowMemory();
    boolean onCreateOptionsMenu(Menu menu);
    boolean onPrepareOptionsMenu(Menu menu);
    boolean onOptionsItemSelected(MenuItem item);
    void addStandaloneShoppingCartIcon(ActionBar actionBar, boolean shouldShow);
    void updateShoppingCartIcon(View shoppingCartView, int itemCount, boolean isShoppingCartIconVisible);
    void configureShoppingCartIcon(ActionBar actionBar, boolean isShoppingCartVisible, Channel channel);
    void configureShoppingCartIcon(Toolbar toolbar, boolean isShoppingCartVisible, Channel channel);
    void configureShoppingCartIconWithIndicator(ActionBar actionBar, View.OnClickListener carouselShoppingCartClickCallback, Channel channel);
    void configureShoppingCartIconWithIndicator(Toolbar toolbar, View.OnClickListener carouselShoppingCartClickCallback, Channel channel);
    void onPostResume(ActionBar actionBar);
    String getPageViewId();
}
