/*
 * Handles Appboy push notification broadcasts. It acts only when push is enabled in LSPrefs and
 * the intent has an "_ab" extra. It then logs the open for the campaign id and stores any promo
 * code and terms link found in the nested "extra" bundle. For the notification-opened action, it
 * either brings MainActivity forward or opens the url from that bundle.
 */
package com.mirofen.www.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.appboy.Appboy;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.utils.LSPrefs;

public class AppboyMessageReceiver extends BroadcastReceiver {

@Override
public void onReceive(Context context, Intent intent) {
    // The expected action is the package name followed by a fixed suffix, so each app package
    // checks for its own notification-opened action.
    String openAction = context.getPackageName() + ".intent.APPBOY_NOTIFICATION_OPENED";
    
    // Both conditions must hold. Otherwise nothing is logged, stored or opened.
    if (LSPrefs.isPushNotifEnabled() && intent.getStringExtra("_ab") != null) {
        Bundle appboyBundle = new Bundle();
        String cid = intent.getStringExtra("cid");
        appboyBundle.putString("cid", cid);

        // The open is logged with Appboy only when a campaign id is present.
        if (cid != null) {
            Appboy.getInstance(context).logPushNotificationOpened(cid);
        }

        // url stays null unless the extra bundle has a url key, and that choice decides which
        // branch below opens a screen.
        String url = null;

        if(intent.getExtras() != null && intent.getExtras().getBundle("extra") != null) {
            Bundle extra = intent.getBundleExtra("extra");

            if(extra.containsKey("url")){
                url = intent.getExtras().getBundle("extra").getString("url");
            }

            if(extra != null) {
                if(extra.containsKey("promo_code")){
                    LSPrefs.setPromoCode(extra.getString("promo_code"));
                }

                if(extra.containsKey("terms_link")) {
                    LSPrefs.setTermsLink(extra.getString("terms_link"));
                }
            }
        }

        String action = intent.getAction();
        // With no url, the app comes forward. CLEAR_TOP and SINGLE_TOP reuse an existing
        // MainActivity, and NEW_TASK is needed because a receiver's context is not an activity.
        if (action != null && openAction.equals(action) && url == null) {
            Intent mainActivityIntent = new Intent(context, MainActivity.class);
            mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mainActivityIntent);
        } else if(action != null && openAction.equals(action)) {
            Uri uri = Uri.parse(url);
            Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
            webIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(webIntent);
        }
    }
}
}
