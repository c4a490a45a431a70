package com.velronor.dealdetails;

/**
 * Every field is static final with a literal value, so each is a compile-time constant. javac
 * copies the number into every class that uses it. Changing a value here does not reach callers
 * that are already compiled until they are recompiled. The same property lets these fields serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name has the form "<Group>_<attribute>", and each group's values form one unbroken run.
     * The file is sorted by full name in character-code order, not by value, so lines that sit
     * next to each other can hold values far apart. All values shown are distinct. If two were
     * equal, a switch using both as case labels would fail to compile.
     */
    public static final class styleable {
        /**
         * CheckoutEditText takes 0x1f74 and 0x1f75, the lowest values here. CheckoutFieldsView
         * continues the numbering at 0x1f76, and Chip_ follows at 0x1f77.
         */
        public static final int CheckoutEditText_android_maxLength = 0x00001f74;
        public static final int CheckoutEditText_android_textColor = 0x00001f75;
        public static final int CheckoutFieldsView_android_hint = 0x00001f76;
        /**
         * ChipGroup is listed before Chip_ because 'G' sorts before '_'. Its values run from
         * 0x1fa0 to 0x1fa6, seven entries, starting just after Chip_textStartPadding at 0x1f9f.
         */
        public static final int ChipGroup_checkedChip = 0x00001fa0;
        public static final int ChipGroup_chipSpacing = 0x00001fa1;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001fa2;
        public static final int ChipGroup_chipSpacingVertical = 0x00001fa3;
        public static final int ChipGroup_selectionRequired = 0x00001fa4;
        public static final int ChipGroup_singleLine = 0x00001fa5;
        public static final int ChipGroup_singleSelection = 0x00001fa6;
        /**
         * The Chip_ run covers 0x1f77 to 0x1f9f, 41 entries (0x9f - 0x77 + 1 = 0x29).
         * Chip_android_textColor is 0x1f7c, while CheckoutEditText_android_textColor is 0x1f75.
         * The attribute name is the same but the group and value differ, so pick the constant that
         * belongs to the group being read.
         */
        public static final int Chip_android_checkable = 0x00001f77;
        public static final int Chip_android_ellipsize = 0x00001f78;
        public static final int Chip_android_maxWidth = 0x00001f79;
        public static final int Chip_android_text = 0x00001f7a;
        public static final int Chip_android_textAppearance = 0x00001f7b;
        public static final int Chip_android_textColor = 0x00001f7c;
        public static final int Chip_checkedIcon = 0x00001f7d;
        public static final int Chip_checkedIconEnabled = 0x00001f7e;
        public static final int Chip_checkedIconTint = 0x00001f7f;
        public static final int Chip_checkedIconVisible = 0x00001f80;
        public static final int Chip_chipBackgroundColor = 0x00001f81;
        public static final int Chip_chipCornerRadius = 0x00001f82;
        public static final int Chip_chipEndPadding = 0x00001f83;
        public static final int Chip_chipIcon = 0x00001f84;
        public static final int Chip_chipIconEnabled = 0x00001f85;
        public static final int Chip_chipIconSize = 0x00001f86;
        public static final int Chip_chipIconTint = 0x00001f87;
        public static final int Chip_chipIconVisible = 0x00001f88;
        public static final int Chip_chipMinHeight = 0x00001f89;
        public static final int Chip_chipMinTouchTargetSize = 0x00001f8a;
        public static final int Chip_chipStartPadding = 0x00001f8b;
        public static final int Chip_chipStrokeColor = 0x00001f8c;
        public static final int Chip_chipStrokeWidth = 0x00001f8d;
        public static final int Chip_chipSurfaceColor = 0x00001f8e;
        public static final int Chip_closeIcon = 0x00001f8f;
        public static final int Chip_closeIconEnabled = 0x00001f90;
        public static final int Chip_closeIconEndPadding = 0x00001f91;
        public static final int Chip_closeIconSize = 0x00001f92;
        public static final int Chip_closeIconStartPadding = 0x00001f93;
        public static final int Chip_closeIconTint = 0x00001f94;
        public static final int Chip_closeIconVisible = 0x00001f95;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001f96;
        public static final int Chip_hideMotionSpec = 0x00001f97;
        public static final int Chip_iconEndPadding = 0x00001f98;
        public static final int Chip_iconStartPadding = 0x00001f99;
        public static final int Chip_rippleColor = 0x00001f9a;
        public static final int Chip_shapeAppearance = 0x00001f9b;
        public static final int Chip_shapeAppearanceOverlay = 0x00001f9c;
        public static final int Chip_showMotionSpec = 0x00001f9d;
        public static final int Chip_textEndPadding = 0x00001f9e;
        public static final int Chip_textStartPadding = 0x00001f9f;
        /**
         * ClickToApplyPromoBanner runs from 0x1fa7 to 0x1fa9, picking up right after ChipGroup's
         * 0x1fa6. The LoggedIn banner group follows at 0x1faa and 0x1fab.
         */
        public static final int ClickToApplyPromoBanner_badge = 0x00001fa7;
        public static final int ClickToApplyPromoBanner_bgColor = 0x00001fa8;
        public static final int ClickToApplyPromoBanner_textColor = 0x00001fa9;
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 0x00001faa;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 0x00001fab;
        /**
         * The CollapsingToolbarLayout_Layout_ pair is listed first by name, but it takes 0x1fbd
         * and 0x1fbe. That is after the plain CollapsingToolbarLayout_ run, which ends at 0x1fbc.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001fbd;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001fbe;
        /**
         * This group has 17 entries, from 0x1fac to 0x1fbc, in name order with no gaps.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001fac;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001fad;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001fae;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001faf;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001fb0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001fb1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001fb2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001fb3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001fb4;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001fb5;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001fb6;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001fb7;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001fb8;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001fb9;
        public static final int CollapsingToolbarLayout_title = 0x00001fba;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001fbb;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001fbc;
        /**
         * CollectionCard has eight entries, from 0x1fbf to 0x1fc6. It starts just after the
         * CollapsingToolbarLayout_Layout_ pair.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 0x00001fbf;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 0x00001fc0;
        public static final int CollectionCard_collectionCardCallToActionText = 0x00001fc1;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 0x00001fc2;
        public static final int CollectionCard_collectionCardDescriptionText = 0x00001fc3;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 0x00001fc4;
        public static final int CollectionCard_collectionCardTitleText = 0x00001fc5;
        public static final int CollectionCard_collectionCardTitleTextColor = 0x00001fc6;
        /**
         * ColorStateListItem_alpha (0x1fc7) and ColorStateListItem_android_alpha (0x1fc8) are
         * separate constants. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x00001fc7;
        public static final int ColorStateListItem_android_alpha = 0x00001fc8;
        public static final int ColorStateListItem_android_color = 0x00001fc9;
        /**
         * CompatTextView has a single entry at 0x1fca. CompoundButton continues the numbering from
         * 0x1fcb to 0x1fce.
         */
        public static final int CompatTextView_textAllCaps = 0x00001fca;
        public static final int CompoundButton_android_button = 0x00001fcb;
        public static final int CompoundButton_buttonCompat = 0x00001fcc;
        public static final int CompoundButton_buttonTint = 0x00001fcd;
        public static final int CompoundButton_buttonTintMode = 0x00001fce;
        /**
         * ConsentProgressbarView runs from 0x1fcf to 0x1fd2. The next value, 0x1fd3, belongs to
         * the Constraint_ group at the end of the file, not to the ConstraintLayout_ entries that
         * follow here.
         */
        public static final int ConsentProgressbarView_enableView = 0x00001fcf;
        public static final int ConsentProgressbarView_leftLineVisible = 0x00001fd0;
        public static final int ConsentProgressbarView_progressLabel = 0x00001fd1;
        public static final int ConsentProgressbarView_rightLineVisible = 0x00001fd2;
        /**
         * The ConstraintLayout_Layout_ run starts at 0x2041, well above ConsentProgressbarView's
         * last value of 0x1fd2. It covers 91 entries up to 0x209b (0x209b - 0x2041 + 1 = 0x5b).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002041;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002042;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002043;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002044;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002045;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002046;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002047;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002048;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002049;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000204a;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000204b;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000204c;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000204d;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000204e;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000204f;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002050;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002051;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002052;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002053;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002054;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002055;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002056;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002057;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002058;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002059;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000205a;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000205b;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000205c;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000205d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000205e;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000205f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002060;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002061;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002062;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002063;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002064;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002065;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002066;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002067;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002068;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002069;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000206a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000206b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000206c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000206d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000206e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000206f;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002070;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002071;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002072;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002073;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002074;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002075;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002076;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002078;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002079;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000207a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000207b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000207c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000207d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000207e;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000207f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002080;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002081;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002082;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002083;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002084;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002085;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002086;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002087;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002088;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002089;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000208a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000208b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000208c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000208d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000208e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000208f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002092;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002094;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002095;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002096;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002097;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002098;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002099;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000209a;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000209b;
        /**
         * The two placeholder entries carry a different prefix but continue the numbering at
         * 0x209c and 0x209d. ConstraintSet_ then begins at 0x209e.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000209c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000209d;
        /**
         * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_, but with
         * different values. For example, barrierDirection is 0x20bd here and 0x2050 there. Using
         * one group's constant where the other's is expected still compiles and quietly gives a
         * different number. This run covers 0x209e to 0x210d, 112 entries (0x210d - 0x209e + 1 =
         * 0x70).
         */
        public static final int ConstraintSet_android_alpha = 0x0000209e;
        public static final int ConstraintSet_android_elevation = 0x0000209f;
        public static final int ConstraintSet_android_id = 0x000020a0;
        public static final int ConstraintSet_android_layout_height = 0x000020a1;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000020a2;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000020a3;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000020a4;
        public static final int ConstraintSet_android_layout_marginRight = 0x000020a5;
        public static final int ConstraintSet_android_layout_marginStart = 0x000020a6;
        public static final int ConstraintSet_android_layout_marginTop = 0x000020a7;
        public static final int ConstraintSet_android_layout_width = 0x000020a8;
        public static final int ConstraintSet_android_maxHeight = 0x000020a9;
        public static final int ConstraintSet_android_maxWidth = 0x000020aa;
        public static final int ConstraintSet_android_minHeight = 0x000020ab;
        public static final int ConstraintSet_android_minWidth = 0x000020ac;
        public static final int ConstraintSet_android_orientation = 0x000020ad;
        public static final int ConstraintSet_android_pivotX = 0x000020ae;
        public static final int ConstraintSet_android_pivotY = 0x000020af;
        public static final int ConstraintSet_android_rotation = 0x000020b0;
        public static final int ConstraintSet_android_rotationX = 0x000020b1;
        public static final int ConstraintSet_android_rotationY = 0x000020b2;
        public static final int ConstraintSet_android_scaleX = 0x000020b3;
        public static final int ConstraintSet_android_scaleY = 0x000020b4;
        public static final int ConstraintSet_android_transformPivotX = 0x000020b5;
        public static final int ConstraintSet_android_transformPivotY = 0x000020b6;
        public static final int ConstraintSet_android_translationX = 0x000020b7;
        public static final int ConstraintSet_android_translationY = 0x000020b8;
        public static final int ConstraintSet_android_translationZ = 0x000020b9;
        public static final int ConstraintSet_android_visibility = 0x000020ba;
        public static final int ConstraintSet_animate_relativeTo = 0x000020bb;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000020bc;
        public static final int ConstraintSet_barrierDirection = 0x000020bd;
        public static final int ConstraintSet_barrierMargin = 0x000020be;
        public static final int ConstraintSet_chainUseRtl = 0x000020bf;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000020c0;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000020c1;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000020c2;
        public static final int ConstraintSet_drawPath = 0x000020c3;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000020c4;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000020c5;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000020c6;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000020c7;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000020c8;
        public static final int ConstraintSet_flow_horizontalBias = 0x000020c9;
        public static final int ConstraintSet_flow_horizontalGap = 0x000020ca;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000020cb;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000020cc;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000020cd;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000020ce;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000020cf;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000020d0;
        public static final int ConstraintSet_flow_verticalAlign = 0x000020d1;
        public static final int ConstraintSet_flow_verticalBias = 0x000020d2;
        public static final int ConstraintSet_flow_verticalGap = 0x000020d3;
        public static final int ConstraintSet_flow_verticalStyle = 0x000020d4;
        public static final int ConstraintSet_flow_wrapMode = 0x000020d5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000020d6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000020d7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000020d8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000020d9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000020da;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000020db;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000020dc;
        public static final int ConstraintSet_layout_constraintCircle = 0x000020dd;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000020de;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000020df;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000020e0;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000020e1;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000020e2;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000020e3;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000020e4;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000020e5;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000020e6;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000020e7;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000020e8;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000020e9;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000020ea;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000020eb;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000020ec;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000020ed;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000020ee;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000020ef;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000020f0;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000020f1;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000020f2;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000020f3;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000020f4;
        public static final int ConstraintSet_layout_constraintTag = 0x000020f5;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000020f6;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000020f7;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000020f8;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000020f9;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000020fa;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000020fb;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000020fc;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000020fd;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000020fe;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000020ff;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002100;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00002101;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00002102;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00002103;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002104;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002105;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002106;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002107;
        public static final int ConstraintSet_motionProgress = 0x00002108;
        public static final int ConstraintSet_motionStagger = 0x00002109;
        public static final int ConstraintSet_pathMotionArc = 0x0000210a;
        public static final int ConstraintSet_pivotAnchor = 0x0000210b;
        public static final int ConstraintSet_transitionEasing = 0x0000210c;
        public static final int ConstraintSet_transitionPathRotate = 0x0000210d;
        /**
         * The Constraint_ group comes last by name, because '_' sorts after 'L' and 'S'. Its run
         * still starts at 0x1fd3, directly after ConsentProgressbarView_rightLineVisible at
         * 0x1fd2, so its values sit below every ConstraintLayout_ and ConstraintSet_ value.
         */
        public static final int Constraint_android_alpha = 0x00001fd3;
        public static final int Constraint_android_elevation = 0x00001fd4;
        public static final int Constraint_android_id = 0x00001fd5;
        public static final int Constraint_android_layout_height = 0x00001fd6;
        public static final int Constraint_android_layout_marginBottom = 0x00001fd7;
        public static final int Constraint_android_layout_marginEnd = 0x00001fd8;
        public static final int Constraint_android_layout_marginLeft = 0x00001fd9;
    }
}
