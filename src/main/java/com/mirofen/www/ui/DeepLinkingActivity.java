package com.mirofen.www.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.mirofen.www.R;
import com.mirofen.www.events.CategorySelectedEvent;
import com.mirofen.www.events.VerticalSelectedEvent;

import de.greenrobot.event.EventBus;

/**
 * Handles view intents by translating the URI into an intent for the matching screen, then
 * finishes itself.
 */
public class DeepLinkingActivity extends Activity {

    // Url params
    public static final String incentiveCodeParam = "it";
    public static final String mobileHost = "m.dealsite.example";
    public static final String dealPathPrefix = "/deals/";
    public static final String eventPathPrefix = "/events/";
    public static final String dailyAuthority = "daily";
    public static final String dealsAuthority = "deals";
    public static final String dealsPath = "deals";
    public static final String productsAuthority = "products";
    public static final String productsPath = "products";
    private static final String tagsSegment = "tags";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_link);

        if(getIntent().getAction() == Intent.ACTION_VIEW) {
            Intent intent = resolveIntent(getIntent().getData());
            if (intent != null) {
                startActivity(intent);
            }
            finish();
        }
    }

    public Intent resolveIntent(Uri uri) {
        Intent intent = null;
        String host = uri.getAuthority();
        String incentiveCode = uri.getQueryParameter(incentiveCodeParam);
        String dealId = null;
        if (host.equals(productsAuthority)) {
            // Deep link to a specific product
            if (uri.getPathSegments().size() > 0) {
                // We have specified a "tag"
                String firstPathSegment = uri.getPathSegments().get(0);
                // A first segment of "tags" means a category listing, and the last segment names
                // the category; products/tags/outdoor selects "outdoor". Any other path uses its
                // last segment as the product id, so products/abc/42 yields "42".
                if (firstPathSegment.equals(tagsSegment)) {
                    // Forward the user to the hometab.
                    EventBus.getDefault().postSticky(new VerticalSelectedEvent(productsPath));
                    EventBus.getDefault().postSticky(new CategorySelectedEvent(productsPath, uri.getLastPathSegment()));
                    intent = new Intent(this, MainActivity.class);
                    // If MainActivity is already in the task, the activities above it are closed
                    // instead of a second copy being stacked.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                else {
                    dealId = uri.getLastPathSegment();
                    intent = new Intent(this, ProductShowActivity.class);
                    intent.putExtra("extra_product_id", dealId);
                }
            } else {
                // No specific product has been selected; head straight to HomeTab - Products
                EventBus.getDefault().postSticky(new VerticalSelectedEvent(productsPath));
                intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        } else if (host.equals(dailyAuthority) || host.equals(dealsAuthority)) {
            // Deep link to a specific deal
            if (uri.getPathSegments().size() > 0) {
                // We have specified a "tag"
                String firstPathSegment = uri.getPathSegments().get(0);
                // Same rule as products: "tags" selects a category by the last segment; anything
                // else takes the last segment as the deal id.
                if (firstPathSegment.equals(tagsSegment)) {
                    // Forward the user to the hometab.
                    EventBus.getDefault().postSticky(new VerticalSelectedEvent(dealsPath));
                    EventBus.getDefault().postSticky(new CategorySelectedEvent(dealsPath, uri.getLastPathSegment()));
                    intent = new Intent(this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                else {
                    dealId = uri.getLastPathSegment();
                    intent = new Intent(this, DealShowActivity.class);
                    intent.putExtra("extra_deal_id", dealId);
                }
            } else {
                // No specific deals have been selected; head straight to HomeTab - Daily Deals
                EventBus.getDefault().postSticky(new VerticalSelectedEvent(dealsPath));
                intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        } else if (host.equals(mobileHost)) {
            // Deep link for the mobile web host.
            // This will check for either a /deals/ or /events/ path.  If there is none, go to home tab.
            // If there is one, extract the dealId and direct to Deal Show page.
            String path = uri.getPath();
            // indexOf matches the prefix anywhere in the path, not only at its start. When both
            // prefixes occur, /events/ takes precedence below.
            if (path != null && (path.indexOf(eventPathPrefix) != -1 || path.indexOf(dealPathPrefix) != -1)) {
                // Extract the dealId which should be a series of digits after the "/deals/" or "/events/" path
                String idString;
                if (path.indexOf(eventPathPrefix) != -1) {
                    idString = path.substring(path.indexOf(eventPathPrefix) + eventPathPrefix.length());
                } else {
                    idString = path.substring(path.indexOf(dealPathPrefix) + dealPathPrefix.length());
                }
                // Only the leading run of digits is kept, so "987-yoga" gives "987". If no digit
                // directly follows the prefix, no deal intent is built and the home tab is used
                // instead.
                if (idString.length() > 0 && Character.isDigit(idString.charAt(0))) {
                    StringBuffer extractedDealIdString = new StringBuffer();
                    int i = 0;
                    while (i < idString.length() && Character.isDigit(idString.charAt(i))) {
                        extractedDealIdString.append(idString.charAt(i));
                        i++;
                    }
                    dealId = extractedDealIdString.toString();
                    intent = new Intent(this, DealShowActivity.class);
                    // The incentive code is forwarded only on mobile-host links. The other
                    // branches never read it.
                    if (incentiveCode != null) {
                        intent.putExtra("extra_incentive_code", incentiveCode);
                    }
                    intent.putExtra("extra_deal_id", dealId);
                }
            }
            // Mobile-host links always produce an intent, even when the path is empty.
            if (intent == null)
                // Fall back to HomeTab
                intent = new Intent(this, MainActivity.class);
        }
            // Everything else get dropped through to end activity.

        return intent;
    }
}
