package com.velronor.deal.business_logic

import com.velronor.db.models.AbstractDeal
import java.util.regex.Pattern

/**
 * Centralized business rules related to deal categories
 */

// Determines if a deal has a category rule path prefixed by any combination of the
// specified category rule path elements.  Path elements are either a
// category uuid or the literal "ANY" allowing for specific matching
// at any path of the node.
fun AbstractDeal.hasCategoryPath(vararg categoryUuids: String): Boolean {
    val dealCategoryPaths = this.dealCategoryPaths
    // Null or empty path lists never match.
    if (dealCategoryPaths == null || dealCategoryPaths.isEmpty()) {
        return false
    }

    // For ("a", "ANY") the pattern is ^a/[^/]+/.*$. It matches "a/b/c" and "a/b/" but not "a/b",
    // since a slash must follow every element. With no elements, any path matches.
    val patternBuilder: StringBuilder = StringBuilder("^")
    for (categoryUuid: String in categoryUuids) {
        if ("ANY" == categoryUuid) {
            patternBuilder.append("[^/]+");
        } else {
            patternBuilder.append(categoryUuid);
        }
        patternBuilder.append("/");
    }
    patternBuilder.append(".*$");

    val pattern: Pattern = Pattern.compile(patternBuilder.toString())
    for (path: String in dealCategoryPaths) {
        if (pattern.matcher(path).matches()) {
            return true
        }
    }

    return false
}
