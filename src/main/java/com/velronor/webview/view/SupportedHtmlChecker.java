/*
 * Decides whether an HTML fragment uses only start tags and attribute sets that the
 * OptimizeHtmlTagsRenderingInDealDetails experiment marks as supported. Every call logs the
 * experiment variant and extracts one key per start tag with two regular expressions. Each
 * distinct key is then looked up in the experiment settings.
 */
package com.velronor.webview.view;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.util.Strings;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class SupportedHtmlChecker {

    /**
     * Captures the inside of start and self-closing tags but skips closing tags: <a href="x">
     * gives: a href="x", and <br/> gives br.
     */
    private static final Pattern REGEX_MATCH_ALL_HTML_START_TAGS_AND_ATTRIBUTES = Pattern.compile("<([^/][^>]*?)/?>", Pattern.MULTILINE);
    /**
     * Matches each run of word characters, '|' or '-' that is followed by a space or '=', such as
     * a tag name or an attribute name.
     */
    private static final Pattern REGEX_MATCH_ALL_HTML_START_TAGS_OR_ATTRIBUTES = Pattern.compile("([\\w|-]+)[ =]", Pattern.MULTILINE);

    @Inject
    AbTestService abTestService;

    public boolean containsOnlySupportedHtmlStartTagsAndAttributes(String htmlText) {
        // Logged before the empty check, so empty input still records the variant.
        abTestService.logExperimentVariant("18-08_and_OptimizeHtmlTagsRenderingInDealDetails");
        if (Strings.isEmpty(htmlText)) {
            // Empty text counts as unsupported, which sends it to the WebView path in the
            // presenter.
            return false;
        }
        Set<String> htmlTagsAndAttributes = extractHtmlTagsAndAttributes(htmlText);
        for (String htmlTagOrAttribute: htmlTagsAndAttributes) {
            if (!isHtmlTagSupported(htmlTagOrAttribute)) {
                return false;
            }
        }
        return true;
    }

    boolean isHtmlTagSupported(String htmlTagOrAttribute) {
        // A key counts as supported only when its setting equals "supported", and any other value
        // rejects the whole fragment.
        return "supported".equals((abTestService.getVariantSettingsForExperiment(
                "18-08_and_OptimizeHtmlTagsRenderingInDealDetails", htmlTagOrAttribute)));
    }

    Set<String> extractHtmlTagsAndAttributes(String htmlText) {
        Set<String> tagsAndAttributes = new HashSet<>();
        Matcher tagsAndAttributesMatcher = REGEX_MATCH_ALL_HTML_START_TAGS_AND_ATTRIBUTES.matcher(htmlText);
        while (tagsAndAttributesMatcher.find()) {
            String tagOrAttribute = tagsAndAttributesMatcher.group(1);
            if (tagOrAttribute.contains(" ")) {
                StringBuilder html = new StringBuilder();
                Matcher htmlTagMatcher = REGEX_MATCH_ALL_HTML_START_TAGS_OR_ATTRIBUTES.matcher(tagOrAttribute);
                boolean firstMatch = true;
                while (htmlTagMatcher.find()) {
                    if (!firstMatch) {
                        html.append(" ");
                    }
                    firstMatch = false;
                    html.append(htmlTagMatcher.group(1));
                }
                // Names are joined with single spaces, so <a href="x" target="_b"> yields the
                // single key "a href target", and attribute order changes the key.
                tagsAndAttributes.add(html.toString());
            } else {
                tagsAndAttributes.add(tagOrAttribute);
            }
        }
        return tagsAndAttributes;
    }
}
