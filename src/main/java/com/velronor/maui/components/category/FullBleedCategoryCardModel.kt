package com.velronor.maui.components.category

import androidx.annotation.DrawableRes

/**
 * @property title title for the FullBleedCategoryCardModel
 * @property iconRes icon for the FullBleedCategoryCardModel
 */
data class FullBleedCategoryCardModel(val title: String, @DrawableRes val iconRes: Int)
