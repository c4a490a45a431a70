/*
 * Shows the expiration modal screen and turns the presenter's calls into view changes, animations
 * and navigation. In onCreate, Dart fills the presenter's intent-extra fields, the layout is set,
 * the three buttons forward clicks to the presenter, and the view is attached before init runs.
 * The presenter then drives every setter here and calls animateSlideIn last. Each navigation
 * method starts the next screen and then finishes this one. Closing runs through finish, which
 * turns off the exit window animation.
 */
package com.velronor.modal.expirationmodal;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.HensonNavigator;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.maui.components.buttons.GhostButton;
import com.velronor.misc.ImageUrl;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;

import javax.inject.Inject;

import toothpick.Lazy;

public class ExpirationModalActivity extends GrouponActivity implements ExpirationModalView {

    /**
     * The same value, in milliseconds, times both the background fade and the slide-in, so the two
     * finish together.
     */
    private static final int TRANSITION_DURATION = 250;

    @Inject
    ExpirationModalPresenter presenter;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    RedemptionProgramsIntentFactory redemptionProgramsIntentFactory;
    @BindColor(R.color.ruby)
    int ruby;
    @BindDrawable(R.drawable.trade_in_tags)
    Drawable tradeInTags;
    @BindDrawable(R.drawable.trade_in_expiration_clock)
    Drawable tradeInExpirationClock;
    @BindDrawable(R.drawable.trade_in_tags_small)
    Drawable tradeInTagsSmall;
    @BindDrawable(R.drawable.trade_in_expiration_clock_small)
    Drawable tradeInExpirationClockSmall;

    @BindView(R.id.layout_container)
    FrameLayout layoutContainer;
    @BindView(R.id.modal_container)
    LinearLayout modalContainer;
    @BindView(R.id.close_button)
    ImageButton closeButton;
    @BindView(R.id.modal_header_image)
    ImageView headerImage;
    @BindView(R.id.modal_header_text)
    TextView headerText;
    @BindView(R.id.deal_image)
    UrlImageView dealImage;
    @BindView(R.id.deal_title_text)
    TextView dealTitleText;
    @BindView(R.id.deal_expired_text)
    TextView dealExpiredText;
    @BindView(R.id.deal_extended_text)
    TextView dealExtendedText;
    @BindView(R.id.trade_in_value_container)
    LinearLayout tradeInValueContainer;
    @BindView(R.id.trade_in_value_text)
    TextView tradeInValueText;
    @BindView(R.id.primary_button)
    AppCompatButton primaryButton;
    @BindView(R.id.secondary_button)
    GhostButton secondaryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the presenter's @InjectExtra fields (modal data and ids) from this activity's
        // intent. It must run before init, which reads that data. It also relies on the presenter
        // already being set once super.onCreate returns.
        Dart.inject(presenter, this);

        // The views only exist once the layout is inflated, so the listeners below must come after
        // this call.
        setContentView(R.layout.expiration_modal_activity);
        closeButton.setOnClickListener((v) -> presenter.onCloseButtonClicked());
        primaryButton.setOnClickListener((v) -> presenter.onPrimaryButtonClicked());
        secondaryButton.setOnClickListener((v) -> presenter.onSecondaryButtonClicked());

        // init calls back into the view straight away (isLandscape and the setters), so the view
        // must be attached first or modalView would be null.
        presenter.attachView(this);
        // A non-null bundle means the activity is being re-created. The presenter passes that on
        // so the slide-in and the impression are not repeated.
        presenter.init(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Drops the presenter's reference so it does not keep a destroyed activity.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the modal disappear with no window transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void animateSlideIn(boolean wasModalSeen) {
        ((TransitionDrawable) layoutContainer.getBackground())
                .startTransition(wasModalSeen ? 0 : TRANSITION_DURATION);

        // Only runs on first display, so a re-created screen (for example after rotation) neither
        // slides in again nor logs a second impression or VIEWED event.
        if (!wasModalSeen) {
            // Moves the container horizontally from one full parent width to the right (1.0) to
            // its resting place (0.0), with no vertical movement.
            final TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT,
                    1.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT,
                    0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f);
            animation.setDuration(TRANSITION_DURATION);
            animation.setFillEnabled(true);
            // Without fill-after the container would snap back to its offscreen start once the
            // animation ends.
            animation.setFillAfter(true);
            modalContainer.startAnimation(animation);
            presenter.onModalViewed();
        }
    }

    @Override
    public void showTagsHeaderImage(boolean isLandscape) {
        headerImage.setImageDrawable(isLandscape ? tradeInTagsSmall : tradeInTags);
    }

    @Override
    public void showClockHeaderImage(boolean isLandscape) {
        headerImage.setImageDrawable(isLandscape ? tradeInExpirationClockSmall : tradeInExpirationClock);
    }

    @Override
    public void setHeaderText(@StringRes int stringId) {
        headerText.setText(stringId);
    }

    @Override
    public void setDealImageUrl(ImageUrl imageUrl) {
        dealImage.setImageUrl(imageUrl);
    }

    @Override
    public void setDealTitleText(String merchantName) {
        dealTitleText.setText(merchantName);
    }

    @Override
    public void setDealExpiredText(String expiredDate) {
        dealExpiredText.setText(expiredDate);
    }

    @Override
    public void setDealExpiredTextUrgency() {
        dealExpiredText.setTextColor(ruby);
    }

    @Override
    public void setDealExpiredTextStrikethrough() {
        // ORing the flag keeps any paint flags already set and adds the strike-through.
        dealExpiredText.setPaintFlags(dealExpiredText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public void setDealExtendedText(String extendedDate) {
        dealExtendedText.setText(extendedDate);
        // The extended date stays hidden until this is called, so only modal types that supply a
        // new date show it.
        dealExtendedText.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTradeInValueText(String moneyTradeInValue) {
        tradeInValueText.setText(moneyTradeInValue);
        // The trade-in block only becomes visible when a value is supplied.
        tradeInValueContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPrimaryButtonText(@StringRes int stringId) {
        primaryButton.setText(stringId);
        // Each button is made visible only when the presenter gives it text. The secondary one
        // appears only for the hybrid type.
        primaryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSecondaryButtonText(String text) {
        secondaryButton.setText(text);
        secondaryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void goToVoucherDetails(String grouponCode) {
        // Opens the voucher's details screen, not as a deep link, and closes the modal so Back
        // does not return to it.
        startActivity(HensonNavigator.gotoGrouponDetails(this)
                .grouponId(grouponCode)
                .isDeepLinked(false)
                .build());
        finish();
    }

    @Override
    public void goToTradeInWebView(String grouponCode) {
        // The login service is Lazy, so it is resolved only here, when a web view is opened. The
        // "trade" mode uses false for the last argument, while the extend path uses true.
        startActivity(redemptionProgramsIntentFactory.getTradeInExtensionWebViewIntent(
                loginService.get().getUserId(), grouponCode, 
                "trade", false));
        finish();
    }

    @Override
    public void goToExtendVoucherWebView(String grouponCode) {
        // Uses the same intent factory with the "extend" mode and true flag, launched with request
        // code 10147.
        startActivityForResult(redemptionProgramsIntentFactory
                        .getTradeInExtensionWebViewIntent(loginService.get().getUserId(), grouponCode, 
                                "extend", true),
                10147);
        finish();
    }

    @Override
    public boolean isLandscape() {
        // Read once by the presenter during init to choose header images and, for trade-in, the
        // title.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

}
