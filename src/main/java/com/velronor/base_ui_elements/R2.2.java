package com.velronor.base_ui_elements;

/**
 * All fields in this class are static final ints set to literals, so they are compile-time
 * constants. The Java compiler copies each value into every class that reads it, so a changed
 * value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Values rise strictly in declaration order, so no two constants share a value. Because they
     * are constant expressions, they can serve as switch case labels or annotation arguments. Two
     * equal values used as labels in one switch would be a compile error for a duplicate label, so
     * any edit must keep every value distinct.
     */
    public static final class styleable {
        /**
         * Within a group each value is one more than the one before it. For example,
         * Chip_closeIconEndPadding is 0x153c, and fourteen steps later Chip_textStartPadding is
         * 0x153c + 14 = 0x154a, giving 15 Chip entries in all.
         */
        public static final int Chip_closeIconEndPadding = 0x0000153c;
        public static final int Chip_closeIconSize = 0x0000153d;
        public static final int Chip_closeIconStartPadding = 0x0000153e;
        public static final int Chip_closeIconTint = 0x0000153f;
        public static final int Chip_closeIconVisible = 0x00001540;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001541;
        public static final int Chip_hideMotionSpec = 0x00001542;
        public static final int Chip_iconEndPadding = 0x00001543;
        public static final int Chip_iconStartPadding = 0x00001544;
        public static final int Chip_rippleColor = 0x00001545;
        public static final int Chip_shapeAppearance = 0x00001546;
        public static final int Chip_shapeAppearanceOverlay = 0x00001547;
        public static final int Chip_showMotionSpec = 0x00001548;
        public static final int Chip_textEndPadding = 0x00001549;
        public static final int Chip_textStartPadding = 0x0000154a;
        /**
         * Numbering resumes at 0x1552 after Chip ends at 0x154a, so 0x154b through 0x1551 map to
         * no name in this class. Code that treats the Chip and ClickToApplyPromoBanner values as
         * one unbroken run would be off by seven from this point on.
         */
        public static final int ClickToApplyPromoBanner_badge = 0x00001552;
        public static final int ClickToApplyPromoBanner_bgColor = 0x00001553;
        public static final int ClickToApplyPromoBanner_textColor = 0x00001554;
        /**
         * ClickToApplyPromoLoggedInBanner is its own prefix, even though it begins with the same
         * words as ClickToApplyPromoBanner. Grouping these constants by prefix must match the
         * whole name up to the underscore, not just its start.
         */
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 0x00001555;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 0x00001556;
        /**
         * The CollapsingToolbarLayout values run from 0x1557 to 0x1567 in alphabetical order of
         * attribute name. A new name placed by alphabet would shift the values of every name after
         * it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001557;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001558;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001559;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000155a;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000155b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000155c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000155d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000155e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000155f;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001560;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001561;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001562;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001563;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001564;
        public static final int CollapsingToolbarLayout_title = 0x00001565;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001566;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001567;
        /**
         * The group name here is CollapsingToolbarLayout_Layout, which itself contains an
         * underscore, and its attribute names begin with layout_. Splitting a constant name at its
         * first underscore gives the wrong group. The values still continue the
         * CollapsingToolbarLayout run without a gap, from 0x1567 to 0x1568.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001568;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001569;
        /**
         * The CollectionCard group continues straight from the previous run at 0x156a and ends at
         * 0x1571. Each of its attribute names repeats the collectionCard prefix after the
         * underscore, and that prefix is part of the name as it stands.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 0x0000156a;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 0x0000156b;
        public static final int CollectionCard_collectionCardCallToActionText = 0x0000156c;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 0x0000156d;
        public static final int CollectionCard_collectionCardDescriptionText = 0x0000156e;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 0x0000156f;
        public static final int CollectionCard_collectionCardTitleText = 0x00001570;
        public static final int CollectionCard_collectionCardTitleTextColor = 0x00001571;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
         * with different values, 0x1572 and 0x1573. The android_ part of the name is what tells
         * them apart, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x00001572;
        public static final int ColorStateListItem_android_alpha = 0x00001573;
        public static final int ColorStateListItem_android_color = 0x00001574;
        public static final int CompoundButton_android_button = 0x00001575;
        public static final int CompoundButton_buttonCompat = 0x00001576;
        public static final int CompoundButton_buttonTint = 0x00001577;
        public static final int CompoundButton_buttonTintMode = 0x00001578;
        public static final int ConsentProgressbarView_enableView = 0x00001579;
        public static final int ConsentProgressbarView_leftLineVisible = 0x0000157a;
        public static final int ConsentProgressbarView_progressLabel = 0x0000157b;
        public static final int ConsentProgressbarView_rightLineVisible = 0x0000157c;
        /**
         * The Constraint group runs unbroken from 0x157d to 0x15ab, which is 47 entries, one per
         * line in declaration order. Inserting or removing a name in the middle shifts every later
         * value in the run.
         */
        public static final int Constraint_android_alpha = 0x0000157d;
        public static final int Constraint_android_elevation = 0x0000157e;
        public static final int Constraint_android_id = 0x0000157f;
        public static final int Constraint_android_layout_height = 0x00001580;
        public static final int Constraint_android_layout_marginBottom = 0x00001581;
        public static final int Constraint_android_layout_marginEnd = 0x00001582;
        public static final int Constraint_android_layout_marginLeft = 0x00001583;
        public static final int Constraint_android_layout_marginRight = 0x00001584;
        public static final int Constraint_android_layout_marginStart = 0x00001585;
        public static final int Constraint_android_layout_marginTop = 0x00001586;
        public static final int Constraint_android_layout_width = 0x00001587;
        public static final int Constraint_android_maxHeight = 0x00001588;
        public static final int Constraint_android_maxWidth = 0x00001589;
        public static final int Constraint_android_minHeight = 0x0000158a;
        public static final int Constraint_android_minWidth = 0x0000158b;
        public static final int Constraint_android_orientation = 0x0000158c;
        public static final int Constraint_android_rotation = 0x0000158d;
        public static final int Constraint_android_rotationX = 0x0000158e;
        public static final int Constraint_android_rotationY = 0x0000158f;
        public static final int Constraint_android_scaleX = 0x00001590;
        public static final int Constraint_android_scaleY = 0x00001591;
        public static final int Constraint_android_transformPivotX = 0x00001592;
        public static final int Constraint_android_transformPivotY = 0x00001593;
        public static final int Constraint_android_translationX = 0x00001594;
        public static final int Constraint_android_translationY = 0x00001595;
        public static final int Constraint_android_translationZ = 0x00001596;
        public static final int Constraint_android_visibility = 0x00001597;
        public static final int Constraint_animate_relativeTo = 0x00001598;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001599;
        public static final int Constraint_barrierDirection = 0x0000159a;
        public static final int Constraint_barrierMargin = 0x0000159b;
        public static final int Constraint_chainUseRtl = 0x0000159c;
        public static final int Constraint_constraint_referenced_ids = 0x0000159d;
        public static final int Constraint_constraint_referenced_tags = 0x0000159e;
        public static final int Constraint_drawPath = 0x0000159f;
        public static final int Constraint_flow_firstHorizontalBias = 0x000015a0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000015a1;
        public static final int Constraint_flow_firstVerticalBias = 0x000015a2;
        public static final int Constraint_flow_firstVerticalStyle = 0x000015a3;
        public static final int Constraint_flow_horizontalAlign = 0x000015a4;
        public static final int Constraint_flow_horizontalBias = 0x000015a5;
        public static final int Constraint_flow_horizontalGap = 0x000015a6;
        public static final int Constraint_flow_horizontalStyle = 0x000015a7;
        public static final int Constraint_flow_lastHorizontalBias = 0x000015a8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000015a9;
        public static final int Constraint_flow_lastVerticalBias = 0x000015aa;
        public static final int Constraint_flow_lastVerticalStyle = 0x000015ab;
        /**
         * Numbering jumps from 0x15ab to 0x15eb here, and no name in this class takes any of the
         * 63 values 0x15ac through 0x15ea. Counting from Constraint_android_alpha therefore gives
         * the wrong value for any ConstraintLayout_Layout constant. Each group has to be read from
         * its own first entry.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000015eb;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000015ec;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000015ed;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000015ee;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000015ef;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000015f0;
        public static final int ConstraintLayout_Layout_android_padding = 0x000015f1;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000015f2;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000015f3;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000015f4;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000015f5;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000015f6;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000015f7;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000015f8;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000015f9;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000015fa;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000015fb;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000015fc;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000015fd;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000015fe;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000015ff;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001600;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001601;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001602;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001603;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001604;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001605;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001606;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001607;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001608;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001609;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000160a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000160b;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000160c;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000160d;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000160e;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000160f;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001610;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001611;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001612;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001613;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001614;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001615;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001616;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001617;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001618;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001619;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000161a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000161b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000161c;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000161d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000161e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000161f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001621;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001622;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001625;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001626;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001628;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001629;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000162a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000162b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000162c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000162d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000162e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000162f;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001630;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001631;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001632;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001633;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001634;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001635;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001636;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001637;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001638;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001639;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000163a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000163b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000163c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000163d;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000163e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000163f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001640;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001641;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001642;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001643;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001644;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001645;
        /**
         * The group name is ConstraintLayout_placeholder, and the attribute name on the next line
         * is placeholder_emptyVisibility. The doubled word in
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is therefore part of two
         * separate names and must not be collapsed. These two values, 0x1646 and 0x1647, sit with
         * no gap between the ConstraintLayout_Layout run and the ConstraintSet run.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001646;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001647;
        public static final int ConstraintSet_android_alpha = 0x00001648;
        public static final int ConstraintSet_android_elevation = 0x00001649;
        public static final int ConstraintSet_android_id = 0x0000164a;
        public static final int ConstraintSet_android_layout_height = 0x0000164b;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000164c;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000164d;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000164e;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000164f;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001650;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001651;
        public static final int ConstraintSet_android_layout_width = 0x00001652;
        public static final int ConstraintSet_android_maxHeight = 0x00001653;
        public static final int ConstraintSet_android_maxWidth = 0x00001654;
        public static final int ConstraintSet_android_minHeight = 0x00001655;
        public static final int ConstraintSet_android_minWidth = 0x00001656;
        public static final int ConstraintSet_android_orientation = 0x00001657;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_transformPivotX are distinct
         * constants, 0x1658 and 0x165f. Only the transformPivot pair also appears under the
         * Constraint prefix.
         */
        public static final int ConstraintSet_android_pivotX = 0x00001658;
        public static final int ConstraintSet_android_pivotY = 0x00001659;
        public static final int ConstraintSet_android_rotation = 0x0000165a;
        public static final int ConstraintSet_android_rotationX = 0x0000165b;
        public static final int ConstraintSet_android_rotationY = 0x0000165c;
        public static final int ConstraintSet_android_scaleX = 0x0000165d;
        public static final int ConstraintSet_android_scaleY = 0x0000165e;
        public static final int ConstraintSet_android_transformPivotX = 0x0000165f;
        public static final int ConstraintSet_android_transformPivotY = 0x00001660;
        public static final int ConstraintSet_android_translationX = 0x00001661;
        public static final int ConstraintSet_android_translationY = 0x00001662;
        public static final int ConstraintSet_android_translationZ = 0x00001663;
        public static final int ConstraintSet_android_visibility = 0x00001664;
        public static final int ConstraintSet_animate_relativeTo = 0x00001665;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001666;
        public static final int ConstraintSet_barrierDirection = 0x00001667;
        public static final int ConstraintSet_barrierMargin = 0x00001668;
        public static final int ConstraintSet_chainUseRtl = 0x00001669;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000166a;
        public static final int ConstraintSet_constraint_referenced_tags = 0x0000166b;
        /**
         * Of the groups in this class, only ConstraintSet has a deriveConstraintsFrom constant.
         * There is no same-named entry under Constraint or ConstraintLayout_Layout to fall back
         * on.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000166c;
        public static final int ConstraintSet_drawPath = 0x0000166d;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000166e;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000166f;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001670;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001671;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001672;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001673;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001674;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001675;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001676;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001677;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001678;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001679;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000167a;
        public static final int ConstraintSet_flow_verticalAlign = 0x0000167b;
        public static final int ConstraintSet_flow_verticalBias = 0x0000167c;
        public static final int ConstraintSet_flow_verticalGap = 0x0000167d;
        public static final int ConstraintSet_flow_verticalStyle = 0x0000167e;
        public static final int ConstraintSet_flow_wrapMode = 0x0000167f;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001680;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001681;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001682;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001683;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001684;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001685;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001686;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001687;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001688;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001689;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000168a;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000168b;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000168c;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000168d;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000168e;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000168f;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001690;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001691;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001692;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001693;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001694;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001695;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001696;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001697;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001698;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001699;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000169a;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000169b;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000169c;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000169d;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000169e;
        public static final int ConstraintSet_layout_constraintTag = 0x0000169f;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000016a0;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000016a1;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000016a2;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000016a3;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000016a4;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000016a5;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000016a6;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000016a7;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000016a8;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000016a9;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000016aa;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000016ab;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000016ac;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000016ad;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000016ae;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000016af;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000016b0;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000016b1;
        public static final int ConstraintSet_motionProgress = 0x000016b2;
        public static final int ConstraintSet_motionStagger = 0x000016b3;
        public static final int ConstraintSet_pathMotionArc = 0x000016b4;
        public static final int ConstraintSet_pivotAnchor = 0x000016b5;
        public static final int ConstraintSet_transitionEasing = 0x000016b6;
        public static final int ConstraintSet_transitionPathRotate = 0x000016b7;
    }
}
