/*
 * Shows one in-app notification message per RecyclerView row. The mapping reads the current
 * country once at construction to decide whether rows use the tappable layout with an unread dot.
 * It hands that flag, the dismiss callback and the country manager to a Factory, which inflates
 * the matching layout and builds holders. Each holder binds a message's title, text, timestamp,
 * icon, read or unread styling and optional promo line. It also sets a click listener that marks
 * the row read, reports the click and may ask the owner to remove the row by position.
 */
package com.velronor.home.discovery.notificationinbox.adapters.viewholders;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.db.models.InAppMessage;
import com.velronor.db.models.PromoDetails;
import com.velronor.groupon.R;
import com.velronor.home.discovery.notificationinbox.callbacks.InAppMessageItemCallbacks;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;

import java.text.NumberFormat;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * Handles rows whose data is an InAppMessageWrapper, and its rows span every grid column.
 */
public class NotificationInAppMessageMapping extends Mapping<InAppMessageWrapper, InAppMessageItemCallbacks> {

    private final NotificationPromptOnDismissCallbacks onDismissCallbacks;
    private boolean shouldShowTappableNotifSubtleDot;

    /**
     * Filled by the Toothpick injection in the constructor and null until then.
     */
    @Inject
    CurrentCountryManager currentCountryManager;

