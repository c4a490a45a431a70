package com.velronor.wishlist;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.wishlist.main.activities.WishlistActivity;
import com.velronor.wishlist.main.services.WishlistOperation;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 16: a signed-in user looks at a deal and saves it with the heart; the saved deals screen
 * lists it from the server's wishlist, with the deal looked at among the recently viewed deals;
 * un-saving it empties the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WishlistTest {

    static final String COOKWARE_ID = "homeware-direct-cookware";
    static final String COOKWARE = "d1a0c7e2-0005-4a3b-8c5d-6e7f8a9b0005";
    static final String COOKWARE_BLACK = "0a1b2c3d-0005-4e5f-8a9b-000000000501";

    @Test
    public void saveListAndRemove() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");

            Intent dealFromHome = HensonNavigator.gotoDealDetailsActivity(application).dealId(COOKWARE_ID).channel(Channel.HOME).build();
            Activity dealPage = VelronorApp.start(dealFromHome);
            new WishlistOperation(dealPage, COOKWARE_ID, COOKWARE, COOKWARE_BLACK, WishlistOperation.ADD).run();
            VelronorApp.idleUntil(() -> server.store().array("wishlists").size() > 0, Duration.ofSeconds(10));

            Activity saved = VelronorApp.start(new Intent(application, WishlistActivity.class));
            List<String> shown = VelronorApp.waitForText(saved, "$59.99");
            assertTrue(shown.toString(), shown.contains("Black") && shown.contains("$149.99"));
            RecyclerView list = saved.findViewById(R.id.recycler_view);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shown = VelronorApp.waitForText(saved, "Recently viewed");
            assertTrue(shown.toString(), shown.contains("Nonstick Cookware Set"));

            new WishlistOperation(dealPage, COOKWARE_ID, COOKWARE, COOKWARE_BLACK, WishlistOperation.REMOVE).run();
            list.scrollToPosition(0);
            shown = VelronorApp.waitForText(saved, "No saved deals yet");
            assertTrue(shown.toString(), !shown.contains("Black"));
            assertEquals(0, server.store().array("wishlists").get(0).path("items").size());
        }
    }
}
