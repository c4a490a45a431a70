/*
 * Hosts the saved-deals screen. On first creation it adds a WishlistItemsFragment into the content
 * area, passing it the deep-link deal id, option id and flag. It sets the toolbar title, adds an
 * Edit menu item and logs a page view on every resume. Both the toolbar home button and the back
 * press go to BackButtonHelper together with the deep-link flag. A positive click on the retry
 * error dialog is forwarded to the fragment, which is found again by its tag.
 */
package com.velronor.wishlist.main.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.velronor.activity.transition.BarTransitionController;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon.R;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.util.BackButtonHelper;
import com.velronor.wishlist.main.fragments.WishlistItemsFragment;
import com.velronor.wishlist.main.views.ActionBarDelegate;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

public class WishlistActivity extends GrouponActivity implements OnPositiveButtonClickListener, ActionBarDelegate{

    /**
     * The same tag is used when adding the fragment and when finding it again for a retry.
     */
    private static final String WISHLIST_ITEMS_FRAGMENT_TAG = "WISHLIST_ITEMS_FRAGMENT_TAG";

    /**
     * Lazy wrappers resolve the helper and the manager only at their first get() call.
     */
    @Inject Lazy<BackButtonHelper> backButtonHelper;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject BarTransitionController transitionController;
    protected boolean isDeepLinked;
    String deeplinkDealId;
    String deeplinkOptionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the early return, so the exit shared-element callback is also set when
        // the activity is recreated.
        transitionController.setExitSharedElementCallback();
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another one here would stack a second copy under the same tag.
        if (savedInstanceState != null) {
            return;
        }
        WishlistItemsFragment fragment = WishlistItemsFragment.newInstance(deeplinkDealId, deeplinkOptionId, isDeepLinked);
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, WISHLIST_ITEMS_FRAGMENT_TAG)
                .commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The extra info carries only the current division id, which is read again on each resume
        // so that the logged value follows the current division.
        PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(null, currentDivisionManager.get().getCurrentDivision().getDivisionId());
        logger.logPageView("", WishlistActivity.class.getSimpleName(), pageViewExtraInfo);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.my_saved_deals));
    }

    // add menu to Activity's action bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The id menu_edit_wishlist has no case in onOptionsItemSelected below, so selecting it
        // falls through to the superclass.
        MenuItem editWishlistMenuItem = menu.add(Menu.FIRST, R.id.menu_edit_wishlist, 0, R.string.edit);
        editWishlistMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar home button takes the same path as the back press.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void updateActionBarTitle(String title) {
        setToolbarTitle(title);
    }

    @Override
    public void onBackPressed() {
        // Super is not called; BackButtonHelper receives this activity and isDeepLinked and
        // decides what back does.
        backButtonHelper.get().onBackPressed(this, isDeepLinked);
    }

    @Override
    public Set<String> getPageLoadStages() {
        // Returns an empty immutable set, so this screen reports no page load stages.
        Set<String> commands = Collections.emptySet();
        return commands;
    }

    @Override
    public String getPageId() {
        return "wishlist";
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        if ("retry_error_dialog".equals(tag)) {
            WishlistItemsFragment wishlistItemsFragment = (WishlistItemsFragment) getSupportFragmentManager().findFragmentByTag(WISHLIST_ITEMS_FRAGMENT_TAG);
            // The lookup is null when no fragment with that tag is attached, and then the retry
            // click does nothing.
            if (wishlistItemsFragment != null) {
                wishlistItemsFragment.onRetryClick();
            }
        }
    }

}
