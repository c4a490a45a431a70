package com.velronor.collectioncard.shared.data.helper;

import com.velronor.db.models.DealCollection;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds the title of a collection card from its titleText detail. The text may name consumer
 * details in braces, e.g. "You saved {30d_customer_savings} this month"; each such name is
 * replaced by the card's consumer detail of that name. A name the card has no detail for stays as
 * it is written.
 */
@Singleton
public class DealCollectionCustomMessageCreator {

    private static final String TITLE_TEXT = "titleText";
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^{}]+)\\}");

    @Inject
    public DealCollectionCustomMessageCreator() {
    }

    /**
     * The composed title, or an empty string when the card has no title text.
     */
    public String composeTitleText(DealCollection dealCollection) {
        if (dealCollection == null) {
            return "";
        }
        final String titleText = dealCollection.getValue(TITLE_TEXT, "");
        if (titleText == null || titleText.isEmpty()) {
            return "";
        }
        final Matcher matcher = PLACEHOLDER.matcher(titleText);
        final StringBuffer title = new StringBuffer();
        while (matcher.find()) {
            final String value = dealCollection.getConsumerAttribute(matcher.group(1), null);
            matcher.appendReplacement(title, Matcher.quoteReplacement(value != null ? value : matcher.group()));
        }
        matcher.appendTail(title);
        return title.toString();
    }
}
