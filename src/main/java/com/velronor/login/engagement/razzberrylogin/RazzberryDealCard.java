/*
 * A RelativeLayout that inflates the deal card layout, binds its child views and, outside the
 * layout editor, injects its view helper from the scope found for its context. A caller then
 * passes a prepared card item and a prompt string resource id to setUpRazzberryDealCard. That
 * method shows the card only when the item has both an image URL and a title. It then either lays
 * out the value, price and regular price, or, for a cached cart item, hides all three price views
 * and reveals the message view instead.
 */
package com.velronor.login.engagement.razzberrylogin;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class RazzberryDealCard extends RelativeLayout {

    @BindView(R.id.razzberry_login_image)
    UrlImageView imageView;

    @BindView(R.id.razzberry_login_title)
    TextView titleView;

    @BindView(R.id.razzberry_login_value)
    TextView valueView;

    @BindView(R.id.razzberry_login_price)
    TextView priceView;

    @BindView(R.id.razzberry_login_regular_price)
    TextView regularPriceView;

    @BindView(R.id.razzberry_login_prompt)
    TextView promptView;

    @BindView(R.id.razzberry_login_message)
    TextView message;

    @Inject
    ViewUtil viewUtil;


    public RazzberryDealCard(Context context) {
        this(context, null);
    }

    /**
     * Inflating must come before ButterKnife.bind, since binding looks up the child views by id
     * inside this layout. Injection is skipped in the layout editor preview, so viewUtil stays
     * null there and displayPrice must not run in that mode.
     */
    public RazzberryDealCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.razzberry_deal_card, this);
        ButterKnife.bind(this);

        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(context);
            Toothpick.inject(this, scope);
        }

    }

    /**
     * When either the image URL or the title is empty, nothing is touched, not even visibility, so
     * the card keeps whatever visibility it already had. Nothing here sets hidden price views back
     * to VISIBLE, so a card set up once with a cached item keeps its prices hidden on later calls.
     */
    public void setUpRazzberryDealCard(RazzberryLoginDealCardItem razzberryLoginDealCardItem, int messageTextStringId) {
        String imageUrl = razzberryLoginDealCardItem.imageUrl;
        String title = razzberryLoginDealCardItem.title;
        if (Strings.notEmpty(imageUrl) && Strings.notEmpty(title)) {
            setVisibility(VISIBLE);
            imageView.setImageUrl(imageUrl);
            titleView.setText(title);
            if (razzberryLoginDealCardItem.isCachedRazzberryCartItem) {
                hidePrice();
                displayMessage();
            } else {
                displayPrice(razzberryLoginDealCardItem);
            }
            promptView.setText(messageTextStringId);
        }
    }

    /**
     * When displayPrice is false, every price view keeps its layout defaults. The value is shown
     * struck through only when it is non-null and a discount should be shown, and otherwise it is
     * removed. Urgency pricing turns the price red and shows a struck-through regular price only
     * if one exists. For example, an empty regularPrice makes hasRegularPrice false, so
     * regularPriceView becomes GONE.
     */
    private void displayPrice(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        if (razzberryLoginDealCardItem.displayPrice) {
            String value = razzberryLoginDealCardItem.value;
            String price = razzberryLoginDealCardItem.price;
            if (value != null && razzberryLoginDealCardItem.displayDiscount) {
                valueView.setText(value);
                viewUtil.setStrikeThroughText(true, valueView);
            } else {
                valueView.setVisibility(GONE);
            }
            if (razzberryLoginDealCardItem.displayUrgencyPricing) {
                priceView.setTextColor(Color.RED);
                boolean hasRegularPrice = Strings.notEmpty(razzberryLoginDealCardItem.regularPrice);
                if (hasRegularPrice) {
                    viewUtil.setStrikeThroughText(true, regularPriceView);
                    regularPriceView.setText(razzberryLoginDealCardItem.regularPrice);
                }
                regularPriceView.setVisibility(hasRegularPrice ? VISIBLE : GONE);
            }
            // A null price leaves priceView with whatever text it had, while the urgency colour
            // above may already have been applied.
            if (price != null) {
                priceView.setText(price);
            }
        }
    }

    private void displayMessage() {
        message.setVisibility(VISIBLE);
    }

    private void hidePrice() {
        valueView.setVisibility(GONE);
        priceView.setVisibility(GONE);
        regularPriceView.setVisibility(GONE);
    }
}
