/*
 * Classifies text by script, one char at a time. The ideographic checks use
 * Character.isIdeographic, while the CJK checks test whether each char's Unicode block is in a
 * fixed set covering Han ideographs, CJK symbols, radicals and the Japanese kana. The all-style
 * checks need every char to match and so return true for an empty string; the any-style checks
 * return false for it.
 */
package com.velronor.base.util

import javax.inject.Singleton

@Singleton
class LanguageUtil {

    /**
     * Hiragana and katakana are included, so kana count as CJK here even though isIdeographic
     * rejects them.
     */
    private val cjkUnicodeBlocks = setOf(
        Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS,
        Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A,
        Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B,
        Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C,
        Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D,
        Character.UnicodeBlock.CJK_COMPATIBILITY,
        Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS,
        Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS,
        Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT,
        Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT,
        Character.UnicodeBlock.CJK_STROKES,
        Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION,
        Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS,
        Character.UnicodeBlock.ENCLOSED_IDEOGRAPHIC_SUPPLEMENT,
        Character.UnicodeBlock.KANGXI_RADICALS,
        Character.UnicodeBlock.IDEOGRAPHIC_DESCRIPTION_CHARACTERS,
        Character.UnicodeBlock.HIRAGANA,
        Character.UnicodeBlock.KATAKANA
    )

    fun isIdeographic(text: String): Boolean {
        // Each UTF-16 char is tested on its own, so the two halves of a surrogate pair are looked
        // up separately.
        return text.all { Character.isIdeographic(it.toString().codePointAt(0)) }
    }

    fun containsIdeographic(text: String): Boolean {
        return text.any { Character.isIdeographic(it.toString().codePointAt(0)) }
    }

    private fun isCjk(char: Char): Boolean {
        return char.let { cjkUnicodeBlocks.contains(Character.UnicodeBlock.of(it)) }
    }

    fun isCjk(text: String): Boolean {
        return text.all { isCjk(it) }
    }

    fun containsCjk(text: String): Boolean {
        return text.any { isCjk(it) }
    }
}
