/*
 * Builds a category string for a deal by walking its categorization tree depth first, parents
 * before children and siblings in collection order. Each node is written as uuid, comma, id,
 * semicolon, and the whole result is cut to at most 3072 characters.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.velronor.db.models.CategorizationItem;
import com.velronor.db.models.Deal;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;

import javax.inject.Inject;

public class GoodsLoggerUtil {
    public static final String NULL_STRING = "";
    private final static String CATEGORY_SUFFIX = ";";
    private final static String CATEGORY_SEPARATOR = ",";
    private final static int CATEGORY_MAX_LENGTH = 3072;

    @Inject
    public GoodsLoggerUtil() {
    }

    public String getDealCategory(Deal deal) {
        StringBuilder categoryBuilder = new StringBuilder();
        Deque<CategorizationItem> categorizationStack = new ArrayDeque<>();
        addCategorizationsToStack(categorizationStack, deal.getCategorizations());
        // For top-level items [A, B] where A has the child A1, the pops come in the order A, A1,
        // B. A deal with no categorizations yields an empty result.
        while (!categorizationStack.isEmpty()) {
            CategorizationItem categorizationItem = categorizationStack.pop();
            categoryBuilder.append(categorizationItem.uuid).append(CATEGORY_SEPARATOR).append(categorizationItem.id).append(CATEGORY_SUFFIX);
            addCategorizationsToStack(categorizationStack, categorizationItem.getChildren());
        }
        // The cut can end partway through an entry.
        return categoryBuilder.substring(0, Math.min(categoryBuilder.length(), CATEGORY_MAX_LENGTH));
    }

    private void addCategorizationsToStack(Deque<CategorizationItem> stack, Collection<CategorizationItem> subcategorizations) {
        if (subcategorizations != null && !subcategorizations.isEmpty()) {
            CategorizationItem[] categorizations = new CategorizationItem[subcategorizations.size()];
            subcategorizations.toArray(categorizations);
            // Pushing in reverse order makes the first item pop first; a null or empty collection
            // pushes nothing.
            for (int i = categorizations.length - 1; i >= 0; i--) {
                stack.push(categorizations[i]);
            }
        }
    }
}