    public NotificationInAppMessageMapping(NotificationPromptOnDismissCallbacks onDismissCallbacks, Application application) {
        super(InAppMessageWrapper.class);
        // Injection has to come before the flag below, which reads currentCountryManager.
        Toothpick.inject(this, Toothpick.openScope(application));
        this.onDismissCallbacks = onDismissCallbacks;
        // True only when a country is set and it is USA-compatible. The value is fixed for this
        // mapping's lifetime, so a later country change does not switch the layout.
        shouldShowTappableNotifSubtleDot = currentCountryManager.hasCurrentCountry()
                && currentCountryManager.getCurrentCountry().isUSACompatible();
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new NotificationMappingViewHolder.Factory(onDismissCallbacks, shouldShowTappableNotifSubtleDot, currentCountryManager);
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class NotificationMappingViewHolder extends RecyclerViewViewHolder<InAppMessageWrapper, InAppMessageItemCallbacks> {

        @BindView(R.id.icon_image)
        UrlImageView iconImageView;
        @BindView(R.id.in_app_message_title)
        TextView title;
        @BindView(R.id.in_app_message_content)
        TextView content;
        @BindView(R.id.in_app_message_timestamp)
        TextView timestamp;
        @BindView(R.id.in_app_message_row_background)
        View row;
        @BindView(R.id.in_app_message_use_code)
        View useCode;
        @BindView(R.id.in_app_message_promo_code)
        TextView promoCode;
        @BindView(R.id.in_app_message_use_count_expiring_hours)
        TextView useCountAndExpiringHours;
        // Only present in the tappable row layout
        @Nullable
        @BindView(R.id.dot)
        View dotView;

        @BindColor(R.color.deal_card_discount_badge_urgency_color)
        int expiringHourTextColor;
        @BindString(R.string.just_now)
        String justNowTimeStamp;

        /**
         * Lazy defers obtaining DatesUtil and StringProvider until bind or updatePromoCodeUI first
         * calls get().
         */
        @Inject
        Lazy<DatesUtil> datesUtil;
        @Inject
        Lazy<StringProvider> stringProvider;
        @Inject
        DrawableProvider drawableProvider;
        @Inject
        StyleResourceProvider styleResourceProvider;

        private final int readTitleColor;
        private final int unreadTitleColor;
        private final Drawable readBackgroundColor;
        private final Drawable unreadBackgroundColor;
        private final Drawable placeholder;
        private final NotificationPromptOnDismissCallbacks onDismissCallbacks;
        private final int backgroundColor;
        private boolean shouldShowTappableNotifSubtleDot;
        private final int subduedBackgroundColor;

        private CurrentCountryManager currentCountryManager;

        /**
         * Toothpick injection from the view's context scope must run first, because
         * styleResourceProvider and drawableProvider come from it. The read/unread colors,
         * backgrounds and placeholder are then resolved once per holder.
         */
        NotificationMappingViewHolder(final View view, NotificationPromptOnDismissCallbacks onDismissCallbacks,
                                      boolean shouldShowTappableNotifSubtleDot, CurrentCountryManager currentCountryManager) {
            super(view);
            Context context = view.getContext();
            Toothpick.inject(this, Toothpick.openScope(context));

            readTitleColor = ContextCompat.getColor(context, R.color.grey_dark);
            unreadTitleColor = ContextCompat.getColor(context, R.color.in_app_toast_title);
            backgroundColor = styleResourceProvider.getColor(context, R.attr.color_background_default);
            subduedBackgroundColor = styleResourceProvider.getColor(context, R.attr.color_background_subdued);
            readBackgroundColor = drawableProvider.getDrawable(context, R.drawable.list_item_grey_ripple_selector);
            unreadBackgroundColor = drawableProvider.getDrawable(context, R.drawable.list_item_unread_ripple_selector_state);
            placeholder = drawableProvider.getDrawable(context, R.drawable.ic_notification_bell);
            this.onDismissCallbacks = onDismissCallbacks;
            this.shouldShowTappableNotifSubtleDot = shouldShowTappableNotifSubtleDot;
            this.currentCountryManager = currentCountryManager;
        }

        @Override
        public void bind(final InAppMessageWrapper inAppMessageWrapper, final InAppMessageItemCallbacks inAppMessageItemCallbacks) {
            InAppMessage model = inAppMessageWrapper.getInAppMessage();
            PromoDetails promoDetails = model.promoDetails;
            // Views are bound on every bind rather than in the constructor, so the view fields
            // stay null until the first bind.
            ButterKnife.bind(this, itemView);
            // Only the CLICKED state counts as read, and every other state is styled as unread.
            boolean isRead = model.state == InAppMessage.InAppMessageState.CLICKED;
            title.setText(model.title);
            content.setText(model.message);
            String timestampStr = datesUtil.get().getTimeStampString(itemView.getContext(), model.timestamp);
            // An empty timestamp string falls back to the "just now" text.
            timestamp.setText(Strings.isEmpty(timestampStr) ? this.justNowTimeStamp : timestampStr);
            iconImageView.setImageUrl(model.imageUrl, null, placeholder, 0);
            // A present dot means the tappable layout. When the flag is set, read rows get the
            // subdued background, a normal title and a hidden dot, while unread rows get the
            // default background, a bold title and a visible dot.
            if (dotView != null) {
                if (shouldShowTappableNotifSubtleDot) {
                    if (isRead) {
                        row.setBackgroundColor(subduedBackgroundColor);
                        title.setTypeface(null, Typeface.NORMAL);
                        dotView.setVisibility(View.GONE);
                    } else {
                        row.setBackgroundColor(backgroundColor);
                        title.setTypeface(null, Typeface.BOLD);
                        dotView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Without a dot, the plain row layout signals read state through selector
                // backgrounds and title colors instead.
                row.setBackground(isRead ? readBackgroundColor : unreadBackgroundColor);
                title.setTextColor(isRead ? readTitleColor : unreadTitleColor);
            }
            // The promo line appears only when promo details carry a non-empty code. Otherwise the
            // promo views are hidden and the timestamp is shown again, which resets a recycled
            // holder that last showed a promo.
            if (promoDetails != null && Strings.notEmpty(promoDetails.promoCode)) {
                updatePromoCodeUI(promoDetails);
            } else {
                useCode.setVisibility(View.GONE);
                promoCode.setVisibility(View.GONE);
                useCountAndExpiringHours.setVisibility(View.GONE);
                timestamp.setVisibility(View.VISIBLE);
            }
            // A fresh listener per bind captures the current wrapper, so a recycled holder reports
            // the message it now shows.
            itemView.setOnClickListener(new InAppMessageClickListener(inAppMessageWrapper, inAppMessageItemCallbacks, onDismissCallbacks));
            inAppMessageItemCallbacks.onItemBound(inAppMessageWrapper);
        }

        @Override
        public void unbind() {
            // Only the icon is cleared here; text and visibility are reset by the next bind.
            iconImageView.clearImage();
        }

        /**
         * Shows the code and hides the timestamp, then builds an extra line from up to two parts:
         * the redemption count for the past 24 hours and the hours until expiry.
         */
        private void updatePromoCodeUI(PromoDetails promoDetails) {
            useCode.setVisibility(View.VISIBLE);
            promoCode.setVisibility(View.VISIBLE);
            promoCode.setText(promoDetails.promoCode);
            timestamp.setVisibility(View.GONE);

            String usedTodayText = null;
            if (promoDetails.past24HoursRedemptionCount > 0) {
                // The count uses the default locale's integer grouping; for example, 1234 becomes
                // "1,234" under a US locale.
                final String usedCount = NumberFormat.getIntegerInstance().format(promoDetails.past24HoursRedemptionCount);
                usedTodayText = stringProvider.get().getString(R.string.used_today, usedCount);
            }

            // A missing expiry counts as 0 hours, which suppresses the expiry text below.
            int remainingHours = (promoDetails.expiresAt == null) ? 0 : datesUtil.get().getHourDiff(promoDetails.expiresAt);
            String expiringHoursText = null;
            // The expiry text is built only outside INTL countries and only for a positive hour
            // count. For example, 3 hours left yields expiring_hour with 3, while 0 or a negative
            // value yields null.
            if (!currentCountryManager.isCurrentCountryINTL()) {
                expiringHoursText = remainingHours > 0 ? stringProvider.get().getString(R.string.expiring_hour, remainingHours) : null;
            }
            // With neither part the line hides; with one part it shows alone, and only an
            // expiry-only line is tinted with the urgency color.
            if (usedTodayText == null && expiringHoursText == null) {
                useCountAndExpiringHours.setVisibility(View.GONE);
            } else {
                ForegroundColorSpan expireHoursTextSpan = new ForegroundColorSpan(expiringHourTextColor);
                SpannableString useCountAndExpiringHoursText;
                if (usedTodayText == null) {
                    useCountAndExpiringHoursText = new SpannableString(expiringHoursText);
                    useCountAndExpiringHoursText.setSpan(expireHoursTextSpan, 0, expiringHoursText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (expiringHoursText == null) {
                    useCountAndExpiringHoursText = new SpannableString(usedTodayText);
                } else {
                    String usedTodaExpiringHoursText = stringProvider.get().getString(R.string.used_today_and_expiring_hour_format, usedTodayText, expiringHoursText);
                    useCountAndExpiringHoursText = new SpannableString(usedTodaExpiringHoursText);
                    // The color span covers only the trailing expiry part, because its start is
                    // counted back from the end of the combined text. For example, a 30-character
                    // combined string with a 12-character expiry text is colored from 18 to 30.
                    useCountAndExpiringHoursText.setSpan(expireHoursTextSpan, usedTodaExpiringHoursText.length() - expiringHoursText.length(), usedTodaExpiringHoursText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                useCountAndExpiringHours.setText(useCountAndExpiringHoursText);
                useCountAndExpiringHours.setVisibility(View.VISIBLE);
            }
        }

        /**
         * This is an inner class so a click can restyle its holder's title and row directly.
         */
        private class InAppMessageClickListener implements View.OnClickListener {
            private final InAppMessageWrapper inAppMessageWrapper;
            private final InAppMessageItemCallbacks inAppMessageItemCallbacks;
            private final NotificationPromptOnDismissCallbacks onDismissCallbacks;

            InAppMessageClickListener(InAppMessageWrapper inAppMessageWrapper, InAppMessageItemCallbacks inAppMessageItemCallbacks, NotificationPromptOnDismissCallbacks onDismissCallbacks) {
                this.inAppMessageWrapper = inAppMessageWrapper;
                this.inAppMessageItemCallbacks = inAppMessageItemCallbacks;
                this.onDismissCallbacks = onDismissCallbacks;
            }

            @Override
            public void onClick(View v) {
                // The row is restyled as read before the callback runs, using the read title color
                // and selector background whichever layout is in use.
                NotificationMappingViewHolder.this.title.setTextColor(readTitleColor);
                NotificationMappingViewHolder.this.row.setBackground(readBackgroundColor);
                this.inAppMessageItemCallbacks.onItemClick(this.inAppMessageWrapper);

                // Messages of a non-zero type are dismissed once clicked
                if (inAppMessageWrapper.getInAppMessage().messageType != 0) {
                    // The position comes from the wrapper, not from the holder's current adapter
                    // position.
                    onDismissCallbacks.onDismiss(inAppMessageWrapper.getPosition());
                }
            }
        }

        /**
         * Inflates tappable_in_app_message_row when the flag is set and in_app_message_row
         * otherwise. It passes the same flag, callback and manager into every holder, so the
         * chosen layout and the bind styling agree.
         */
        public static class Factory extends RecyclerViewViewHolderFactory<InAppMessageWrapper, InAppMessageItemCallbacks> {
            private final NotificationPromptOnDismissCallbacks onDismissCallbacks;
            private final boolean shouldShowTappableNotifSubtleDot;
            private final CurrentCountryManager currentCountryManager;

            public Factory(NotificationPromptOnDismissCallbacks onDismissCallbacks, boolean shouldShowTappableNotifSubtleDot,
                           CurrentCountryManager currentCountryManager) {
                this.onDismissCallbacks = onDismissCallbacks;
                this.shouldShowTappableNotifSubtleDot = shouldShowTappableNotifSubtleDot;
                this.currentCountryManager = currentCountryManager;
            }

            @Override
            public RecyclerViewViewHolder<InAppMessageWrapper, InAppMessageItemCallbacks> createViewHolder(ViewGroup viewGroup) {
                View view;
                if (shouldShowTappableNotifSubtleDot) {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tappable_in_app_message_row, viewGroup, false);
                } else {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.in_app_message_row, viewGroup, false);
                }
                return new NotificationMappingViewHolder(view, this.onDismissCallbacks, shouldShowTappableNotifSubtleDot, currentCountryManager);
            }
        }
    }

    /**
     * The owner implements this to remove the row at the given position; the click listener calls
     * it only for messages with a non-zero type.
     */
    public interface NotificationPromptOnDismissCallbacks {
        void onDismiss(int position);
    }
}
