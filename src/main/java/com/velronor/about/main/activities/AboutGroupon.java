package com.velronor.about.main.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.activity.SimpleMarkUpActivity;
import com.velronor.android.core.log.Ln;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.donotsellinfo.activities.DoNotSellPersonalInfoActivity;
import com.velronor.groupon.R;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The "About" screen: version, legal documents (shown by SimpleMarkUpActivity from the cached
 * legal info), the company's website and address, and the privacy choices. A tap on the version
 * opens the build details.
 */
public class AboutGroupon extends GrouponActivity {

    private static final String LEGAL_URI_FORMAT = "internal://%s";
    private static final String PRIVACY_CENTER = "/privacycenter";
    private static final String PRIVACY_POLICY = "/privacypolicy";
    private static final String TERMS = "/terms";
    private static final String LICENSES = "/licenses";
    private static final String COOKIE_POLICY = "/cookiepolicy";

    @Inject
    PackageInfo info;

    @BindView(R.id.privacy_center)
    TextView privacyCenter;
    @BindView(R.id.privacy_statement)
    TextView privacyStatement;
    @BindView(R.id.terms_of_use)
    TextView termsOfUse;
    @BindView(R.id.licenses)
    TextView licenses;
    @BindView(R.id.version_number)
    TextView versionNumber;
    @BindView(R.id.about_build)
    TextView aboutBuild;
    @BindView(R.id.version_number_content)
    LinearLayout versionNumberContainer;
    @BindView(R.id.cookie_policy_container)
    LinearLayout cookiePolicyContainer;
    @BindView(R.id.website_link)
    TextView websiteLink;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.about_copyright)
    TextView copyright;
    @BindView(R.id.do_not_sell)
    TextView doNotSell;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any bound view is touched.
        setContentView(R.layout.about_groupon);

        versionNumber.setText(info.versionName);
        copyright.setText(String.format(Locale.getDefault(), "\u00a9 %d %s",
                Calendar.getInstance().get(Calendar.YEAR), getString(R.string.brand_display_name)));
        websiteLink.setText(getString(R.string.brand_website));

        privacyCenter.setOnClickListener(view -> openLegalDocument(PRIVACY_CENTER));
        privacyStatement.setOnClickListener(view -> openLegalDocument(PRIVACY_POLICY));
        termsOfUse.setOnClickListener(view -> openLegalDocument(TERMS));
        licenses.setOnClickListener(view -> openLegalDocument(LICENSES));
        cookiePolicyContainer.setOnClickListener(view -> openLegalDocument(COOKIE_POLICY));
        // The version row and the build row both open the same AboutBuild screen.
        versionNumberContainer.setOnClickListener(view -> startActivity(new Intent(this, AboutBuild.class)));
        aboutBuild.setOnClickListener(view -> startActivity(new Intent(this, AboutBuild.class)));
        websiteLink.setOnClickListener(view -> openExternal(Uri.parse(getString(R.string.brand_website))));
        // The address text is URL-encoded into a geo query with 0,0 as the point, which asks a
        // maps app to search for the address.
        address.setOnClickListener(view -> openExternal(Uri.parse("geo:0,0?q=" + Uri.encode(address.getText().toString()))));
        doNotSell.setOnClickListener(view -> startActivity(new Intent(this, DoNotSellPersonalInfoActivity.class)));
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The title string takes the brand name as its format argument.
        setToolbarTitle(getString(R.string.about_groupon, getString(R.string.brand_display_name)));
    }

    private void openLegalDocument(String path) {
        Intent intent = new Intent(this, SimpleMarkUpActivity.class);
        intent.setData(Uri.parse(String.format(LEGAL_URI_FORMAT, path)));
        startActivity(intent);
    }

    /**
     * Handles the links that leave the app: when no installed app can view the URI, the
     * ActivityNotFoundException is logged as a warning and the screen stays as it is.
     */
    private void openExternal(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Ln.w(e);
        }
    }
}
