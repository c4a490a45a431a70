// Stand-in for the BoldChat SDK's RichTextUtils: replaces the spans of one type in a text with converted spans.
package com.boldchat.sdk.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class RichTextUtils {

  private RichTextUtils() {
  }

  /**
   * A copy of {@code text} in which every span of {@code type} is replaced by the span the
   * converter makes of it, over the same range and with the same flags.
   */
  public static <A extends CharacterStyle, B extends CharacterStyle> Spannable replaceAll(
      Spanned text, Class<A> type, SpanConverter<A, B> converter) {
    SpannableString result = new SpannableString(text);
    A[] spans = result.getSpans(0, result.length(), type);
    for (A span : spans) {
      int start = result.getSpanStart(span);
      int end = result.getSpanEnd(span);
      int flags = result.getSpanFlags(span);
      result.removeSpan(span);
      result.setSpan(converter.convert(span), start, end, flags);
    }
    return result;
  }

  public interface SpanConverter<A extends CharacterStyle, B extends CharacterStyle> {
    B convert(A span);
  }
}
