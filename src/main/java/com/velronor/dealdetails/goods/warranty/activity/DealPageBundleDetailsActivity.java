/*
 * Shows one deal's add-on protection bundle (title, info text, price and two HTML sections) and
 * lets the user accept or decline it, passing both choices to an injected presenter. The
 * navigation model supplies the bundle details, which onCreate hands to the presenter. The
 * presenter is attached in onStart, asked to push content through the setter callbacks in
 * onResume, and detached in onStop. Leaving always goes through the presenter, which calls back
 * either navigateBack or navigateBackWithResult; the latter returns the accept flag and bundle
 * uuid to the caller only on RESULT_OK.
 */
package com.velronor.dealdetails.goods.warranty.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.warranty.presenter.DealPageBundleDetailsPresenter;
import com.velronor.dealdetails.goods.warranty.view.DealPageBundleDetailsView;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.webview.util.WebViewUtil;

import javax.inject.Inject;

public class DealPageBundleDetailsActivity extends GrouponActivity implements DealPageBundleDetailsView {

    private static final String ENCODING_UTF_8 = "UTF-8";
    private static final String MIME_TYPE_TEXT_HTML = "text/html";

    /**
     * onCreate and initActionBar read its bundleDetails without checking the model itself for
     * null, so the navigation-model binder has to assign it before either runs.
     */
    DealPageBundleDetailsActivityNavigationModel bundleDetailsModel;

    @Inject
    DealPageBundleDetailsPresenter presenter;

    @Inject
    WebViewUtil webViewUtil;

    @BindView(R.id.add_protection)
    SpinnerButton addProtectionButton;

    @BindView(R.id.no_thanks)
    SpinnerButton noThanksButton;

    @BindView(R.id.bundle_details_info)
    TextView info;

    @BindView(R.id.bundle_details_price)
    TextView price;

    @BindView(R.id.bundle_details_pitchHtml)
    WebView pitchHtml;

    @BindView(R.id.bundle_details_fine_print)
    WebView finePrint;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_page_bundle_details);

        // Without bundle details the presenter gets no model, but the views are still wired so the
        // screen can be left normally.
        if (bundleDetailsModel.bundleDetails != null) {
            presenter.setBundleDetailsModel(bundleDetailsModel.bundleDetails);
        }

        initViews();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.navigateBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaching here and pushing content in onResume means the content is refreshed after
        // every return to the foreground, always with a view already attached.
        presenter.onAttachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.updateBundleDetailsContent();
    }

    @Override
    protected void onStop() {
        // Detaching before super.onStop stops the presenter from calling the view once the screen
        // is no longer visible; this also precedes the WebView teardown in onDestroy.
        presenter.onDetachView();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Both WebViews are destroyed and their references dropped before super.onDestroy, so they
        // are released together with the activity.
        webViewUtil.destroyWebView(pitchHtml);
        pitchHtml = null;
        webViewUtil.destroyWebView(finePrint);
        finePrint = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the presenter so that it decides whether a result is returned; its
        // plain path calls navigateBack below.
        presenter.navigateBack();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The toolbar keeps its default title unless the bundle has a non-empty title.
        if (bundleDetailsModel.bundleDetails != null && Strings.notEmpty(bundleDetailsModel.bundleDetails.bundleTitle())) {
            setToolbarTitle(bundleDetailsModel.bundleDetails.bundleTitle());
        }
    }

    @Override
    public void navigateBackWithResult(int resultCode, boolean shouldUseBundle, String bundleUuid) {
        // The result is set before finish so the caller receives the code and any extras.
        setResult(resultCode, getResultIntent(resultCode, shouldUseBundle, bundleUuid));
        finish();
    }

    @Override
    public void navigateBack() {
        // Calls the superclass directly because this class's onBackPressed reroutes to the
        // presenter, and calling it here would loop back.
        super.onBackPressed();
    }

    @Override
    public void setBundleInfo(String info) {
        this.info.setText(info);
    }

    @Override
    public void setBundlePrice(String price) {
        this.price.setText(price);
    }

    @Override
    public void setBundlePitchHtml(String pitchHtml) {
        // Null or empty markup hides the WebView instead of loading it. Otherwise a style block is
        // prepended so images, tables and blocks fit the view width, and the content is loaded
        // with no base or history URL.
        if (Strings.notEmpty(pitchHtml)) {
            this.pitchHtml.loadDataWithBaseURL(null, "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin: 8px 0px 0px 0px; color:#75787B; font-size:13px; line-height:16px;} ul{padding-left:25px} blockquote{margin:0px;}</style>" + pitchHtml, MIME_TYPE_TEXT_HTML, ENCODING_UTF_8, null);
        } else {
            this.pitchHtml.setVisibility(View.GONE);
        }
    }

    @Override
    public void setBundleFinePrint(String finePrint) {
        // Follows the same rule as the pitch HTML: empty content hides the view, and non-empty
        // content gets the same style block prepended.
        if (Strings.notEmpty(finePrint)) {
            this.finePrint.loadDataWithBaseURL(null, "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin: 8px 0px 0px 0px; color:#75787B; font-size:13px; line-height:16px;} ul{padding-left:25px} blockquote{margin:0px;}</style>" + finePrint, MIME_TYPE_TEXT_HTML, ENCODING_UTF_8, null);
        } else {
            this.finePrint.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        // A single listener serves both buttons and tells them apart by view id.
        OnBundleStateButtonClickListener onBundleStateButtonClickListener = new OnBundleStateButtonClickListener();
        addProtectionButton.setOnClickListener(onBundleStateButtonClickListener);
        noThanksButton.setOnClickListener(onBundleStateButtonClickListener);
        webViewUtil.initWebView(pitchHtml);
        webViewUtil.initWebView(finePrint);
        TestFairy.hideView(pitchHtml);
        TestFairy.hideView(finePrint);
    }

    private Intent getResultIntent(int resultCode, boolean shouldUseBundle, String bundleUuid) {
        Intent resultIntent = null;
        // Only RESULT_OK carries extras. Any other code yields a null intent, so for example
        // RESULT_CANCELED reaches the caller with no state or uuid.
        if (resultCode == Activity.RESULT_OK) {
            resultIntent = new Intent()
                    .putExtra("dealPageGoodsBundleState", shouldUseBundle)
                    .putExtra("dealPageGoodsBundleUuid", bundleUuid);
        }
        return resultIntent;
    }

    private class OnBundleStateButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            final int id = view.getId();

            // Clicks from views with any other id are ignored.
            if (id == R.id.add_protection) {
                presenter.onAddProtection();
            } else if (id == R.id.no_thanks) {
                presenter.onRemoveProtection();
            }
        }
    }
}
