package com.velronor.view.widgetcards;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;

/**
 * A collection card: a background image under the collection's title, its size, its best
 * discount and a call to action. The texts and their colors come from the collection's card
 * attributes; a subclass gives the layout and fills the card in updateContent.
 */
public abstract class CollectionCardView extends FrameLayout {

    @BindView(R.id.backgroundImage)
    UrlImageView backgroundImageView;

    @BindView(R.id.titleText)
    TextView titleView;

    @BindView(R.id.collectionSize)
    TextView collectionSizeView;

    @BindView(R.id.maxDiscount)
    TextView discountView;

    @BindView(R.id.callToAction)
    TextView callToActionView;

    public CollectionCardView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getLayoutResource(), this, true);
        ButterKnife.bind(this);
    }

    protected abstract int getLayoutResource();

    public abstract void updateContent(DealCollection dealCollection);

    /**
     * Sets the four texts from the collection; a text the collection lacks hides its view.
     */
    protected void updateText(DealCollection dealCollection) {
        setText(titleView, dealCollection.getValue("titleText", null));
        setText(collectionSizeView, dealCollection.getValue("collectionSizeText", null));
        setText(discountView, dealCollection.getValue("maxDiscountText", null));
        setText(callToActionView, dealCollection.getValue("callToActionText", null));
    }

    /**
     * Colors the text with a color string such as "#FFFFFF"; a missing or unreadable one gives the
     * default color.
     */
    protected void setupTextFieldColor(TextView textView, String color, int defaultColor) {
        int textColor = defaultColor;
        if (Strings.notEmpty(color)) {
            try {
                textColor = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                textColor = defaultColor;
            }
        }
        textView.setTextColor(textColor);
    }

    private static void setText(TextView textView, String text) {
        textView.setText(text);
        textView.setVisibility(Strings.notEmpty(text) ? View.VISIBLE : View.GONE);
    }
}
