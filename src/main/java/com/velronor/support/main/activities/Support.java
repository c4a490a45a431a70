/*
 * Shows the customer support screen, with an HTML FAQ in a WebView and a block of contact details
 * built from the legal info that the injected service returns. onCreate reads the LegalInfo once,
 * fills both views and makes the links in the details clickable. onDestroy passes the WebView to
 * WebViewUtil for teardown before calling the base destroy.
 */
package com.velronor.support.main.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.groupon.R;
import com.velronor.support.main.models.LegalInfo;
import com.velronor.webview.util.WebViewUtil;

import javax.inject.Inject;

public class Support extends GrouponActivity {

	private static final String NEW_LINES = "\n\n";
	private static final String NEW_LINE = "\n";
	@Inject
	WebViewUtil webViewUtil;
	@Inject
	LegalInfoService legalInfoService;
	@Inject
	CurrentCountryManager currentCountryManager;

	@BindView(R.id.faq)
	WebView faq;
	@BindView(R.id.support_customer_telephone_info_details)
	TextView details;
	@BindView(R.id.support_layout_2)
	View layout_2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.support);


		faq.setBackgroundColor(Color.TRANSPARENT);
		faq.setBackground(null);
		faq.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		layout_2.setVisibility(View.VISIBLE);

		LegalInfo legalInfo = legalInfoService.getLegalInfo();
		// If contents is null, every value falls back to "", so the FAQ loads empty and the
		// details show only the address line.
		String faqContent = legalInfo.contents != null ? legalInfo.contents.faq.content : "";

		String phone = legalInfo.contents != null ? legalInfo.contents.customerSupport.content.phoneNumber : "";
		String hours = legalInfo.contents != null ? legalInfo.contents.customerSupport.content.operatingHours : "";
		String callCharges = legalInfo.contents != null ? legalInfo.contents.customerSupport.content.callCharges : "";
		String email = legalInfo.contents != null ? legalInfo.contents.customerSupport.content.email : "";

		StringBuilder stringBuilder = new StringBuilder();
		// For Canada the phone number and call charges are left out. Elsewhere, with every field
		// set, the text reads "phone\nhours\ncharges\n\nemail\n\naddress", and an empty field
		// drops out together with its line breaks.
		if (!currentCountryManager.getCurrentCountry().isCanada()) {
			stringBuilder.append(Strings.isEmpty(phone) ? "" : phone + NEW_LINE);
		}
		stringBuilder.append(Strings.isEmpty(hours) ? "" : hours + NEW_LINE);
		if (!currentCountryManager.getCurrentCountry().isCanada()) {
			stringBuilder.append(Strings.isEmpty(callCharges) ? "" : callCharges + NEW_LINES);
		}
		stringBuilder.append(Strings.isEmpty(email) ? "" : email + NEW_LINES);
		stringBuilder.append(getString(R.string.organization_address_one_line));

		details.setText(stringBuilder);
		// The null base URL loads the FAQ markup as plain HTML data, with no page origin to
		// resolve relative links against.
		faq.loadDataWithBaseURL(null, faqContent, "text/html", "utf-8", null);
		// LinkMovementMethod lets the user tap link spans in the details text.
		details.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onDestroy() {
		webViewUtil.destroyWebView(faq);
		// The field is cleared only after destroyWebView has run, because that call still needs
		// the reference.
		faq = null;
		super.onDestroy();
	}
}
