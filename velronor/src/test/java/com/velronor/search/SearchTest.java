package com.velronor.search;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.R;
import com.velronor.search.main.activities.GlobalSearchResult;
import com.velronor.search.main.activities.NonInlineSearch;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Search, as a new user does it from the home screen against the stand-in server: the
 * search bar opens the search screen with the store's categories as recommended searches; typing
 * shows the autocomplete of the store's words; the query opens the result screen listing the
 * store's matching deal, and back on the search screen it is among the recent searches; a query
 * that matches nothing shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    @Test
    public void searchFromHome() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity search = openSearch();
            assertTrue(search instanceof NonInlineSearch);
            VelronorApp.waitForText(search, "Coupons");
            List<String> texts = VelronorApp.settle(search);
            assertTrue(texts.toString(), texts.containsAll(List.of("Food & Drink", "Beauty & Spas", "Coupons")));

            EditText query = search.findViewById(R.id.search_edittext);
            query.setText("piz");
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(search.getWindow().getDecorView()).contains("pizza"),
                    Duration.ofSeconds(20));
            assertTrue(VelronorApp.visibleTexts(search.getWindow().getDecorView()).contains("pizza"));

            query.setText("pizza");
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Activity results = VelronorApp.next(search, Duration.ofSeconds(10));
            assertTrue(results instanceof GlobalSearchResult);
            VelronorApp.waitForText(results, "Lakeview Pizza Kitchen");
            List<String> found = VelronorApp.settle(results);
            VelronorApp.draw(results, "velronor-search-results");
            // The nav bar: the city the user picked, then the query.
            assertEquals(List.of("Chicago", "pizza"), found.subList(0, 2));
            // Of the store's Chicago deals only the pizza kitchen's holds the word.
            assertTrue(found.toString(), found.containsAll(List.of("Results: 1", "Lakeview Pizza Kitchen", "$25", "$48")));
            assertFalse(found.toString(), found.contains("Loop Day Spa"));

            // The server remembered the search for this visitor: the search screen lists it.
            Activity again = VelronorApp.start(new android.content.Intent(search, NonInlineSearch.class));
            VelronorApp.waitForText(again, "pizza");

            // A query no deal holds: the result screen shows its empty state and no deal.
            EditText retry = again.findViewById(R.id.search_edittext);
            retry.setText("xylophone");
            retry.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Activity none = VelronorApp.next(again, Duration.ofSeconds(10));
            VelronorApp.waitForText(none, none.getString(R.string.local_getaways_empty_result_text, none.getString(R.string.brand_travel)));
            List<String> empty = VelronorApp.settle(none);
            assertFalse(empty.toString(), empty.stream().anyMatch(text -> text.startsWith("$")));
        }
    }

    /**
     * A link to a search, and a suggestion tapped under what the user typed, search for their
     * query: of the store's Chicago deals only the one that holds the word is listed.
     */
    @Test
    public void aLinkAndASuggestionSearchTheirQuery() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity splash = VelronorApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse("velronor:///dispatch/us/search?query=tacos")));
            Activity linked = VelronorApp.next(splash, Duration.ofMinutes(2));
            VelronorApp.waitForText(linked, "La Cantina Tacos");
            List<String> found = VelronorApp.settle(linked);
            assertTrue(found.toString(), found.contains("Results: 1"));

            Activity results = searchBySuggestion("kay", "kayak");
            VelronorApp.waitForText(results, "River Kayak Tours");
            found = VelronorApp.settle(results);
            assertTrue(found.toString(), found.contains("Results: 1"));
        }
    }

    /**
     * A signed-in user opens the search with no error, and the search's location field offers
     * the places the user saved on the server: Lin's home.
     */
    @Test
    public void aSignedInUsersSavedPlaces() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("lin@example.com", "vouchers2026");
            Activity search = openSearch();
            VelronorApp.waitForText(search, "Coupons");
            VelronorApp.settle(search);
            assertEquals(List.of(), VelronorApp.dialogTexts());

            search.findViewById(R.id.location_text_view).performClick();
            Activity picker = VelronorApp.next(search, Duration.ofSeconds(10));
            List<String> offered = VelronorApp.waitForText(picker, "2120 N Clark St, Chicago, IL 60614");
            assertEquals(offered.toString(), "Home", offered.get(offered.indexOf("2120 N Clark St, Chicago, IL 60614") - 1));
        }
    }

    /**
     * In London, typing offers the texts of the store's UK deals that hold what was typed (the
     * global search's suggestions); the suggestion tapped lists the boat trips' deal.
     */
    @Test
    public void suggestionsInLondon() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Activity results = searchBySuggestion("tham", "Thames Boat Trips");
            VelronorApp.waitForText(results, "Westminster to Greenwich by Boat");
        }
    }

    /**
     * The sort pill offers the server's orders: by price, of the five "for two" deals the taco
     * place's ($18) comes first, where the store's order puts the pizza kitchen's.
     */
    @Test
    public void sortByPrice() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = searchFor("for two");
            VelronorApp.waitForText(results, "Results: 5");
            VelronorApp.settle(results);

            VelronorApp.tap(results, results.getString(R.string.filters_sort_by));
            VelronorApp.waitForText(results, "Price: Low to High");
            VelronorApp.tap(results, "Price: Low to High");
            VelronorApp.tap(results, "Done");
            VelronorApp.waitForText(results, results.getString(R.string.filters_sort_value, "Price: Low to High"));
            List<String> sorted = VelronorApp.settle(results);
            assertEquals(sorted.toString(), "La Cantina Tacos", sorted.get(sorted.indexOf("Results: 5") + 1));
        }
    }

    /**
     * The result screen's filters: the category pill's sheet lists the store's categories under
     * the top one, Food & Drink narrows the five "for two" deals to the four restaurants; the
     * price pill's "Under $25" leaves the two of them below $25, and "All filters" counts the two
     * filters; the when pill's "Choose a date" lists the next days, and a day leaves the one of
     * the two that is open on its weekday (the store's deal availability).
     */
    @Test
    public void filtersNarrowTheResults() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = searchFor("for two");
            VelronorApp.waitForText(results, "Results: 5");
            VelronorApp.settle(results);

            VelronorApp.tap(results, "Local");
            VelronorApp.waitForText(results, "Things To Do");
            VelronorApp.tap(results, "Food & Drink");
            VelronorApp.waitForText(results, "Results: 4");
            VelronorApp.tap(results, "Done");
            // The sheet slides away before the next pill opens one.
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(results.getWindow().getDecorView()).contains("Done"),
                    Duration.ofSeconds(20));

            VelronorApp.tap(results, "Price");
            VelronorApp.waitForText(results, "Under $25");
            VelronorApp.tap(results, "Under $25");
            VelronorApp.waitForText(results, "Results: 2");
            VelronorApp.tap(results, "Done");
            VelronorApp.waitForText(results, "La Cantina Tacos");
            List<String> found = VelronorApp.settle(results);
            // The pills show the values chosen and count them; of the four restaurants two cost
            // less than $25.
            assertTrue(found.toString(), found.containsAll(List.of("Food & Drink", "Under $25", "Results: 2", "La Cantina Tacos", "$18")));
            // past the sort pill, the pills' row goes on past the screen's edge with the count
            VelronorApp.findByText(results, "All filters (2)");
            assertFalse(found.toString(), found.contains("Lakeview Pizza Kitchen"));

            // The when pill: Thai Orchid is closed on the weekday of the day after tomorrow (one of
            // the days the date section shows), the taco place is open every day.
            DayOfWeek closed = LocalDate.now().plusDays(2).getDayOfWeek();
            String day = closed.getDisplayName(TextStyle.FULL, Locale.US);
            ArrayNode open = ((ObjectNode) server.store().find("dealAvailability", "deal", "thai-orchid")).putArray("days");
            EnumSet.complementOf(EnumSet.of(closed)).forEach(other -> open.add(other.name()));
            VelronorApp.tap(results, "When");
            VelronorApp.waitForText(results, "Choose a date");
            VelronorApp.tap(results, "Choose a date");
            VelronorApp.waitForText(results, day);
            VelronorApp.tap(results, day);
            VelronorApp.waitForText(results, "Results: 1");
            VelronorApp.tap(results, "Done");
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(results.getWindow().getDecorView()).contains("Done"),
                    Duration.ofSeconds(20));
            found = VelronorApp.settle(results);
            VelronorApp.draw(results, "velronor-search-filters");
            assertTrue(found.toString(), found.containsAll(List.of(day + ", Any time", "Results: 1", "La Cantina Tacos")));
            // the pills' row goes on past the screen's edge with the count
            VelronorApp.findByText(results, "All filters (3)");
            assertFalse(found.toString(), found.contains("Thai Orchid"));
        }
    }

    /** Starts the app from Splash and taps the home screen's search box: the search screen. */
    private static Activity openSearch() throws Exception {
        Activity home = VelronorApp.startFromSplash();
        VelronorApp.settle(home);
        home.findViewById(R.id.search_edittext).performClick();
        return VelronorApp.next(home, Duration.ofSeconds(10));
    }

    /** Opens the search and searches what is typed: the results screen. */
    private static Activity searchFor(String typed) throws Exception {
        Activity search = openSearch();
        VelronorApp.settle(search);
        EditText query = search.findViewById(R.id.search_edittext);
        query.setText(typed);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return VelronorApp.next(search, Duration.ofSeconds(10));
    }

    /** Opens the search, types and taps the suggestion offered under it: the results screen. */
    private static Activity searchBySuggestion(String typed, String suggestion) throws Exception {
        Activity search = openSearch();
        VelronorApp.settle(search);
        ((EditText) search.findViewById(R.id.search_edittext)).setText(typed);
        VelronorApp.waitForText(search, suggestion);
        VelronorApp.tap(search, suggestion);
        return VelronorApp.next(search, Duration.ofSeconds(20));
    }
}
