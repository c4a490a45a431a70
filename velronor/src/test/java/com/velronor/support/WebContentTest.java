package com.velronor.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.velronor.dealdetails.main.activities.DealDetailsActivity;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.home.main.activities.DeepLinkWebViewActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Web content in the app: a link into the app that names a web page (the sell-on page of
 * the server's site) opens it in the deep-link web view; the page lists the merchants of the US
 * and Canada, and a deal's link in it, a link into the app, opens the deal's page. A link whose
 * page is no web page goes home instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class WebContentTest {

    @Test
    public void aWebPageLinkOpensThePageWhoseDealLinksOpenTheApp() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");

            // a link into the app that names a web page: the sell-on page of the US and Canada
            Activity sellOn = VelronorApp.next(link("velronor:///dispatch/us/webview?url=" + Uri.encode(server.url() + "/merchant/join")),
                    Duration.ofSeconds(30));
            assertTrue(sellOn instanceof DeepLinkWebViewActivity);
            WebView web = sellOn.findViewById(R.id.webview);
            assertEquals(server.url() + "/merchant/join", shadowOf(web).getLastLoadedUrl());
            String page = VelronorApp.webPage(web);
            assertTrue(page, page.contains("River Kayak Tours") && !page.contains("Thames Boat Trips"));

            VelronorApp.tapLink(web, page, "Two-Hour Chicago River Kayak Tour");
            Activity link = VelronorApp.next(sellOn, Duration.ofSeconds(10));
            assertTrue(link instanceof Splash);
            Activity deal = VelronorApp.next(link, Duration.ofSeconds(30));
            assertTrue(deal instanceof DealDetailsActivity);
            assertEquals("river-kayak-tours", deal.getIntent().getStringExtra("dealId"));
            List<String> texts = VelronorApp.waitForText(deal, "Tour for one");
            assertTrue(texts.toString(), texts.contains("River Kayak Tours"));
        }
    }

    @Test
    public void aLinkToNoWebPageGoesHome() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity refused = VelronorApp.next(link("velronor:///dispatch/us/webview?url=" + Uri.encode("javascript:alert(1)")),
                    Duration.ofSeconds(30));
            assertTrue(refused instanceof Carousel);
        }
    }

    private static Splash link(String url) {
        return Robolectric.buildActivity(Splash.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
    }
}
