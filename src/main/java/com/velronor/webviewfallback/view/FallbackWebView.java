/*
 * Shows a web page inside the app, carrying over the app's session, browser and location state as
 * cookies. init enables JavaScript and DOM storage, installs FallbackWebViewClient and the
 * injected chrome client, writes the cookies, adds the in-app user agent and loads the url. The
 * client calls back through FallbackWebViewCallback to show or hide the loading indicator, record
 * the failing url and open a retry dialog. The dialog's positive button is handled here and
 * reloads or steps back. onBackPressed skips the history entries that FallbackUtil marks, so that
 * going back jumps over them.
 */
package com.velronor.webviewfallback.view;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velronor.android.core.log.Ln;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base_network.util.CookieUtil;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.cookies.CookieFactory;
import com.velronor.crashreport.CrashReporting;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.util.WebViewUserAgentUtil;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;
import com.velronor.webview_fallback.view.FallbackWebChromeClient;
import com.velronor.webview_fallback.view.FallbackWebViewCallback;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Custom WebView class for displaying fallback web content
 */
public class FallbackWebView extends WebView implements OnPositiveButtonClickListener, FallbackWebViewCallback {
    /**
     * getCookies fills each %1$s with String.format. The last two constants are fixed pairs that
     * are added unchanged.
     */
    private static final String DIVISION_COOKIE_FORMAT = "division=%1$s";
    private static final String S_COOKIE_FORMAT = "s=%1$s";
    private static final String B_COOKIE_FORMAT = "b=%1$s";
    private static final String L_COOKIE_FORMAT = "l=%1$s";
    private static final String MACAROON_COOKIE_FORMAT = "macaroon=%1$s";
    private static final String C_COOKIE_FORMAT = "locationPermissionCallback=%1$s";
    private static final String SNICKERDOODLE_COOKIE_FORMAT = "snickerdoodle=%1$s";
    private static final String COOKIE_REMOVE_DOWNLOAD_APP_PROMPT = "intercept_organic=true";
    private static final String SUNSET_COOKIE = "sunset=true";
    private static final String WEBVIEW_ERROR_DIALOG_ID = "webview_error_dialog";
    /**
     * The page to load, and the page a retry reloads. It is set by init and replaced by
     * changeCurrentUrlTo when the client reports a failing page.
     */
    private String url = "";

    public interface ProgressCallback {
        void onPageLoadStart();

        void onPageLoaded();
    }

    @Inject
    FallbackWebChromeClient chromeClient;

    @Inject
    CookieFactory cookieFactory;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    LoginService loginService;

    @Inject
    WebViewUserAgentUtil webViewUserAgentUtil;

    @Inject
    FallbackLogger logger;

    @Inject
    CookieUtil  cookieUtil;

    @Inject
    FallbackUtil fallbackUtil;

    @Inject
    StringProvider stringProvider;

    /**
     * Set in init. The loading-indicator methods call it, so they must not run before init.
     */
    private ProgressCallback progressCallback;

    public FallbackWebView(Context context) {
        super(context);
        // Calls onFinishInflate itself because a view created in code is never inflated, and
        // injection happens there.
        onFinishInflate();
    }

    public FallbackWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FallbackWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if(!isInEditMode()) {
            // Injection is skipped in the layout editor preview. Every injected field stays null
            // until this runs.
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
    }

    /**
     * Must be called after injection. url is stored first because setupCookies parses it. Cookies
     * and the user agent are set before loadUrl so that the first request carries them.
     */
    public void init(String url, ProgressCallback progressCallback) {
        this.url = url;
        this.progressCallback = progressCallback;
        final WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        setWebViewClient(new FallbackWebViewClient(this, getContext()));
        setWebChromeClient(chromeClient);

        setupCookies();
        webViewUserAgentUtil.addInAppUserAgent(this);

        loadUrl(url);
    }

