/*
 * Connects a NotificationMappingViewHolder to its row layout by looking up each view by id and
 * assigning it to the holder's fields. It also resolves the urgency text color and the "just now"
 * string once from the row's context. unbind reverses the view assignments and can run only once
 * per binding, so the holder must not touch its view fields afterwards.
 */
package com.velronor.home.discovery.notificationinbox.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class NotificationInAppMessageMapping$NotificationMappingViewHolder_ViewBinding implements Unbinder {
    private NotificationInAppMessageMapping.NotificationMappingViewHolder target;

    public NotificationInAppMessageMapping$NotificationMappingViewHolder_ViewBinding(NotificationInAppMessageMapping.NotificationMappingViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws with a message naming the field when the id is absent or the
        // view has another type, so removing one of these ids from the row layouts breaks binding
        // at holder creation.
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'iconImageView'", UrlImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.in_app_message_title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.in_app_message_content, "field 'content'", TextView.class);
        target.timestamp = Utils.findRequiredViewAsType(source, R.id.in_app_message_timestamp, "field 'timestamp'", TextView.class);
        target.row = Utils.findRequiredView(source, R.id.in_app_message_row_background, "field 'row'");
        target.useCode = Utils.findRequiredView(source, R.id.in_app_message_use_code, "field 'useCode'");
        target.promoCode = Utils.findRequiredViewAsType(source, R.id.in_app_message_promo_code, "field 'promoCode'", TextView.class);
        target.useCountAndExpiringHours = Utils.findRequiredViewAsType(source, R.id.in_app_message_use_count_expiring_hours, "field 'useCountAndExpiringHours'", TextView.class);
        // The dot is looked up without the required check, so it stays null in a layout lacking
        // it, and bind uses that null to choose its styling path.
        target.dotView = source.findViewById(R.id.dot);

        Context context = source.getContext();
        Resources res = context.getResources();
        // The color and string are plain values rather than views, so unbind leaves them in place.
        target.expiringHourTextColor = ContextCompat.getColor(context, R.color.deal_card_discount_badge_urgency_color);

        target.justNowTimeStamp = res.getString(R.string.just_now);
    }

    @Override
    public void unbind() {
        NotificationInAppMessageMapping.NotificationMappingViewHolder target = this.target;
        // Because the first unbind nulls target, a second call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconImageView = null;
        target.title = null;
        target.content = null;
        target.timestamp = null;
        target.row = null;
        target.useCode = null;
        target.promoCode = null;
        target.useCountAndExpiringHours = null;
        target.dotView = null;
    }
}
