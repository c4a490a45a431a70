/*
 * Shows a Credit of type "exchange_credit" as a row that spans all columns, with its amount, a
 * title and a disclaimer whose links open in an in-app web view. The holder builds the title and
 * disclaimer once in its constructor, since neither depends on the credit, and bind only sets the
 * amount. The constructor injects richTextUtilsProvider from the context's scope and replaces each
 * URLSpan in the HTML disclaimer with a UrlClickableSpan. A tap on a link then goes through
 * handleLinkClick to start the web view activity.
 */
package com.velronor.credits.mapping;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velronor.HensonNavigator;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.credits.model.Credit;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.util.RichTextUtilsProvider;

import rx.functions.Action1;

import toothpick.Scope;
import toothpick.Toothpick;

public class ExchangeCreditMapping extends Mapping<Credit, Void> {

    public ExchangeCreditMapping() {
        super(Credit.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    @Override
    public boolean isSupported(Object item) {
        if (!super.isSupported(item)) {
            return false;
        }

        Credit credit = (Credit) item;
        // The constant comes first, so a null type yields false rather than an exception.
        return "exchange_credit".equals(credit.getType());
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<Credit, Void> {

        @Override
        public ExchangeCreditViewHolder createViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View itemView = layoutInflater.inflate(R.layout.exchange_credit, parent, false);
            return new ExchangeCreditViewHolder(itemView);
        }
    }

    static class ExchangeCreditViewHolder extends RecyclerViewViewHolder<Credit, Void> {

        @BindView(R.id.credit_amount) TextView creditAmountView;
        @BindView(R.id.account_credit_disclaimer) TextView disclaimerView;
        @BindView(R.id.account_credit_title) TextView creditTitleView;

        RichTextUtilsProvider richTextUtilsProvider;


        ExchangeCreditViewHolder(View itemView) {
            super(itemView);

            Context context = itemView.getContext();
            Scope scope = ContextScopeFinder.getScope(context);
            // Injection has to happen before replaceAll below, which dereferences
            // richTextUtilsProvider.
            Toothpick.inject(this, scope);
            // The disclaimer is an HTML format string with the site string filled in, and
            // Html.fromHtml below turns any anchor tags in it into URLSpan objects.
            String disclaimer = context.getString(R.string.exchange_credits_disclaimer, context.getString(R.string.brand_website));
            final String brandBucksName = context.getString(R.string.brand_bucks_name);
            String creditTitle = context.getString(R.string.exchange_credits, brandBucksName);
            // Each URLSpan keeps its URL but is swapped for a span that sends taps to
            // handleLinkClick instead of using URLSpan's own click handling.
            Spannable disclaimerWithClickableUrl = richTextUtilsProvider.replaceAll(
                    Html.fromHtml(disclaimer),
                    URLSpan.class,
                    (URLSpan urlSpan) -> new UrlClickableSpan(urlSpan.getURL(), this::handleLinkClick)

            );
            creditTitleView.setText(creditTitle);
            // Without LinkMovementMethod the TextView does not pass taps on to the clickable
            // spans.
            disclaimerView.setMovementMethod(LinkMovementMethod.getInstance());
            disclaimerView.setText(disclaimerWithClickableUrl);
        }

        @Override
        public void bind(Credit credit, Void options) {
            creditAmountView.setText(credit.getFormattedAmount());
        }

        @Override
        public void unbind() {
            // nop
        }

        // region: Private api
        private void handleLinkClick(String url) {
            Context context = itemView.getContext();
            // The tapped URL goes to the third-party deal web view activity built by
            // HensonNavigator, which is started from the row's context.
            context.startActivity(
                    HensonNavigator
                            .gotoGeneralThirdPartyDealWebViewActivity(context)
                            .thirdPartyDealUrl(url)
                            .build()
            );
        }
        // endregion

        private class UrlClickableSpan extends ClickableSpan {

            private final String url;
            private final Action1<String> clickListener;


            private UrlClickableSpan(String url, Action1<String> clickListener) {
                this.url = url;
                this.clickListener = clickListener;
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The color is looked up from the row's context each time the span is drawn.
                ds.setColor(ContextCompat.getColor(itemView.getContext(), R.color.easy_exchange_link_color));        // setting textcolor
                ds.setUnderlineText(false);     // setting the text without underline
            }

            @Override
            public void onClick(View widget) {
                // Hands the stored URL to the listener, which is handleLinkClick for the spans
                // made in the constructor.
                clickListener.call(url);
            }
        }
    }

}
