package com.velronor.home;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The home tab lists the chosen division's deals from the server's store, a page at a time
 * as the user scrolls, and the cart badge counts what the server's cart holds. A local deal card
 * of the vertical template gives its book-online button the text it is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeFeedTest {

    @Test
    public void homeListsTheCitysDealsPageByPageAndTheCartCount() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            VelronorApp.chooseCity(server, "chicago");
            // after the city: a change of country signs the user out
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode cart = server.store().array("carts").addObject().put("owner", ada.path("id").asText());
            cart.putArray("items").addObject().put("optionUuid", "0a1b2c3d-0005-4e5f-8a9b-000000000501").put("quantity", 2);

            Activity home = VelronorApp.startFromSplash();
            View screen = home.getWindow().getDecorView();
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(screen).contains("$25"), Duration.ofMinutes(1));
            List<String> first = VelronorApp.visibleTexts(screen);
            assertTrue(first.toString(), first.contains("Lakeview Pizza Kitchen"));
            assertEquals("2", ((TextView) screen.findViewById(R.id.shopping_cart_counter)).getText().toString());
            // a local deal card of the vertical template books online through its button
            LocalDealCardView card = new LocalDealCardView(home, CommonElementsDealCardView.VERTICAL_UDC);
            card.setCtaText("Book Online");
            assertEquals("Book Online", ((TextView) card.findViewById(R.id.deal_card_book_online_button)).getText().toString());

            // the first page holds 12 of Chicago's 15 deals; scrolling down through it asks for the rest
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            VelronorApp.idleUntil(() -> {
                list.scrollBy(0, list.getHeight() / 2);
                return VelronorApp.visibleTexts(screen).contains("Nail Lounge");
            }, Duration.ofMinutes(1));
            List<String> end = VelronorApp.visibleTexts(screen);
            assertTrue(end.toString(), end.contains("Nail Lounge"));
            assertFalse(end.toString(), end.contains("Pike Street Coffee"));
        }
    }
}
