package com.velronor.webview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.webview.R;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * A helper view to render styled HTML text, built around {@link NonLeakingNonFlickerWebView}.
 * <p>
 * When using the class it is necessary to simply call {@link OptimizedWebView#setStyleAndText(String, String)} with
 * the css style string and the html fragment.
 * <p>
 * The class internally consults the OptimizeHtmlTagsRenderingInDealDetails ABTest in order to check if the html fragment
 * that we're about to render only contains supported HTML TAGS and ATTRIBUTES. If only supported tags and attributes are found
 * the html fragment will be rendered in a {@link android.widget.TextView} that has been styled accordingly
 * and we'll avoid using a {@link android.webkit.WebView}, which is a heavy component.
 */
public class OptimizedWebView extends FrameLayout implements OptimizedWebViewInterface {

    @Inject OptimizedWebViewPresenter presenter;
    @Inject NonLeakingNonFlickerWebView nonFlickeringWebView;
    @Inject DeviceInfoUtil deviceInfoUtil;

    public static final String UTF_8 = "utf-8";
    public static final String MIME_TYPE_HTML = "text/html";
    private static final int DEFAULT_FONT_SIZE = 16;

    private int textAppearance;
    private int fontSize;
    private WebView webView;
    private TextView textView;

    public OptimizedWebView(Context context) {
        super(context);
        initAttrs(null);
        onFinishInflate();
    }

    public OptimizedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public OptimizedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    public OptimizedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.OptimizedWebView,
                0, 0);
        textAppearance = typedArray.getResourceId(
                R.styleable.OptimizedWebView_optimizedWebViewTextAppearance,
                R.style.optimized_webview_default_text_view_text_appearance
        );
        fontSize = typedArray.getInteger(R.styleable.OptimizedWebView_fontSize, DEFAULT_FONT_SIZE);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        presenter.attach(this);
    }

    /**
     * Set the text on this object.
     *
     * @param cssStyle String representing the css style to prepend when rendering in the web view
     * @param text     String representing the text you would like to render in the text view or web view
     */
    public void setStyleAndText(String cssStyle, String text) {
        presenter.display(cssStyle, text);
    }

    @Override
    public void displayTextUsingWebView(String htmlText) {
        if (textView != null) {
            removeView(textView);
            textView = null;
        }
        if (webView == null) {
            webView = nonFlickeringWebView;
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            addView(webView, layoutParams);
        }
        webView.setVisibility(VISIBLE);
        WebSettings webViewSettings = webView.getSettings();
        if (webViewSettings != null) {
            webViewSettings.setDefaultFontSize(fontSize);
        }
        webView.loadDataWithBaseURL(null, htmlText, MIME_TYPE_HTML, UTF_8, null);
    }

    @Override
    public void displayTextUsingTextView(String htmlText) {
        if (webView != null) {
            removeView(webView);
            webView.stopLoading();
            webView = null;
        }
        if (textView == null) {
            createTextView();
        }
        textView.setVisibility(VISIBLE);
        setTextViewHtmlText(htmlText);
    }

    private void createTextView() {
        textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.html_text_view, this, false);
        TextViewCompat.setTextAppearance(textView, textAppearance);
        textView.setTextSize(fontSize);
        addView(textView);
    }

    private void setTextViewHtmlText(String htmlText) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            textView.setText(noTrailingWhiteLines(Html.fromHtml(htmlText)));
        } else {
            textView.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT));
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * @return WebSettings for WebView
     */
    public WebSettings getSettings() {
        return webView == null ? null : webView.getSettings();
    }


    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (webView != null) {
            webView.setBackgroundColor(color);
        }
        if (textView != null) {
            textView.setBackgroundColor(color);
        }
    }

    private CharSequence noTrailingWhiteLines(CharSequence text) {
        if (text != null && text.length() != 0) {
            while (text.length() > 0 && Character.isWhitespace(text.charAt(text.length() - 1))) {
                text = text.subSequence(0, text.length() - 1);
            }
        }
        return text;
    }
}
