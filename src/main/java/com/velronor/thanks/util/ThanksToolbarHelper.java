/*
 * Switches the thanks-screen action bar between a primary theme and a default look, picking the
 * title, background, up indicator and share icon from theme attributes that are read once.
 * initActionBar must run first: it stores the context and action bar and resolves the six resource
 * ids that updateToolbarTheme and createOptionMenu later choose between. updateToolbarTheme also
 * records the chosen theme, so a share item added later by createOptionMenu gets the matching
 * icon.
 */
package com.velronor.thanks.util;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.thanks.R;

import javax.inject.Inject;

@ActivitySingleton
public class ThanksToolbarHelper {

    @Inject
    StyleResourceProvider styleResourceProvider;
    @Inject
    DrawableProvider drawableProvider;

    private Context context;
    private ActionBar actionBar;

    private int homeAsUpIndicator;
    private int actionBarBackground;
    private int shareIcon;
    private int primaryThemeUpIndicator;
    private int primaryThemeBackground;
    private int primaryThemeShareIcon;

    private boolean shouldApplyPrimaryTheme;

    public void initActionBar(Context context, ActionBar actionBar){
        this.context = context;
        this.actionBar = actionBar;

        // Ids come back in the order the attributes are listed, so each light-theme attribute
        // feeds a default field and each plain attribute feeds its primary-theme counterpart; for
        // example, index 0 (upIndicatorLightTheme) becomes homeAsUpIndicator and index 1 becomes
        // primaryThemeUpIndicator.
        int[] resourceIds = styleResourceProvider.getResourceIds(context,
                R.attr.upIndicatorLightTheme,
                android.R.attr.homeAsUpIndicator,
                R.attr.actionBarBackgroundLightTheme,
                R.attr.actionBarBackground,
                R.attr.appBarShareIconLightTheme,
                R.attr.appBarShareIcon);
        homeAsUpIndicator = resourceIds[0];
        primaryThemeUpIndicator = resourceIds[1];
        actionBarBackground = resourceIds[2];
        primaryThemeBackground = resourceIds[3];
        shareIcon = resourceIds[4];
        primaryThemeShareIcon = resourceIds[5];
    }

    public void updateToolbarTheme(boolean shouldApplyPrimaryTheme, Toolbar toolbar) {
        this.shouldApplyPrimaryTheme = shouldApplyPrimaryTheme;

        actionBar.setTitle(shouldApplyPrimaryTheme ?
                R.string.thanks_page_title :
                0);

        actionBar.setBackgroundDrawable(drawableProvider.getDrawable(context,
                shouldApplyPrimaryTheme ? primaryThemeBackground : actionBarBackground));

        actionBar.setHomeAsUpIndicator(shouldApplyPrimaryTheme ?
                primaryThemeUpIndicator : homeAsUpIndicator);

        // The share item exists only if createOptionMenu added it with showShareButton true, hence
        // the null check.
        final MenuItem shareItem = toolbar.getMenu().findItem(R.id.menu_share);
        if (shareItem != null) {
            shareItem.setIcon(shouldApplyPrimaryTheme ? primaryThemeShareIcon : shareIcon);
        }
    }

    /**
     * Until updateToolbarTheme has run, shouldApplyPrimaryTheme is false, so the default share
     * icon is used.
     */
    public Menu createOptionMenu(Menu menu, boolean showShareButton) {
        if (showShareButton) {
            MenuItem menuItem = menu
                    .add(0, R.id.menu_share, 0, R.string.share)
                    .setIcon(shouldApplyPrimaryTheme ? primaryThemeShareIcon : shareIcon);

            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return menu;
    }
}