    /**
     * Writes each cookie for the url's host, formatted with the brand cookie domain, then flushes
     * the store. If url cannot be parsed, the error is logged and reported and no cookies are set,
     * but init still loads the url.
     */
    private void setupCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        try {
            URL parsedUrl = new URL(url);
            List<String> cookies = getCookies();
            String domain = cookieUtil.getCookieDomainFromBrandUrl(parsedUrl);
            for (String cookieString : cookies) {
                cookieManager.setCookie(parsedUrl.getHost(), stringProvider.getString(R.string.webview_cookie_format,
                    cookieString, domain));
            }
            cookieManager.flush();
        } catch (MalformedURLException e) {
            Ln.e(e, "Malformed url: " + url);
            CrashReporting.getInstance().logException(e);
        }
    }

    /**
     * Builds name=value pairs in a fixed order: session, browser, permalink, the consumer id under
     * locationPermissionCallback, then division. A signed-in user also gets the macaroon and
     * snickerdoodle pairs, and the two fixed flags always come last. For example, a signed-out
     * user gets seven entries and a signed-in user gets nine.
     */
    protected List<String> getCookies() {
        List<String> cookieList = new ArrayList<>();
        String currentDivisionName = currentDivisionManager.getCurrentDivision().name;
        String callback = loginService.getConsumerId();
        if (callback == null) {
            // A missing consumer id becomes an empty value rather than the text null that
            // String.format would write.
            callback = "";
        }
        String macaroonCookie = cookieUtil.getMacaroonFromAccessToken(loginService.getAccessToken());
        cookieList.add(String.format(S_COOKIE_FORMAT, cookieFactory.getSessionCookie()));
        cookieList.add(String.format(B_COOKIE_FORMAT, cookieFactory.getBrowserCookie()));
        cookieList.add(String.format(L_COOKIE_FORMAT, cookieFactory.getUserPermalinkCookie()));
        cookieList.add(String.format(C_COOKIE_FORMAT, callback));
        cookieList.add(String.format(DIVISION_COOKIE_FORMAT, currentDivisionName));

        if (loginService.isLoggedIn()) {
            logger.logTransferUserSessionCookieToWebView();
            cookieList.add(String.format(MACAROON_COOKIE_FORMAT, macaroonCookie));
            cookieList.add(String.format(SNICKERDOODLE_COOKIE_FORMAT, callback));
        }

        cookieList.add(COOKIE_REMOVE_DOWNLOAD_APP_PROMPT);
        cookieList.add(SUNSET_COOKIE);

        return cookieList;
    }

    public void showWebPageLoadingIndicator() {
        progressCallback.onPageLoadStart();
    }

    public void hideWebPageLoadingIndicator() {
        progressCallback.onPageLoaded();
    }

    /**
     * Only records the url for a later retry; it loads nothing.
     */
    public void changeCurrentUrlTo(String url) {
        this.url = url;
    }

    /**
     * The tag lets onPositiveButtonClick recognise this dialog's retry button.
     */
    public void showErrorDialog(Throwable throwable) {
        dialogFactory.createRetryCancelDialog()
                .tag(WEBVIEW_ERROR_DIALOG_ID)
                .message(R.string.problem_occurred_loading_page)
                .exception(throwable)
                .show();
    }

    /**
     * Decides whether to go back in the WebView history, skipping the history items
     * that {@link FallbackUtil#shouldSkipHistoryItemOnBack} marks to be skipped.
     *
     * @return true if the WebView navigated back, false otherwise
     */
    public boolean onBackPressed() {
        if(!canGoBack()) {
            return false;
        }

        WebBackForwardList list = copyBackForwardList();
        String originalUrl = getUrl();
        // Decrementing 'listIndex' to fake the behavior of canGoBack()
        int listIndex = list.getCurrentIndex() - 1;
        WebHistoryItem item = list.getItemAtIndex(listIndex);

        // Decrementing 'listIndex' to find the page that exactly meets our decision criteria
        // whether we should stay on this page or go back from it.
        while(fallbackUtil.shouldSkipHistoryItemOnBack(item, originalUrl)) {
            // Each skipped item moves the candidate one more step back in history.
            item = list.getItemAtIndex(--listIndex);
        }

        // Deltas in {@link WebView.goBackOrForward} methods starts stepping from
        // the current page. It means offset = item_index - current_page_index
        int offset = (listIndex) - list.getCurrentIndex();
        // Example: with the current page at index 4, listIndex starts at 3. If items 3 and 2 are
        // skipped, the loop stops at 1, so offset is 1 - 4 = -3. Since 3 <= 4, the view steps back
        // three entries.
        if(Math.abs(offset) <= list.getCurrentIndex()) {
            logger.logNavigateBackInWebView(originalUrl, item.getUrl());
            goBackOrForward(offset);
            return true;
        }

        return false;
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        if (WEBVIEW_ERROR_DIALOG_ID.equals(tag)) {
            WebBackForwardList list = copyBackForwardList();
            // With a single history entry there is nothing to step back to, so the stored url,
            // which is the failing page, is loaded again. Otherwise the view steps back one entry.
            if (list.getSize() == 1) {
                loadUrl(url);
            } else {
                goBack();
            }
        }
    }
}
