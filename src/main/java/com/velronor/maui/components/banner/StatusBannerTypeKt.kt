/*
 * Declares file-private markers for a missing drawable resource (0) and a missing colour resource
 * (-1).
 */
@file:JvmName("StatusBannerTypeKt")

package com.velronor.maui.components.banner

private const val NO_DRAWABLE_RESOURCE_ID: Int = 0

private const val NO_COLOR_RESOURCE_ID: Int = -1
