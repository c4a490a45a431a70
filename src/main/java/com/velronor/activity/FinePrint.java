/*
 * Shows the legal fine-print text in a WebView. It fetches the text from LegalInfoService,
 * prepends a small stylesheet so that images, tables and embedded objects fit the screen width,
 * and loads the result as inline HTML. The WebView is created and released through WebViewUtil.
 */
package com.velronor.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.groupon.R;
import com.velronor.support.main.models.LegalInfo;
import com.velronor.webview.util.WebViewUtil;

import javax.inject.Inject;

public class FinePrint extends GrouponActivity {

    @BindView(R.id.fine_print_markup)
    WebView finePrint;
    @Inject WebViewUtil webViewUtil;
    @Inject LegalInfoService legalInfoService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fine_print);
        webViewUtil.initWebView(finePrint);
        TestFairy.hideView(finePrint);
        LegalInfo info = legalInfoService.getLegalInfo();
        // With no legal info the page holds only the stylesheet, so it appears blank rather than
        // failing.
        String finePrintContent = info != null ? info.contents.finePrint.content : "";
        // Images and block content are capped at 100% width with automatic height, so wide content
        // scales down instead of scrolling sideways.
        String data = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;}"
                + " table{width: 100%; height: auto;}"
                + " div{max-width: 100%; height: auto;}"
                + " object{max-width: 100%; height: auto;}"
                + " body{margin:14px;}"
                + " ul{padding-left:25px}"
                + " blockquote{margin:0px;}"
                + "</style>"
                + finePrintContent;
        // A null base URL means relative links and image paths in the content have nothing to
        // resolve against.
        finePrint.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    @Override
    public void onDestroy() {
        webViewUtil.destroyWebView(finePrint);
        // The WebView is destroyed and the field cleared before super.onDestroy, which mirrors
        // ExternalWebViewActivity.
        finePrint = null;
        super.onDestroy();
    }
}
