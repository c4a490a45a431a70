// Stand-in for the Appboy SDK's push receiver com.appboy.AppboyGcmReceiver, which no registry
// serves. It takes a GCM message of Appboy's shape ("_ab" set; title "t", text "a", campaign
// "cid", the campaign's key-value pairs as a JSON object under "extra"), posts it as a
// notification and tells the app (APPBOY_PUSH_RECEIVED); tapping the notification tells the app
// again (APPBOY_NOTIFICATION_OPENED). Both broadcasts carry the message with "extra" as a Bundle,
// as the SDK hands it over.
package com.appboy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class AppboyGcmReceiver extends BroadcastReceiver {

    private static final String GCM_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    private static final String CHANNEL = "appboy";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!GCM_RECEIVE.equals(intent.getAction()) || intent.getStringExtra("_ab") == null) {
            return;
        }
        Bundle message = new Bundle(intent.getExtras());
        Bundle extra = new Bundle();
        String extraJson = intent.getStringExtra("extra");
        if (extraJson != null) {
            try {
                JSONObject pairs = new JSONObject(extraJson);
                for (Iterator<String> keys = pairs.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    extra.putString(key, pairs.getString(key));
                }
            } catch (JSONException e) {
                Log.w("Appboy", "extra of the push is not a JSON object: " + extraJson);
            }
        }
        message.putBundle("extra", extra);

        String packageName = context.getPackageName();
        int id = message.getString("cid", "").hashCode();
        Intent opened = new Intent(packageName + ".intent.APPBOY_NOTIFICATION_OPENED").setPackage(packageName).putExtras(message);
        PendingIntent onTap = PendingIntent.getBroadcast(context, id, opened,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL, "Appboy", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.getString("t"))
                .setContentText(message.getString("a"))
                .setContentIntent(onTap)
                .setAutoCancel(true)
                .build();
        notifications.notify(id, notification);

        context.sendBroadcast(new Intent(packageName + ".intent.APPBOY_PUSH_RECEIVED").setPackage(packageName).putExtras(message));
    }
}
