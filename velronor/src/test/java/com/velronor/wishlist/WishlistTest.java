package com.velronor.wishlist;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.wishlist.main.activities.WishlistActivity;
import com.velronor.wishlist.main.fragments.WishlistItemsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A signed-in user finds the cookware deal from the home screen and saves it with the
 * deal page's heart; the Saved tab lists it from the server's wishlist, with the deal looked at
 * among the recently viewed deals; the saved deal's page, opened from the tab, un-saves it with
 * its heart, and the tab shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WishlistTest {

    static final String COOKWARE_BLACK = "0a1b2c3d-0005-4e5f-8a9b-000000000501";

    @Test
    public void saveListAndRemove() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity home = VelronorApp.startFromSplash();

            Activity deal = VelronorApp.openDeal(home, "cookware", "Nonstick Cookware Set");
            // the page picks the colour in stock, Black (Red is sold out)
            VelronorApp.waitForText(deal, "Option: Black");
            tapHeart(deal, false);
            VelronorApp.idleUntil(() -> items(server) > 0, Duration.ofSeconds(10));
            assertEquals(COOKWARE_BLACK, server.store().array("wishlists").get(0).path("items").get(0).path("optionId").asText());

            VelronorApp.returnTo(home);
            VelronorApp.tap(home, "Saved");
            List<String> shown = VelronorApp.waitForText(home, "$59.99");
            assertTrue(shown.toString(), shown.contains("Black") && shown.contains("$149.99"));
            // WishlistActivity shows the same list (nothing in the app opens it; the manifest offers it)
            assertTrue(VelronorApp.waitForText(VelronorApp.start(new Intent(home, WishlistActivity.class)), "$59.99").contains("Black"));
            RecyclerView list = savedList(home);
            // the recently viewed deals' card, its top at the list's top
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(list.getAdapter().getItemCount() - 1, 0);
            shown = VelronorApp.waitForText(home, "Recently viewed");
            assertTrue(shown.toString(), shown.contains("Nonstick Cookware Set"));

            list.scrollToPosition(0);
            VelronorApp.waitForText(home, "Black");
            VelronorApp.tap(home, "Black");
            Activity saved = VelronorApp.next(home, Duration.ofSeconds(10));
            VelronorApp.waitForText(saved, "Option: Black");
            tapHeart(saved, true);
            VelronorApp.idleUntil(() -> items(server) == 0, Duration.ofSeconds(10));
            assertEquals(0, items(server));

            VelronorApp.returnTo(home);
            shown = VelronorApp.waitForText(home, "No saved deals yet");
            assertTrue(shown.toString(), !shown.contains("Black"));
        }
    }

    /**
     * A saved option that is not the deal's first shows its own price on the Saved tab: the pizza
     * deal's dinner for four, $46, not the dinner for two's $25.
     */
    @Test
    public void aSavedSecondOptionShowsItsOwnPrice() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode list = server.store().array("wishlists").addObject().put("listId", "ada-saved")
                    .put("owner", ada.path("id").asText()).put("listName", "default");
            list.putArray("items").addObject().put("itemId", "ada-saved-pizza").put("dealId", "d1a0c7e2-0001-4a3b-8c5d-6e7f8a9b0001")
                    .put("optionId", "0a1b2c3d-0001-4e5f-8a9b-000000000102").put("created", System.currentTimeMillis());

            Activity home = VelronorApp.startFromSplash();
            VelronorApp.tap(home, "Saved");
            VelronorApp.waitForText(home, "Dinner for four");
            List<String> shown = VelronorApp.visibleTexts(savedList(home));
            assertTrue(shown.toString(), shown.contains("$46") && !shown.contains("$25"));
        }
    }

    private static int items(VelronorApiServer server) {
        return server.store().array("wishlists").size() == 0 ? 0 : server.store().array("wishlists").get(0).path("items").size();
    }

    /** Taps the heart of the deal page's toolbar once it shows the deal saved or not, and sees it turn. */
    private static void tapHeart(Activity deal, boolean saved) throws InterruptedException {
        VelronorApp.idleUntil(() -> {
            View heart = deal.findViewById(R.id.wishlist_heart);
            return heart != null && heart.isShown() && heart.isActivated() == saved;
        }, Duration.ofSeconds(20));
        View heart = deal.findViewById(R.id.wishlist_heart);
        assertEquals(saved, heart.isActivated());
        // the toolbar item's view takes the tap
        ((View) heart.getParent()).performClick();
        VelronorApp.idleUntil(() -> heart.isActivated() != saved, Duration.ofSeconds(5));
        assertEquals(!saved, heart.isActivated());
    }

    /** The list of the Saved tab's page. */
    private static RecyclerView savedList(Activity home) {
        for (Fragment page : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (page instanceof WishlistItemsFragment) {
                return page.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no Saved page");
    }
}
