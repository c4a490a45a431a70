package com.velronor.xray_viewer;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers copy the number into their own class files, and a changed value
 * only reaches them once they are recompiled. Such constants may also be used as switch case
 * labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. The number only has
   * meaning paired with its group. The same attribute under another group has a different value,
   * so never pick a constant by attribute name alone.
   */
  public static final class styleable {
    /**
     * The Chip group runs without gaps from 5901 to 5930, which is 30 entries. Code that keeps one
     * entry per Chip constant needs 30 slots.
     */
    public static final int Chip_chipCornerRadius = 5901;
    public static final int Chip_chipEndPadding = 5902;
    public static final int Chip_chipIcon = 5903;
    public static final int Chip_chipIconEnabled = 5904;
    public static final int Chip_chipIconSize = 5905;
    public static final int Chip_chipIconTint = 5906;
    public static final int Chip_chipIconVisible = 5907;
    public static final int Chip_chipMinHeight = 5908;
    public static final int Chip_chipMinTouchTargetSize = 5909;
    public static final int Chip_chipStartPadding = 5910;
    public static final int Chip_chipStrokeColor = 5911;
    public static final int Chip_chipStrokeWidth = 5912;
    public static final int Chip_chipSurfaceColor = 5913;
    public static final int Chip_closeIcon = 5914;
    public static final int Chip_closeIconEnabled = 5915;
    public static final int Chip_closeIconEndPadding = 5916;
    public static final int Chip_closeIconSize = 5917;
    public static final int Chip_closeIconStartPadding = 5918;
    public static final int Chip_closeIconTint = 5919;
    public static final int Chip_closeIconVisible = 5920;
    public static final int Chip_ensureMinTouchTargetSize = 5921;
    public static final int Chip_hideMotionSpec = 5922;
    public static final int Chip_iconEndPadding = 5923;
    public static final int Chip_iconStartPadding = 5924;
    public static final int Chip_rippleColor = 5925;
    public static final int Chip_shapeAppearance = 5926;
    public static final int Chip_shapeAppearanceOverlay = 5927;
    public static final int Chip_showMotionSpec = 5928;
    public static final int Chip_textEndPadding = 5929;
    public static final int Chip_textStartPadding = 5930;
    /**
     * Numbers are not consecutive across groups. Chip ends at 5930 and this group starts at 5938,
     * so nothing here lets one value be derived from another by adding an offset.
     */
    public static final int ClickToApplyPromoBanner_badge = 5938;
    public static final int ClickToApplyPromoBanner_bgColor = 5939;
    public static final int ClickToApplyPromoBanner_textColor = 5940;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5941;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5942;
    /**
     * CollapsingToolbarLayout_maxLines and CollapsingToolbarLayout_title belong to this group
     * only. The similar names under other groups are separate constants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5943;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5944;
    public static final int CollapsingToolbarLayout_contentScrim = 5945;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5946;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5947;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5948;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5949;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5950;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5951;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5952;
    public static final int CollapsingToolbarLayout_maxLines = 5953;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5954;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5955;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5956;
    public static final int CollapsingToolbarLayout_title = 5957;
    public static final int CollapsingToolbarLayout_titleEnabled = 5958;
    public static final int CollapsingToolbarLayout_toolbarId = 5959;
    /**
     * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout. Its
     * two entries, 5960 and 5961, must not be looked up against the parent group's numbers.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5960;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5961;
    public static final int CollectionCard_collectionCardBackgroundImage = 5962;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5963;
    public static final int CollectionCard_collectionCardCallToActionText = 5964;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 5965;
    public static final int CollectionCard_collectionCardDescriptionText = 5966;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 5967;
    public static final int CollectionCard_collectionCardTitleText = 5968;
    public static final int CollectionCard_collectionCardTitleTextColor = 5969;
    /**
     * ColorStateListItem_alpha (5970) and ColorStateListItem_android_alpha (5971) are distinct
     * entries. The android_ infix follows the Android naming for a platform attribute in a
     * styleable, so the two are different attributes and must not be merged.
     */
    public static final int ColorStateListItem_alpha = 5970;
    public static final int ColorStateListItem_android_alpha = 5971;
    public static final int ColorStateListItem_android_color = 5972;
    public static final int CompatTextView_textAllCaps = 5973;
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are separate constants, 5974
     * and 5975. One does not stand in for the other.
     */
    public static final int CompoundButton_android_button = 5974;
    public static final int CompoundButton_buttonCompat = 5975;
    public static final int CompoundButton_buttonTint = 5976;
    public static final int CompoundButton_buttonTintMode = 5977;
    public static final int ConsentProgressbarView_enableView = 5978;
    public static final int ConsentProgressbarView_leftLineVisible = 5979;
    public static final int ConsentProgressbarView_progressLabel = 5980;
    public static final int ConsentProgressbarView_rightLineVisible = 5981;
    /**
     * The numbers jump from 5981 to 6092 here. Part of that range is taken by the Constraint_
     * group declared further down (5982 onward). Declaration order does not follow numeric order,
     * so a range check between two names declared next to each other can silently cover other
     * groups.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6092;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6093;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6094;
    public static final int ConstraintLayout_Layout_android_minHeight = 6095;
    public static final int ConstraintLayout_Layout_android_minWidth = 6096;
    public static final int ConstraintLayout_Layout_android_orientation = 6097;
    public static final int ConstraintLayout_Layout_android_padding = 6098;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6099;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6100;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6101;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6102;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6103;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6104;
    public static final int ConstraintLayout_Layout_android_visibility = 6105;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6106;
    public static final int ConstraintLayout_Layout_barrierDirection = 6107;
    public static final int ConstraintLayout_Layout_barrierMargin = 6108;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6109;
    public static final int ConstraintLayout_Layout_constraintSet = 6110;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6111;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6112;
    /**
     * Example of one attribute having different numbers per group. flow_firstHorizontalBias is
     * 6113 here, 6223 under ConstraintSet and 6017 under Constraint_. A switch that mixes groups
     * must keep the group in each case.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6113;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6114;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6115;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6116;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6117;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6118;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6119;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6120;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6121;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6122;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6123;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6124;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6125;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6126;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6127;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6128;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6129;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6130;
    public static final int ConstraintLayout_Layout_layoutDescription = 6131;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6132;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6133;
    /**
     * The _creator entries sit beside the matching constraint entries, for example 6134 before
     * 6135 for the baseline. Reordering by hand would not move their numbers, because each value
     * is fixed in its own initializer.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6134;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6135;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6153;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6154;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6155;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6156;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6157;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6158;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6159;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6160;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6161;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6162;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6163;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6164;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6165;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6166;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6167;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6168;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6169;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6170;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6171;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6172;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6173;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6174;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6175;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6176;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6177;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6178;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6179;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6180;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6181;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6182;
    /**
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even though
     * both start with ConstraintLayout_. Code that filters by name prefix must match the full
     * group name.
     */
    public static final int ConstraintLayout_placeholder_content = 6183;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6184;
    /**
     * ConstraintSet runs without gaps from 6185 to 6296, which is 112 entries. It repeats many
     * ConstraintLayout_Layout attribute names under different numbers, offset by 93 for the
     * layout_constraint entries: 6134 maps to 6243 only after adding 109. So no single fixed
     * offset links the two groups.
     */
    public static final int ConstraintSet_android_alpha = 6185;
    public static final int ConstraintSet_android_elevation = 6186;
    /**
     * ConstraintSet_android_id exists here but has no counterpart in ConstraintLayout_Layout. Code
     * shared between the two groups cannot assume the same set of attributes.
     */
    public static final int ConstraintSet_android_id = 6187;
    public static final int ConstraintSet_android_layout_height = 6188;
    public static final int ConstraintSet_android_layout_marginBottom = 6189;
    public static final int ConstraintSet_android_layout_marginEnd = 6190;
    public static final int ConstraintSet_android_layout_marginLeft = 6191;
    public static final int ConstraintSet_android_layout_marginRight = 6192;
    public static final int ConstraintSet_android_layout_marginStart = 6193;
    public static final int ConstraintSet_android_layout_marginTop = 6194;
    public static final int ConstraintSet_android_layout_width = 6195;
    public static final int ConstraintSet_android_maxHeight = 6196;
    public static final int ConstraintSet_android_maxWidth = 6197;
    public static final int ConstraintSet_android_minHeight = 6198;
    public static final int ConstraintSet_android_minWidth = 6199;
    public static final int ConstraintSet_android_orientation = 6200;
    /**
     * ConstraintSet has android_pivotX and android_pivotY (6201, 6202) as well as
     * android_transformPivotX and android_transformPivotY (6208, 6209). These are four distinct
     * entries.
     */
    public static final int ConstraintSet_android_pivotX = 6201;
    public static final int ConstraintSet_android_pivotY = 6202;
    public static final int ConstraintSet_android_rotation = 6203;
    public static final int ConstraintSet_android_rotationX = 6204;
    public static final int ConstraintSet_android_rotationY = 6205;
    public static final int ConstraintSet_android_scaleX = 6206;
    public static final int ConstraintSet_android_scaleY = 6207;
    public static final int ConstraintSet_android_transformPivotX = 6208;
    public static final int ConstraintSet_android_transformPivotY = 6209;
    public static final int ConstraintSet_android_translationX = 6210;
    public static final int ConstraintSet_android_translationY = 6211;
    public static final int ConstraintSet_android_translationZ = 6212;
    public static final int ConstraintSet_android_visibility = 6213;
    public static final int ConstraintSet_animate_relativeTo = 6214;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6215;
    public static final int ConstraintSet_barrierDirection = 6216;
    public static final int ConstraintSet_barrierMargin = 6217;
    public static final int ConstraintSet_chainUseRtl = 6218;
    public static final int ConstraintSet_constraint_referenced_ids = 6219;
    public static final int ConstraintSet_constraint_referenced_tags = 6220;
    /**
     * deriveConstraintsFrom (6221) appears under ConstraintSet but not under Constraint_ in this
     * class. Checks written for one group may not find it in the other.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6221;
    public static final int ConstraintSet_drawPath = 6222;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6223;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6224;
    public static final int ConstraintSet_flow_firstVerticalBias = 6225;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6226;
    public static final int ConstraintSet_flow_horizontalAlign = 6227;
    public static final int ConstraintSet_flow_horizontalBias = 6228;
    public static final int ConstraintSet_flow_horizontalGap = 6229;
    public static final int ConstraintSet_flow_horizontalStyle = 6230;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6231;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6232;
    public static final int ConstraintSet_flow_lastVerticalBias = 6233;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6234;
    public static final int ConstraintSet_flow_maxElementsWrap = 6235;
    public static final int ConstraintSet_flow_verticalAlign = 6236;
    public static final int ConstraintSet_flow_verticalBias = 6237;
    public static final int ConstraintSet_flow_verticalGap = 6238;
    public static final int ConstraintSet_flow_verticalStyle = 6239;
    public static final int ConstraintSet_flow_wrapMode = 6240;
    public static final int ConstraintSet_layout_constrainedHeight = 6241;
    public static final int ConstraintSet_layout_constrainedWidth = 6242;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6243;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6244;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6245;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6246;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6247;
    public static final int ConstraintSet_layout_constraintCircle = 6248;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6249;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6250;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6251;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6252;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6253;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6254;
    public static final int ConstraintSet_layout_constraintGuide_end = 6255;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6256;
    public static final int ConstraintSet_layout_constraintHeight_default = 6257;
    public static final int ConstraintSet_layout_constraintHeight_max = 6258;
    public static final int ConstraintSet_layout_constraintHeight_min = 6259;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6260;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6261;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6262;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6263;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6264;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6265;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6266;
    public static final int ConstraintSet_layout_constraintRight_creator = 6267;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6268;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6269;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6270;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6271;
    public static final int ConstraintSet_layout_constraintTag = 6272;
    public static final int ConstraintSet_layout_constraintTop_creator = 6273;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6274;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6275;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6276;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6277;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6278;
    public static final int ConstraintSet_layout_constraintWidth_default = 6279;
    public static final int ConstraintSet_layout_constraintWidth_max = 6280;
    public static final int ConstraintSet_layout_constraintWidth_min = 6281;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6282;
    public static final int ConstraintSet_layout_editor_absoluteX = 6283;
    public static final int ConstraintSet_layout_editor_absoluteY = 6284;
    public static final int ConstraintSet_layout_goneMarginBottom = 6285;
    public static final int ConstraintSet_layout_goneMarginEnd = 6286;
    public static final int ConstraintSet_layout_goneMarginLeft = 6287;
    public static final int ConstraintSet_layout_goneMarginRight = 6288;
    public static final int ConstraintSet_layout_goneMarginStart = 6289;
    public static final int ConstraintSet_layout_goneMarginTop = 6290;
    public static final int ConstraintSet_motionProgress = 6291;
    public static final int ConstraintSet_motionStagger = 6292;
    public static final int ConstraintSet_pathMotionArc = 6293;
    public static final int ConstraintSet_pivotAnchor = 6294;
    public static final int ConstraintSet_transitionEasing = 6295;
    public static final int ConstraintSet_transitionPathRotate = 6296;
    /**
     * The Constraint_ group is declared after ConstraintSet but is numbered lower, from 5982. In
     * name order, an underscore sorts after a capital letter, which puts Constraint_ last. In
     * number order it falls between ConsentProgressbarView (5981) and ConstraintLayout_Layout
     * (6092). Code must not rely on either order to bracket a group.
     */
    public static final int Constraint_android_alpha = 5982;
    public static final int Constraint_android_elevation = 5983;
    public static final int Constraint_android_id = 5984;
    public static final int Constraint_android_layout_height = 5985;
    public static final int Constraint_android_layout_marginBottom = 5986;
    public static final int Constraint_android_layout_marginEnd = 5987;
    public static final int Constraint_android_layout_marginLeft = 5988;
    public static final int Constraint_android_layout_marginRight = 5989;
    public static final int Constraint_android_layout_marginStart = 5990;
    public static final int Constraint_android_layout_marginTop = 5991;
    public static final int Constraint_android_layout_width = 5992;
    public static final int Constraint_android_maxHeight = 5993;
    public static final int Constraint_android_maxWidth = 5994;
    public static final int Constraint_android_minHeight = 5995;
    public static final int Constraint_android_minWidth = 5996;
    public static final int Constraint_android_orientation = 5997;
    /**
     * Unlike ConstraintSet, Constraint_ has no android_pivotX or android_pivotY entries. Its pivot
     * attributes are only the transformPivot pair at 6003 and 6004.
     */
    public static final int Constraint_android_rotation = 5998;
    public static final int Constraint_android_rotationX = 5999;
    public static final int Constraint_android_rotationY = 6000;
    public static final int Constraint_android_scaleX = 6001;
    public static final int Constraint_android_scaleY = 6002;
    public static final int Constraint_android_transformPivotX = 6003;
    public static final int Constraint_android_transformPivotY = 6004;
    public static final int Constraint_android_translationX = 6005;
    public static final int Constraint_android_translationY = 6006;
    public static final int Constraint_android_translationZ = 6007;
    public static final int Constraint_android_visibility = 6008;
    public static final int Constraint_animate_relativeTo = 6009;
    public static final int Constraint_barrierAllowsGoneWidgets = 6010;
    public static final int Constraint_barrierDirection = 6011;
    public static final int Constraint_barrierMargin = 6012;
    public static final int Constraint_chainUseRtl = 6013;
    public static final int Constraint_constraint_referenced_ids = 6014;
    public static final int Constraint_constraint_referenced_tags = 6015;
    public static final int Constraint_drawPath = 6016;
    /**
     * Both Constraint_flow entries shown, 6017 and 6018, are consecutive with the group's earlier
     * values. A value lands only in this group, never in ConstraintSet or ConstraintLayout_Layout,
     * even though the attribute names match.
     */
    public static final int Constraint_flow_firstHorizontalBias = 6017;
    public static final int Constraint_flow_firstHorizontalStyle = 6018;
  }
}
