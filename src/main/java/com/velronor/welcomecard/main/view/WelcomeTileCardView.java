/*
 * Shows one tile with a title, a background image and an optional call-to-action text and image,
 * each read by key from a DealCollection. Construction calls onFinishInflate directly, which
 * injects, inflates the layout, binds the four child views and sets the title typeface.
 * updateCardInfo then fills the views, and clearImage clears both images.
 */
package com.velronor.welcomecard.main.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.search.main.util.FontFactory;
import com.velronor.view.PlaceholderUrlImageView;

import toothpick.Toothpick;

public class WelcomeTileCardView extends FrameLayout {
    @BindView(R.id.title)
    TextView titleTextView;
    @BindView(R.id.background_image)
    PlaceholderUrlImageView backgroundImage;
    @BindView(R.id.call_to_action_image)
    PlaceholderUrlImageView callToActionImage;
    @BindView(R.id.call_to_action_text)
    TextView callToActionTextView;


    public WelcomeTileCardView(Context context) {
        super(context);
        // The view is built with new rather than from XML, so onFinishInflate is called here to
        // inflate and bind the children.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        final Context context = getContext();
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        inflate(context, getLayoutResource(), this);
        ButterKnife.bind(this);

        // This must follow bind, because titleTextView is null until then.
        titleTextView.setTypeface(FontFactory.getCalibreBlackTypeFace(context));
    }

    protected int getLayoutResource() {
        return R.layout.welcome_tile_card;
    }
    
    public void clearImage() {
        backgroundImage.clearImage();
        callToActionImage.clearImage();
    }

    public void updateCardInfo(DealCollection dealCollection) {
        // Each lookup falls back to an empty string when the key has no value.
        String titleString = dealCollection.getValue("titleText", "");
        titleTextView.setText(titleString);

        String callToActionTextString = dealCollection.getValue("callToActionText", "");
        // The call-to-action image is shown only when the text is non-empty. With empty text the
        // text view is GONE but the image is INVISIBLE, so the image still takes up its space.
        if(Strings.notEmpty(callToActionTextString)){
            callToActionTextView.setText(callToActionTextString);
            callToActionTextView.setVisibility(VISIBLE);

            String callToActionImageUrl = dealCollection.getValue("callToActionImage", "");
            callToActionImage.requestImage(callToActionImageUrl);
            callToActionImage.setVisibility(VISIBLE);
        } else {
            callToActionTextView.setVisibility(GONE);
            callToActionImage.setVisibility(INVISIBLE);
        }

        String backgroundImageUrl = dealCollection.getValue("backgroundImage", "");
        // The background image is requested on every update, even when the URL is the empty
        // default.
        backgroundImage.requestImage(backgroundImageUrl);
    }
}
