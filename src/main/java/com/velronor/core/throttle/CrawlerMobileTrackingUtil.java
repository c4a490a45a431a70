package com.velronor.core.throttle;

import com.velronor.base_tracking.mobile.events.GeneralEvent;
import com.velronor.base_tracking.mobile.events.MobileEvent;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells app crawlers (automated test and indexing bots) from people by their user agent, and turns
 * their events into GRP8 crawler events so they stay out of the regular tracking.
 */
@Singleton
public class CrawlerMobileTrackingUtil {

    static final String CRAWLER_CATEGORY = "app_crawler";

    private static final Pattern CRAWLER_USER_AGENT = Pattern.compile(".*(bot|crawler|crawl|spider|slurp|robot).*");

    @Inject
    public CrawlerMobileTrackingUtil() {
    }

    public boolean isUserAgentCrawler(String userAgent) {
        return userAgent != null && CRAWLER_USER_AGENT.matcher(userAgent.toLowerCase(Locale.US)).matches();
    }

    /**
     * A GRP8 event in the crawler category whose action is the name of the original event.
     */
    public GeneralEvent createCrawlerTrackingGRP8EventFromEvent(MobileEvent event) {
        return new GeneralEvent(CRAWLER_CATEGORY, event.getEvent(), null, 0, null);
    }
}
