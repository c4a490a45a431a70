/*
 * Runs the home feed against a local API server in the Chicago division. It checks the deals
 * listed, the cart badge, paging on scroll, and the prices left in the local database after a page
 * repeats a deal. The welcome card tests create a holder through ForYouWelcomeCardMapping with the
 * home list as parent and bind hand-made DealCollection data, reading the texts back from
 * WelcomeCardView's view state. pricesOfNoDeal reads the OrmLite DAOs from the application's
 * Toothpick scope and is compared before and after the second page loads.
 */
package com.velronor.home;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.base_db_ormlite.dao.DaoDealSummaryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoPriceOrmLite;
import com.velronor.base_db_ormlite.model.DealSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.PriceOrmLiteModel;
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.db.models.CollectionConsumerAttribute;
import com.velronor.db.models.DealCollection;
import com.velronor.foryoutab.mapping.ForYouWelcomeCardMapping;
import com.velronor.groupon.R;
import com.velronor.maui.components.collectioncards.welcomecardview.WelcomeCardView;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.sql.SQLException;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import toothpick.Scope;
import toothpick.Toothpick;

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

    /**
     * The home feed's welcome card reads the savings the feed gives, 12.75, as 12 on a device whose
     * locale writes a decimal comma too.
     */
    @Test
    public void welcomeCardSavingsOnADeviceWithADecimalComma() throws Exception {
        // The default locale is saved so that the finally block restores it even if a step throws;
        // Locale's default is JVM-wide and would otherwise leak into later tests.
        Locale device = Locale.getDefault();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.waitForText(home, "Lakeview Pizza Kitchen");
            // The switch comes after home has loaded, so home's loading runs under the original
            // locale and only the card bound below is formatted with a decimal comma.
            Locale.setDefault(Locale.GERMANY);

            DealCollection card = new DealCollection();
            // In a German locale 12.75 reads 12,75. The assertion expects the card to show 12, and
            // it rejects 1275, which is what the comma gives when taken as a grouping separator.
            card.setConsumerDetails(List.of(CollectionConsumerAttribute.create("welcome", "30d_customer_savings", 12.75)));
            RecyclerView list = home.findViewById(R.id.recycler_view);
            RecyclerViewViewHolder<DealCollection, CollectionCardCallback> holder =
                    new ForYouWelcomeCardMapping(false, null).getViewHolderFactory().createViewHolder(list);
            holder.bind(card, null);
            String saved = ((WelcomeCardView) holder.itemView).getViewState().getSavedThisMonthText();
            assertTrue(saved, saved.endsWith("12") && !saved.contains("1275"));
        } finally {
            Locale.setDefault(device);
        }
    }

    /**
     * Savings that the feed gives empty or as no number show as missing ones do, as 0, and the
     * card still binds.
     */
    @Test
    public void welcomeCardSavingsThatAreNoNumberShowAsMissingOnes() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.waitForText(home, "Lakeview Pizza Kitchen");

            RecyclerView list = home.findViewById(R.id.recycler_view);
            RecyclerViewViewHolder<DealCollection, CollectionCardCallback> holder =
                    new ForYouWelcomeCardMapping(false, null).getViewHolderFactory().createViewHolder(list);
            // Binding an empty DealCollection first records the text shown for savings that are
            // missing altogether, the baseline that the no-number values must match.
            holder.bind(new DealCollection(), null);
            String missing = ((WelcomeCardView) holder.itemView).getViewState().getSavedThisMonthText();
            DealCollection card = new DealCollection();
            // An empty string and n/a are the two no-number inputs. Each sits under a different
            // key, so each of the card's two texts is compared with the same missing baseline.
            card.setConsumerDetails(List.of(CollectionConsumerAttribute.create("welcome", "30d_customer_savings", ""),
                    CollectionConsumerAttribute.create("welcome", "previous_calendar_month_neighbor_savings", "n/a")));
            // Rebinding the same holder reuses its view, so both reads come from one view's state
            // after the second bind.
            holder.bind(card, null);
            assertEquals(missing, ((WelcomeCardView) holder.itemView).getViewState().getSavedThisMonthText());
            assertEquals(missing, ((WelcomeCardView) holder.itemView).getViewState().getNeighborSavingsText());
        }
    }

    @Test
    public void homeListsTheCitysDealsPageByPageAndTheCartCount() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            VelronorApp.chooseCity(server, "chicago");
            // after the city: a change of country signs the user out
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            // The cart's owner is the user's id taken from the store, and it holds one option with
            // quantity 2, added before home starts.
            ObjectNode cart = server.store().array("carts").addObject().put("owner", ada.path("id").asText());
            cart.putArray("items").addObject().put("optionUuid", "0a1b2c3d-0005-4e5f-8a9b-000000000501").put("quantity", 2);

            Activity home = VelronorApp.startFromSplash();
            View screen = home.getWindow().getDecorView();
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(screen).contains("$25"), Duration.ofMinutes(1));
            List<String> first = VelronorApp.visibleTexts(screen);
            assertTrue(first.toString(), first.contains("Lakeview Pizza Kitchen"));
            // The badge reads 2, the quantity of the single cart item, rather than a count of
            // items, which would be 1.
            assertEquals("2", ((TextView) screen.findViewById(R.id.shopping_cart_counter)).getText().toString());
            // a local deal card of the vertical template books online through its button
            LocalDealCardView card = new LocalDealCardView(home, CommonElementsDealCardView.VERTICAL_UDC);
            card.setCtaText("Book Online");
            assertEquals("Book Online", ((TextView) card.findViewById(R.id.deal_card_book_online_button)).getText().toString());

            // the first page holds 12 of Chicago's 15 deals; scrolling down through it asks for the rest
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            // Each idle step scrolls by half the list's height and then looks for a deal beyond
            // the first page, repeating until it appears or a minute passes.
            VelronorApp.idleUntil(() -> {
                list.scrollBy(0, list.getHeight() / 2);
                return VelronorApp.visibleTexts(screen).contains("Nail Lounge");
            }, Duration.ofMinutes(1));
            List<String> end = VelronorApp.visibleTexts(screen);
            assertTrue(end.toString(), end.contains("Nail Lounge"));
            // LocationTest lists Pike Street Coffee among Seattle's deals, so its absence here
            // shows the pages stayed within Chicago.
            assertFalse(end.toString(), end.contains("Pike Street Coffee"));
        }
    }

    @Test
    public void aDealThatTheNextPageRepeatsLeavesNoPricesBehind() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            View screen = home.getWindow().getDecorView();
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(screen).contains("Lakeview Pizza Kitchen"), Duration.ofMinutes(1));
            // The baseline is taken once the first page is stored, so prices that were already
            // unreferenced do not count against the check.
            long before = pricesOfNoDeal();

            // the last deal moves to the top, so the second page starts with the first page's last deal
            synchronized (server.store()) {
                ArrayNode deals = server.store().array("deals");
                for (int i = 0; i < deals.size(); i++) {
                    if ("windy-city-escape".equals(deals.get(i).path("id").asText())) {
                        // Removing at i and inserting at 0 keeps the size, and every element after
                        // i keeps its index, so the loop goes on without skipping. Moving the deal
                        // from index 14, for example, shifts deals 0 to 13 to indices 1 to 14.
                        deals.insert(0, deals.remove(i));
                    }
                }
            }
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            VelronorApp.idleUntil(() -> {
                list.scrollBy(0, list.getHeight() / 2);
                return VelronorApp.visibleTexts(screen).contains("Nail Lounge");
            }, Duration.ofMinutes(1));
            // An unchanged count means the deal that came again on the second page left no
            // unreferenced prices behind.
            assertEquals(before, pricesOfNoDeal());
        }
    }

    /** The stored prices that no stored deal summary and no option of one points at. */
    private static long pricesOfNoDeal() throws SQLException {
        Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
        // Collects the primary keys of the six price fields of each stored deal summary, skipping
        // the null ones.
        Set<Long> dealPrices = new HashSet<>();
        for (DealSummaryOrmLiteModel deal : scope.getInstance(DaoDealSummaryOrmLite.class).queryForAll()) {
            for (PriceOrmLiteModel price : Arrays.asList(deal.firstOptionPrice, deal.firstOptionRegularPrice, deal.firstOptionValue,
                    deal.secondOptionPrice, deal.secondOptionRegularPrice, deal.secondOptionValue)) {
                if (price != null) {
                    dealPrices.add(price.primaryKey);
                }
            }
        }
        // A price attached to a merchant-centric option is never counted, even when no summary
        // field points at it.
        return scope.getInstance(DaoPriceOrmLite.class).queryForAll().stream()
                .filter(price -> price.parentMerchantCentricOption == null && !dealPrices.contains(price.primaryKey))
                .count();
    }
}
