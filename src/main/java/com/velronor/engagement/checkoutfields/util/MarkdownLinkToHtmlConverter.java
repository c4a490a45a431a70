/*
 * Rewrites Markdown links of the form [text](target) into HTML anchors and leaves all other text
 * as it is; "see [terms](page)" becomes "see <a href="page">terms</a>".
 */
package com.velronor.engagement.checkoutfields.util;

import com.velronor.base.util.Strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Singleton;

@Singleton
public class MarkdownLinkToHtmlConverter {
	private final static String MARKDOWN_LINK_REGEX_PATTERN = "\\[([^\\[]+)\\]\\(([^\\)]+)\\)";
	private final static String HTML_LINK_FORMAT = "<a href=\\\"%1$s\\\">%2$s</a>";

	public String convertMarkdownLinkToHtmlLink(final String description) {
		final Matcher matcher = Pattern.compile(MARKDOWN_LINK_REGEX_PATTERN).matcher(description);

		StringBuffer sb = null;
		while (matcher.find()) {
			if (sb == null) {
				sb = new StringBuffer();
			}
			// The template's escaped quotes become plain quotes through appendReplacement. The
			// link parts are quoted first, so a $ or backslash in them is copied literally.
			matcher.appendReplacement(sb, Strings.notEmpty(matcher.group(1)) ?
					String.format(HTML_LINK_FORMAT, Matcher.quoteReplacement(matcher.group(2)), Matcher.quoteReplacement(matcher.group(1)))
					: Matcher.quoteReplacement(matcher.group(0)));
		}
		// When nothing matched, the original string object is returned unchanged.
		return sb != null ? matcher.appendTail(sb).toString() : description;
	}
}
