/*
 * Turns a tapped autocomplete suggestion into a search term plus category for the search screen.
 * It also wraps text in a colored font tag for HTML display.
 */
package com.velronor.search.discovery.searchautocomplete;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.HtmlUtil;
import com.velronor.search.main.models.SearchTermAndCategory;

import java.util.List;

import javax.inject.Inject;

public class SearchAutocompleteUtil {

    private HtmlUtil htmlUtil;
    private static final String TEXT_COLOR_FORMAT = "<font color=\"#75787b\">%s</font>";

    @Inject
    public SearchAutocompleteUtil(HtmlUtil stringUtil) {
        this.htmlUtil = stringUtil;
    }

    /**
     * A suggested-term item gives that term with a null category. Any other type gives a category,
     * and with a usable index the term is the nearest suggested term above it, or empty if there
     * is none. Example: for [ST pizza, SC Food, SC Bars] and index 2, the category is Bars and the
     * term is pizza. HTML tags are stripped from each text.
     */
    public SearchTermAndCategory createSearchTermAndCategory(SearchAutocompleteResponse selectedSuggestion, int indexOfSelectedSuggestion, List<SearchAutocompleteResponse> searchAutocompleteResponseList) {
        String suggestedTerm = "";
        String category = null;
        // An out-of-range index skips the upward scan, so a category selection gets an empty term.
        if (indexOfSelectedSuggestion < 0 || indexOfSelectedSuggestion > searchAutocompleteResponseList.size()){
            Ln.w("position is invalid, list size: " + searchAutocompleteResponseList.size());
            if (SearchAutocompleteResponse.SuggestionType.SUGGESTED_TERM.equals(selectedSuggestion.getSuggestionType())) {
                suggestedTerm = htmlUtil.removeHtmlTags(selectedSuggestion.displayedText);
            } else {
                category = htmlUtil.removeHtmlTags(selectedSuggestion.displayedText);
            }
        } else {
            if (SearchAutocompleteResponse.SuggestionType.SUGGESTED_TERM.equals(selectedSuggestion.getSuggestionType())) {
                suggestedTerm = htmlUtil.removeHtmlTags(selectedSuggestion.getDisplayedText());
            } else {
                category = htmlUtil.removeHtmlTags(selectedSuggestion.getDisplayedText());

                // the search term is the nearest suggested term above the selected category
                for (int i = indexOfSelectedSuggestion - 1; i >= 0; i--) {
                    SearchAutocompleteResponse previousModel = searchAutocompleteResponseList.get(i);
                    if (SearchAutocompleteResponse.SuggestionType.SUGGESTED_TERM.equals(previousModel.getSuggestionType())) {
                        suggestedTerm = htmlUtil.removeHtmlTags(previousModel.getDisplayedText());
                        break;
                    }
                }
            }
        }

        return SearchTermAndCategory.create(suggestedTerm, "", category, selectedSuggestion.getDeepLink());
    }

    public String addColorHtmlTag(String text) {
        // The text is placed into the tag as given, with no escaping.
        return String.format(TEXT_COLOR_FORMAT, text);
    }
}
