package com.velronor.search.mapled;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velronor.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velronor.katmaps.katmaps_library.MapFragment;
import com.velronor.katmaps.katmaps_library.model.MapMarker;
import com.velronor.search.mapled.horizontalcards.MapDealCardsViewPager;
import com.velronor.activity.PermissionRequestActivity;
import com.velronor.search.main.activities.NonInlineSearch;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The map-led result list, as a user in Chicago does it from the home screen against the
 * stand-in server: the list holds the store's deals near the chosen place (the Chicago kayak tour;
 * the Seattle coffee house is not listed for "coffee"); the map's "my location" button asks for
 * the location permission; denying it leaves the list as it was.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MapLedSearchTest {

    /** Types the query on the search screen and sends it; returns the result screen. */
    private static Activity search(Activity search, String query) throws InterruptedException {
        VelronorApp.settle(search);
        EditText box = search.findViewById(R.id.search_edittext);
        box.setText(query);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return VelronorApp.next(search, Duration.ofSeconds(10));
    }

    @Test
    public void nearbyListAndLocationPermission() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            home.findViewById(R.id.search_edittext).performClick();
            Activity search = VelronorApp.next(home, Duration.ofSeconds(10));

            // The store's coffee house is in Seattle: nothing near Chicago holds the word.
            Activity results = search(search, "coffee");
            VelronorApp.waitForText(results, results.getString(R.string.local_getaways_empty_result_text,
                    results.getString(R.string.brand_travel)));
            assertFalse(VelronorApp.settle(results).contains("Pike Street Coffee"));

            results = search(VelronorApp.start(new Intent(home, NonInlineSearch.class)), "tour");
            VelronorApp.waitForText(results, "River Kayak Tours");
            List<String> listed = VelronorApp.settle(results);
            System.out.println("velronor map-led list: " + listed);
            assertTrue(listed.toString(), listed.contains("River Kayak Tours"));
            assertFalse(listed.toString(), listed.contains("Thames Boat Trips"));

            // A user who turned the location down once before: the system asks again.
            shadowOf(results.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
            results.findViewById(R.id.recenter_map).performClick();
            Activity permission = VelronorApp.next(results, Duration.ofSeconds(10));
            assertTrue(permission instanceof PermissionRequestActivity);
            ShadowActivity.PermissionsRequest request = shadowOf(permission).getLastRequestedPermission();
            assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

            int[] denied = new int[request.requestedPermissions.length];
            Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
            permission.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
            assertTrue(permission.isFinishing());
            assertEquals(listed, VelronorApp.settle(results));
        }
    }

    /** A user asked for the location for the first time gets the system's prompt. */
    @Test
    public void firstLocationRequestAsksTheSystem() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            Activity results = search(VelronorApp.start(new Intent(home, NonInlineSearch.class)), "tour");
            VelronorApp.waitForText(results, "River Kayak Tours");
            results.findViewById(R.id.recenter_map).performClick();
            Activity permission = VelronorApp.next(results, Duration.ofSeconds(10));
            ShadowActivity.PermissionsRequest request = shadowOf(permission).getLastRequestedPermission();
            assertNotNull("no system prompt", request);
            assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        }
    }

    /**
     * The map behind the list marks each place of the listed deals (the store's Thai Orchid has
     * two); a tap on a marker hides the list and turns the card row over the map to that deal, and
     * a tap on its card opens the deal's page.
     */
    @Test
    public void markersOfTheListedDeals() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            home.findViewById(R.id.search_edittext).performClick();
            Activity results = search(VelronorApp.next(home, Duration.ofSeconds(10)), "two");
            MapFragment map = mapOf(results);
            VelronorApp.idleUntil(() -> map.getMarkers().size() == 8, Duration.ofSeconds(30));
            List<String> marked = new ArrayList<>();
            map.getMarkers().forEach(marker -> marked.add(marker.getTitle()));
            Collections.sort(marked);
            assertEquals(List.of("Kenji Sushi Bar", "La Cantina Tacos", "Lakeshore Grand Hotel", "Lakeview Pizza Kitchen",
                    "River Kayak Tours", "Second Act Comedy", "Thai Orchid", "Thai Orchid"), marked);

            MapMarker sushi = map.getMarkers().stream().filter(marker -> "Kenji Sushi Bar".equals(marker.getTitle())).findFirst().get();
            Point at = map.screenLocationOf(sushi.getPosition());
            long now = SystemClock.uptimeMillis();
            map.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y - 10, 0));
            map.getView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.x, at.y - 10, 0));
            // The list makes way for the map, and the card row over it turns to the tapped deal.
            MapDealCardsViewPager cards = results.findViewById(R.id.map_deal_cards_pager);
            View list = results.findViewById(R.id.results_bottom_sheet);
            VelronorApp.idleUntil(() -> cards.isShown() && cards.getCurrentDeal() != null
                    && "Kenji Sushi Bar".equals(cards.getCurrentDeal().derivedMerchantName), Duration.ofSeconds(30));
            assertEquals("Kenji Sushi Bar", cards.getCurrentDeal().derivedMerchantName);
            assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(list).getState());

            cards.findViewWithTag(cards.getCurrentDeal().uuid).performClick();
            Activity deal = VelronorApp.next(results, Duration.ofSeconds(10));
            assertTrue(VelronorApp.waitForText(deal, "Chef's Sushi Selection").contains("Kenji Sushi Bar"));
        }
    }

    private static MapFragment mapOf(Activity results) {
        MapFragment map = mapIn(((FragmentActivity) results).getSupportFragmentManager().getFragments());
        assertNotNull("no map", map);
        return map;
    }

    private static MapFragment mapIn(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            MapFragment map = fragment instanceof MapFragment ? (MapFragment) fragment : mapIn(fragment.getChildFragmentManager().getFragments());
            if (map != null) {
                return map;
            }
        }
        return null;
    }
}
