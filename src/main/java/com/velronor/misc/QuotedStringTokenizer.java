/*
 * Splits a string into tokens separated by any character in seps. A token that starts with a
 * double quote runs to the closing quote and may contain separators. pos holds the index of the
 * last character consumed.
 */
package com.velronor.misc;

public class QuotedStringTokenizer {

	private final char[] chars;
	private final String seps;
	private int pos;

	public QuotedStringTokenizer(String input, String seps) {
		chars = input.toCharArray();
		this.seps = seps;
		pos = -1;
	}

	public boolean hasMoreTokens() {
		return pos < chars.length - 1;
	}

	public String nextToken() {
		StringBuilder buf = new StringBuilder();
		char c;
		int len = chars.length;

		// skip leading separators
		do {
			c = (++pos < len) ? chars[pos] : Character.MAX_VALUE;
		} while ((pos < len) && seps.indexOf(c) >= 0);

		// When only separators remain, an empty token is returned, even though hasMoreTokens
		// returned true.
		if (pos >= len) {
			return "";
		}

		// An unterminated quote takes the rest of the input, and a trailing backslash adds
		// nothing.
		if (c == '"') {
			// quoted token: read up to the closing quote, a backslash escapes the next char
			while (++pos < len) {
				c = chars[pos];
				if (c == '\\') {
					if (++pos < len)
						buf.append(chars[pos]);
				} else if (c != '"') {
					buf.append(c);
				} else {
					break;
				}
			}
		} else {
			buf.append(c);
			while (++pos < len && seps.indexOf((c = chars[pos])) < 0) {
				buf.append(c);
			}
		}

		return buf.toString();
	}

}
