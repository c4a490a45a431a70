package com.velronor.allreviews;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies the literal into each class that reads it. If a value changes, every class
 * that uses it must be rebuilt, or that class keeps the old number. Because they are constants,
 * these fields can appear as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The fields are listed in plain character-code order of their names, not in order of value.
   * Within each name prefix the values climb by exactly 1. Across prefixes the values both jump
   * and reorder, so code must never work out one constant from another by adding an offset, or
   * assume that the next field has the next number.
   */
  public static final class styleable {
    /**
     * The Chip_ group runs from 0x1bc7 to 0x1bea without a break: 0x1bea - 0x1bc7 = 35, plus 1
     * gives the 36 fields that follow.
     */
    public static final int Chip_android_textColor = 0x00001bc7;
    public static final int Chip_checkedIcon = 0x00001bc8;
    public static final int Chip_checkedIconEnabled = 0x00001bc9;
    public static final int Chip_checkedIconTint = 0x00001bca;
    public static final int Chip_checkedIconVisible = 0x00001bcb;
    public static final int Chip_chipBackgroundColor = 0x00001bcc;
    public static final int Chip_chipCornerRadius = 0x00001bcd;
    public static final int Chip_chipEndPadding = 0x00001bce;
    public static final int Chip_chipIcon = 0x00001bcf;
    public static final int Chip_chipIconEnabled = 0x00001bd0;
    public static final int Chip_chipIconSize = 0x00001bd1;
    public static final int Chip_chipIconTint = 0x00001bd2;
    public static final int Chip_chipIconVisible = 0x00001bd3;
    public static final int Chip_chipMinHeight = 0x00001bd4;
    public static final int Chip_chipMinTouchTargetSize = 0x00001bd5;
    public static final int Chip_chipStartPadding = 0x00001bd6;
    public static final int Chip_chipStrokeColor = 0x00001bd7;
    public static final int Chip_chipStrokeWidth = 0x00001bd8;
    public static final int Chip_chipSurfaceColor = 0x00001bd9;
    public static final int Chip_closeIcon = 0x00001bda;
    public static final int Chip_closeIconEnabled = 0x00001bdb;
    public static final int Chip_closeIconEndPadding = 0x00001bdc;
    public static final int Chip_closeIconSize = 0x00001bdd;
    public static final int Chip_closeIconStartPadding = 0x00001bde;
    public static final int Chip_closeIconTint = 0x00001bdf;
    public static final int Chip_closeIconVisible = 0x00001be0;
    public static final int Chip_ensureMinTouchTargetSize = 0x00001be1;
    public static final int Chip_hideMotionSpec = 0x00001be2;
    public static final int Chip_iconEndPadding = 0x00001be3;
    public static final int Chip_iconStartPadding = 0x00001be4;
    public static final int Chip_rippleColor = 0x00001be5;
    public static final int Chip_shapeAppearance = 0x00001be6;
    public static final int Chip_shapeAppearanceOverlay = 0x00001be7;
    public static final int Chip_showMotionSpec = 0x00001be8;
    public static final int Chip_textEndPadding = 0x00001be9;
    public static final int Chip_textStartPadding = 0x00001bea;
    /**
     * The values jump here from 0x1bea to 0x1bf2, leaving seven numbers unused. A range check that
     * spans two prefixes would therefore count values that no field in this class holds.
     */
    public static final int ClickToApplyPromoBanner_badge = 0x00001bf2;
    public static final int ClickToApplyPromoBanner_bgColor = 0x00001bf3;
    public static final int ClickToApplyPromoBanner_textColor = 0x00001bf4;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 0x00001bf5;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 0x00001bf6;
    /**
     * These two _Layout_ fields come before the other CollapsingToolbarLayout_ fields because the
     * uppercase L sorts before lowercase letters. By value they come after them: toolbarId is
     * 0x1c07 and collapseMode is 0x1c08. A new CollapsingToolbarLayout_ field placed by name alone
     * would not show where its value falls.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001c08;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001c09;
    /**
     * This run of 17 values, 0x1bf7 to 0x1c07, carries straight on from
     * ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor at 0x1bf6.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001bf7;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001bf8;
    public static final int CollapsingToolbarLayout_contentScrim = 0x00001bf9;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001bfa;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001bfb;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001bfc;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001bfd;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001bfe;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001bff;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001c00;
    public static final int CollapsingToolbarLayout_maxLines = 0x00001c01;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001c02;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001c03;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001c04;
    public static final int CollapsingToolbarLayout_title = 0x00001c05;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00001c06;
    public static final int CollapsingToolbarLayout_toolbarId = 0x00001c07;
    public static final int CollectionCard_collectionCardBackgroundImage = 0x00001c0a;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 0x00001c0b;
    public static final int CollectionCard_collectionCardCallToActionText = 0x00001c0c;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 0x00001c0d;
    public static final int CollectionCard_collectionCardDescriptionText = 0x00001c0e;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 0x00001c0f;
    public static final int CollectionCard_collectionCardTitleText = 0x00001c10;
    public static final int CollectionCard_collectionCardTitleTextColor = 0x00001c11;
    /**
     * ColorStateListItem_alpha (0x1c12) and ColorStateListItem_android_alpha (0x1c13) are separate
     * constants with different values. A lookup that uses one will not match the other.
     */
    public static final int ColorStateListItem_alpha = 0x00001c12;
    public static final int ColorStateListItem_android_alpha = 0x00001c13;
    public static final int ColorStateListItem_android_color = 0x00001c14;
    public static final int CompatTextView_textAllCaps = 0x00001c15;
    public static final int CompoundButton_android_button = 0x00001c16;
    public static final int CompoundButton_buttonCompat = 0x00001c17;
    public static final int CompoundButton_buttonTint = 0x00001c18;
    public static final int CompoundButton_buttonTintMode = 0x00001c19;
    public static final int ConsentProgressbarView_enableView = 0x00001c1a;
    public static final int ConsentProgressbarView_leftLineVisible = 0x00001c1b;
    public static final int ConsentProgressbarView_progressLabel = 0x00001c1c;
    public static final int ConsentProgressbarView_rightLineVisible = 0x00001c1d;
    /**
     * The values jump from 0x1c1d to 0x1c8c at this field. The Constraint_ group at the end of
     * this class fills 0x1c1e to 0x1c37 instead, and 0x1c38 to 0x1c8b are held by no field here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00001c8c;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001c8d;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001c8e;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00001c8f;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00001c90;
    public static final int ConstraintLayout_Layout_android_orientation = 0x00001c91;
    public static final int ConstraintLayout_Layout_android_padding = 0x00001c92;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001c93;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001c94;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001c95;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001c96;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001c97;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001c98;
    public static final int ConstraintLayout_Layout_android_visibility = 0x00001c99;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001c9a;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00001c9b;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00001c9c;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001c9d;
    public static final int ConstraintLayout_Layout_constraintSet = 0x00001c9e;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001c9f;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001ca0;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001ca1;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001ca2;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001ca3;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001ca4;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001ca5;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001ca6;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001ca7;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001ca8;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001ca9;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001caa;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001cab;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001cac;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001cad;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001cae;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001caf;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001cb0;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001cb1;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001cb2;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x00001cb3;
    /**
     * The layout_ fields in this prefix run without a break from 0x1cb4 to 0x1ce6. They have the
     * same suffixes as the ConstraintSet_layout_ fields but different numbers, so a value from one
     * group never equals the matching value in the other.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001cb4;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001cb5;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001cb6;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001cb7;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001cb8;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001cb9;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001cba;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001cbb;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001cbc;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001cbd;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001cbe;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001cbf;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001cc0;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001cc1;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001cc2;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001cc3;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001cc4;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001cc5;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001cc6;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001cc7;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001cc8;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001cc9;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001cca;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001ccb;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001ccc;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001ccd;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001cce;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001ccf;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001cd0;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001cd1;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001cd2;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001cd3;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001cd4;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001cd5;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001cd6;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001cd7;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001cd8;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001cd9;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001cda;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001cdb;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001cdc;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001cdd;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001cde;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001cdf;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001ce0;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001ce1;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001ce2;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001ce3;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001ce4;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001ce5;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001ce6;
    /**
     * The placeholder fields, 0x1ce7 and 0x1ce8, follow straight after the last
     * ConstraintLayout_Layout_ value, 0x1ce6, even though their prefix is different.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00001ce7;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001ce8;
    /**
     * ConstraintSet_ uses 0x1ce9 to 0x1d58, which is 112 values, one per field. Many suffixes
     * repeat ones under ConstraintLayout_Layout_ and Constraint_. A switch that has to handle the
     * same attribute from more than one group needs one case for each prefix's constant.
     */
    public static final int ConstraintSet_android_alpha = 0x00001ce9;
    public static final int ConstraintSet_android_elevation = 0x00001cea;
    public static final int ConstraintSet_android_id = 0x00001ceb;
    public static final int ConstraintSet_android_layout_height = 0x00001cec;
    public static final int ConstraintSet_android_layout_marginBottom = 0x00001ced;
    public static final int ConstraintSet_android_layout_marginEnd = 0x00001cee;
    public static final int ConstraintSet_android_layout_marginLeft = 0x00001cef;
    public static final int ConstraintSet_android_layout_marginRight = 0x00001cf0;
    public static final int ConstraintSet_android_layout_marginStart = 0x00001cf1;
    public static final int ConstraintSet_android_layout_marginTop = 0x00001cf2;
    public static final int ConstraintSet_android_layout_width = 0x00001cf3;
    public static final int ConstraintSet_android_maxHeight = 0x00001cf4;
    public static final int ConstraintSet_android_maxWidth = 0x00001cf5;
    public static final int ConstraintSet_android_minHeight = 0x00001cf6;
    public static final int ConstraintSet_android_minWidth = 0x00001cf7;
    public static final int ConstraintSet_android_orientation = 0x00001cf8;
    public static final int ConstraintSet_android_pivotX = 0x00001cf9;
    public static final int ConstraintSet_android_pivotY = 0x00001cfa;
    public static final int ConstraintSet_android_rotation = 0x00001cfb;
    public static final int ConstraintSet_android_rotationX = 0x00001cfc;
    public static final int ConstraintSet_android_rotationY = 0x00001cfd;
    public static final int ConstraintSet_android_scaleX = 0x00001cfe;
    public static final int ConstraintSet_android_scaleY = 0x00001cff;
    public static final int ConstraintSet_android_transformPivotX = 0x00001d00;
    public static final int ConstraintSet_android_transformPivotY = 0x00001d01;
    public static final int ConstraintSet_android_translationX = 0x00001d02;
    public static final int ConstraintSet_android_translationY = 0x00001d03;
    public static final int ConstraintSet_android_translationZ = 0x00001d04;
    public static final int ConstraintSet_android_visibility = 0x00001d05;
    public static final int ConstraintSet_animate_relativeTo = 0x00001d06;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001d07;
    public static final int ConstraintSet_barrierDirection = 0x00001d08;
    public static final int ConstraintSet_barrierMargin = 0x00001d09;
    public static final int ConstraintSet_chainUseRtl = 0x00001d0a;
    public static final int ConstraintSet_constraint_referenced_ids = 0x00001d0b;
    public static final int ConstraintSet_constraint_referenced_tags = 0x00001d0c;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00001d0d;
    public static final int ConstraintSet_drawPath = 0x00001d0e;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001d0f;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001d10;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00001d11;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001d12;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00001d13;
    public static final int ConstraintSet_flow_horizontalBias = 0x00001d14;
    public static final int ConstraintSet_flow_horizontalGap = 0x00001d15;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00001d16;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001d17;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001d18;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00001d19;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001d1a;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00001d1b;
    public static final int ConstraintSet_flow_verticalAlign = 0x00001d1c;
    public static final int ConstraintSet_flow_verticalBias = 0x00001d1d;
    public static final int ConstraintSet_flow_verticalGap = 0x00001d1e;
    public static final int ConstraintSet_flow_verticalStyle = 0x00001d1f;
    public static final int ConstraintSet_flow_wrapMode = 0x00001d20;
    public static final int ConstraintSet_layout_constrainedHeight = 0x00001d21;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00001d22;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001d23;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001d24;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001d25;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001d26;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001d27;
    public static final int ConstraintSet_layout_constraintCircle = 0x00001d28;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001d29;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001d2a;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001d2b;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001d2c;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001d2d;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001d2e;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00001d2f;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001d30;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00001d31;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00001d32;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00001d33;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001d34;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001d35;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001d36;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001d37;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001d38;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001d39;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001d3a;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00001d3b;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001d3c;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001d3d;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001d3e;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001d3f;
    public static final int ConstraintSet_layout_constraintTag = 0x00001d40;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001d41;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001d42;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001d43;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001d44;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001d45;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001d46;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00001d47;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001d48;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001d49;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001d4a;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00001d4b;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00001d4c;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00001d4d;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00001d4e;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00001d4f;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001d50;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00001d51;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00001d52;
    public static final int ConstraintSet_motionProgress = 0x00001d53;
    public static final int ConstraintSet_motionStagger = 0x00001d54;
    public static final int ConstraintSet_pathMotionArc = 0x00001d55;
    public static final int ConstraintSet_pivotAnchor = 0x00001d56;
    public static final int ConstraintSet_transitionEasing = 0x00001d57;
    public static final int ConstraintSet_transitionPathRotate = 0x00001d58;
    /**
     * The Constraint_ fields come last because the underscore sorts after letters. Their values,
     * 0x1c1e to 0x1c37, are lower than those of both ConstraintLayout_ and ConstraintSet_. All
     * values in this class are distinct, which is what lets them serve together as case labels in
     * a single switch without a compile error.
     */
    public static final int Constraint_android_alpha = 0x00001c1e;
    public static final int Constraint_android_elevation = 0x00001c1f;
    public static final int Constraint_android_id = 0x00001c20;
    public static final int Constraint_android_layout_height = 0x00001c21;
    public static final int Constraint_android_layout_marginBottom = 0x00001c22;
    public static final int Constraint_android_layout_marginEnd = 0x00001c23;
    public static final int Constraint_android_layout_marginLeft = 0x00001c24;
    public static final int Constraint_android_layout_marginRight = 0x00001c25;
    public static final int Constraint_android_layout_marginStart = 0x00001c26;
    public static final int Constraint_android_layout_marginTop = 0x00001c27;
    public static final int Constraint_android_layout_width = 0x00001c28;
    public static final int Constraint_android_maxHeight = 0x00001c29;
    public static final int Constraint_android_maxWidth = 0x00001c2a;
    public static final int Constraint_android_minHeight = 0x00001c2b;
    public static final int Constraint_android_minWidth = 0x00001c2c;
    public static final int Constraint_android_orientation = 0x00001c2d;
    public static final int Constraint_android_rotation = 0x00001c2e;
    public static final int Constraint_android_rotationX = 0x00001c2f;
    public static final int Constraint_android_rotationY = 0x00001c30;
    public static final int Constraint_android_scaleX = 0x00001c31;
    public static final int Constraint_android_scaleY = 0x00001c32;
    public static final int Constraint_android_transformPivotX = 0x00001c33;
    public static final int Constraint_android_transformPivotY = 0x00001c34;
    public static final int Constraint_android_translationX = 0x00001c35;
    public static final int Constraint_android_translationY = 0x00001c36;
    public static final int Constraint_android_translationZ = 0x00001c37;
  }
}
