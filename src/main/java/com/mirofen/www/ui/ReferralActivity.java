/*
 * Shows the signed-in user's referral offer and link and lets them share it or open the terms.
 * Users who are not logged in are sent to LoginActivity with an intent back to this screen, and
 * this instance finishes. Otherwise the link data is loaded from ReferralService by account id
 * through an RxLoaderManager. Its callbacks switch between the progress bar and the info panel,
 * and onNext stores the data that the share handler later reads.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.crashlytics.android.Crashlytics;
import com.mirofen.www.R;
import com.mirofen.www.api.ReferralService;
import com.mirofen.www.model.referral.ReferralData;
import com.mirofen.www.utils.LSSession;

import javax.inject.Inject;

import me.tatarka.rxloader.RxLoaderManager;
import me.tatarka.rxloader.RxLoaderObserver;

public class ReferralActivity extends BaseActivity {

    private final String TAG = ReferralActivity.class.getSimpleName();

    private RxLoaderManager loaderManager;

    @Inject
    ReferralService referralService;

    /**
     * Assigned in onNext when the service returns; shareReferralLink builds its message from it.
     */
    ReferralData referralData;

    @InjectView(R.id.image)
    protected ImageView mBackground;

    @InjectView(R.id.loading_referral_information)
    protected ProgressBar mProgressBar;

    @InjectView(R.id.referral_info)
    protected View mReferralInfo;

    @InjectView(R.id.referral_title)
    protected TextView mTitleView;

    @InjectView(R.id.referral_subtitle)
    protected TextView mSubtitleView;

    @InjectView(R.id.referral_url)
    protected EditText mReferralUrl;

    @InjectView(R.id.referral_disclaimer)
    protected TextView mDisclaimerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referral);
        ButterKnife.inject(this);
        // If decoding the large background runs out of memory the error is swallowed and the
        // screen opens without the image.
        try {
            mBackground.setImageResource(R.drawable.referral_background);
        } catch (OutOfMemoryError ignored) {
        }

        getActionBar().setTitle("");
        getActionBar().setDisplayHomeAsUpEnabled(true);


        if (!LSSession.getInstance().isLoggedIn()) {
            // The success intent is passed under the success_intent key, the same key
            // RegisterActivity reads, so this screen reopens after login.
            Intent successIntent = new Intent(this, ReferralActivity.class);
            Intent loginIntent = new Intent(this, LoginActivity.class);
            loginIntent.putExtra("success_intent", successIntent);
            startActivity(loginIntent);
            // Finishing keeps this logged-out instance from sitting under the login screen.
            finish();
        } else {
            loaderManager = RxLoaderManager.get(this);
            // The account id is turned into a string because the service call takes a String.
            long accountId = LSSession.getInstance().getAccount2().getId();
            // Lifecycle of the load: onStarted hides the panel and shows the spinner, onNext fills
            // the texts and swaps them back, and onError logs, shows a toast and hides both.
            loaderManager.create(referralService.fetchReferralLinks(String.valueOf(accountId)), new RxLoaderObserver<ReferralData>() {
                @Override
                public void onNext(ReferralData serviceReferralData) {
                    referralData = serviceReferralData;
                    mTitleView.setText(referralData.getTitle());
                    mSubtitleView.setText(referralData.getSubtitle());
                    mDisclaimerView.setText(referralData.getDisclaimer());
                    mReferralUrl.setText(referralData.getGeneralInfo().getLink());
                    mReferralInfo.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                }

                @Override
                public void onStarted() {
                    mReferralInfo.setVisibility(View.INVISIBLE);
                    mProgressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Throwable e) {
                    Crashlytics.logException(e);
                    Toast.makeText(ReferralActivity.this, getString(R.string.general_error), Toast.LENGTH_SHORT).show();
                    mReferralInfo.setVisibility(View.INVISIBLE);
                    // After an error both the panel and the spinner are hidden, so only the
                    // background remains.
                    mProgressBar.setVisibility(View.INVISIBLE);
                }
            }).start();
        }
    }

    @OnClick(R.id.share_referral)
    public void shareReferralLink() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, referralData.getGeneralInfo().getSubject());
        // The text joins the body from the Twitter info with the general link, separated by a
        // space; for body "Join me" and link L it becomes "Join me L".
        sendIntent.putExtra(Intent.EXTRA_TEXT, referralData.getTwitterInfo().getBody() + " " + referralData.getGeneralInfo().getLink());
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        if (item.getItemId() == android.R.id.home) {
            // Home finishes this activity and returns to whatever opened it, rather than
            // navigating up.
            finish();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @OnClick(R.id.referral_restrictions_apply)
    protected void onClickRestrictionsApply() {
        Intent intent = new Intent(this, PlainWebViewActivity.class);
        Bundle bundle = new Bundle();
        // The terms URL is passed under extra_initial_url for PlainWebViewActivity to load.
        bundle.putString("extra_initial_url", getString(R.string.public_terms_and_conditions));
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
