package com.velronor.dealdetails;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.activity.ShowOnMap;
import com.velronor.conversion.merchanthours.MerchantHoursActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A merchant's details from a deal's page opened as a user does, against the stand-in
 * server: the map row shows the store merchant's locations as address cards with the first one's
 * opening hours, and its info tiles (directions, phone, website); the hours open the merchant hours
 * page with the store's week, "Directions" sends the maps link with the location's address, and a
 * tap on the map (which draws nothing here) opens the full map with every location.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MerchantTest {

    @Test
    public void hoursFromTheMapRow() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "thai", "Thai Orchid");
            String hoursNow = hoursNow(server.store().find("merchants", "id", "thai-orchid").path("locations").path(0).path("openHours"));
            assertTrue(mapRowTexts(deal).toString(), mapRowTexts(deal).contains(hoursNow));

            VelronorApp.findByText(deal, hoursNow).performClick();
            Activity hours = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(hours instanceof MerchantHoursActivity);
            List<String> texts = VelronorApp.waitForText(hours, "Sunday");
            System.out.println("velronor merchant hours: " + texts);
            VelronorApp.draw(hours, "velronor-merchant-hours");
            assertEquals(List.of("2800 N Clark St", "Chicago, IL 60600", hoursNow,
                    "Monday", "11:30 AM\u20139:30 PM", "Tuesday", "11:30 AM\u20139:30 PM", "Wednesday", "11:30 AM\u20139:30 PM",
                    "Thursday", "11:30 AM\u20139:30 PM", "Friday", "11:30 AM\u20132:30 PM", "5:00 PM\u201310:30 PM",
                    "Saturday", "5:00 PM\u201310:30 PM", "Sunday", "12:00 PM\u20139:00 PM"), texts);
        }
    }

    @Test
    public void directionsToTheMerchant() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "thai", "Thai Orchid");
            List<String> texts = mapRowTexts(deal);
            System.out.println("velronor deal map row: " + texts);
            VelronorApp.draw(deal, "velronor-deal-map-row");
            assertTrue(texts.toString(), texts.containsAll(List.of("Thai Orchid", "Location 1 of 2", "2800 N Clark St", "Chicago, IL 60600",
                    "Directions", "+1 312 555 1015", "Website")));

            VelronorApp.tap(deal, "Directions");
            Intent directions = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, directions.getAction());
            Uri link = directions.getData();
            assertEquals("https://maps.google.com/maps", link.getScheme() + "://" + link.getHost() + link.getPath());
            assertEquals("d", link.getQueryParameter("f"));
            assertEquals("2800 N Clark St\nChicago, IL 60600", link.getQueryParameter("daddr"));
        }
    }

    @Test
    public void everyLocationOnTheFullMap() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "thai", "Thai Orchid");
            mapRowTexts(deal);
            deal.findViewById(R.id.map).performClick();
            Activity map = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(map instanceof ShowOnMap);
            List<String> texts = VelronorApp.waitForText(map, "2800 N Clark St");
            assertTrue(texts.toString(), texts.containsAll(List.of("Thai Orchid", "2800 N Clark St", "Directions", "+1 312 555 1015", "Website")));

            // The next location's card, swiped to (the pager lands on it): the tiles follow it.
            ((ViewPager) map.findViewById(R.id.addressCardViewPager)).setCurrentItem(1, false);
            texts = VelronorApp.waitForText(map, "2046 W Roscoe St");
            System.out.println("velronor full map: " + texts);
            VelronorApp.draw(map, "velronor-merchant-map");
            // This location has no opening hours: its card shows none.
            assertEquals(List.of("Thai Orchid", "2046 W Roscoe St", "Chicago 60618", "Directions", "+1 312 555 1018", "Website"), texts);
        }
    }

    /**
     * The deal page scrolled to its map row, once the row shows the first location, the whole row
     * in view; returns the row's shown texts.
     */
    private static List<String> mapRowTexts(Activity deal) throws InterruptedException {
        View row = VelronorApp.scrollToRow(deal, R.id.map_slice);
        VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(row).contains("2800 N Clark St"), Duration.ofSeconds(30));
        ((RecyclerView) row.getParent()).scrollBy(0, row.getTop());
        VelronorApp.settle(deal);
        return VelronorApp.visibleTexts(row);
    }

    /**
     * What the hours line says now of a week of opening hours in Chicago: open till the end of the
     * period now, else the next opening today, else the day it opens next.
     */
    private static String hoursNow(JsonNode week) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("America/Chicago"));
        DateTimeFormatter time = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        for (JsonNode hour : week) {
            LocalTime start = LocalTime.parse(hour.path("startTime").asText());
            LocalTime end = LocalTime.parse(hour.path("endTime").asText());
            if (hour.path("dayOfWeek").asInt() == now.getDayOfWeek().getValue() && !now.toLocalTime().isBefore(start) && now.toLocalTime().isBefore(end)) {
                return "Open:  Closes at " + end.format(time);
            }
        }
        for (JsonNode hour : week) {
            LocalTime start = LocalTime.parse(hour.path("startTime").asText());
            if (hour.path("dayOfWeek").asInt() == now.getDayOfWeek().getValue() && now.toLocalTime().isBefore(start)) {
                return "Closed:  Opens at " + start.format(time);
            }
        }
        DayOfWeek next = now.getDayOfWeek().plus(1);
        return "Closed. Opens on " + next.getDisplayName(TextStyle.FULL, Locale.US);
    }
}
