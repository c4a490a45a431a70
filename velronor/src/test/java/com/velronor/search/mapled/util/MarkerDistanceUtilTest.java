package com.velronor.search.mapled.util;

import android.graphics.Bitmap;

import com.velronor.base.division.GeoPoint;
import com.velronor.base_geo.GeoUtil;
import com.velronor.db.models.DealSummary;
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate;
import com.velronor.katmaps.katmaps_library.model.MapIcon;
import com.velronor.katmaps.katmaps_library.model.MapMarker;
import com.velronor.search.mapled.dealmarkers.LocationDealWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The map-led result's deal cards: the card a user swipes to selects the map's marker of that deal
 * nearest the map's centre, and a deal with no marker on the map (none of its locations shown)
 * selects none, as the card's handler expects, instead of failing.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkerDistanceUtilTest {

    @Test
    public void nearestMarkerOfTheCardsDealOrNone() {
        DealSummary kayaks = new DealSummary();
        kayaks.remoteId = "river-kayak-tours-chicago";
        DealSummary spa = new DealSummary();
        spa.remoteId = "lakeside-spa-chicago";
        MapIcon icon = new MapIcon.Image(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        GeoPoint loop = new GeoPoint(41.8781, -87.6298);
        MapMarker far = new MapMarker(new LocationDealWrapper(kayaks, loop), new GeoCoordinate(41.95, -87.65), icon);
        MapMarker near = new MapMarker(new LocationDealWrapper(kayaks, loop), new GeoCoordinate(41.88, -87.63), icon);
        List<MapMarker> markers = Arrays.asList(far, near);

        MarkerDistanceUtil util = new MarkerDistanceUtil(new GeoUtil());
        assertSame(near, util.findClosestMarkerForDeal(loop, markers, kayaks));
        assertNull(util.findClosestMarkerForDeal(loop, markers, spa));
    }
}
