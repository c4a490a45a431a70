package com.velronor.select_discount;

/**
 * R2 holds only int constants set from literals, so each is a compile-time constant. The compiler
 * copies the number into every class that reads it. If a value changes here, callers compiled
 * earlier keep the old number until they are recompiled. Because they are constant expressions,
 * these fields can also serve as switch case labels.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and an attribute name. Fields are declared in
   * alphabetical order of the full name, not in numeric order. Java gives field order no meaning,
   * so look constants up by name, never by their position in this list. Within one group the
   * values rise by one in name order, for example Chip_chipEndPadding = 5964 and Chip_chipIcon =
   * 5965.
   */
  public static final class styleable {
    /**
     * The Chip group is continuous from 5964 through 5992, one value per name with no gaps.
     */
    public static final int Chip_chipEndPadding = 5964;
    public static final int Chip_chipIcon = 5965;
    public static final int Chip_chipIconEnabled = 5966;
    public static final int Chip_chipIconSize = 5967;
    public static final int Chip_chipIconTint = 5968;
    public static final int Chip_chipIconVisible = 5969;
    public static final int Chip_chipMinHeight = 5970;
    public static final int Chip_chipMinTouchTargetSize = 5971;
    public static final int Chip_chipStartPadding = 5972;
    public static final int Chip_chipStrokeColor = 5973;
    public static final int Chip_chipStrokeWidth = 5974;
    public static final int Chip_chipSurfaceColor = 5975;
    public static final int Chip_closeIcon = 5976;
    public static final int Chip_closeIconEnabled = 5977;
    public static final int Chip_closeIconEndPadding = 5978;
    public static final int Chip_closeIconSize = 5979;
    public static final int Chip_closeIconStartPadding = 5980;
    public static final int Chip_closeIconTint = 5981;
    public static final int Chip_closeIconVisible = 5982;
    public static final int Chip_ensureMinTouchTargetSize = 5983;
    public static final int Chip_hideMotionSpec = 5984;
    public static final int Chip_iconEndPadding = 5985;
    public static final int Chip_iconStartPadding = 5986;
    public static final int Chip_rippleColor = 5987;
    public static final int Chip_shapeAppearance = 5988;
    public static final int Chip_shapeAppearanceOverlay = 5989;
    public static final int Chip_showMotionSpec = 5990;
    public static final int Chip_textEndPadding = 5991;
    public static final int Chip_textStartPadding = 5992;
    /**
     * Numbering resumes at 6000, so no constant in this class uses 5993 to 5999. A value that
     * falls in that range does not match any name here.
     */
    public static final int ClickToApplyPromoBanner_badge = 6000;
    public static final int ClickToApplyPromoBanner_bgColor = 6001;
    public static final int ClickToApplyPromoBanner_textColor = 6002;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 6003;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 6004;
    /**
     * CollapsingToolbarLayout_* runs 6005 to 6021, and CollapsingToolbarLayout_Layout_* goes on
     * straight from it at 6022 and 6023. The number alone does not show which of the two prefixes
     * an entry belongs to.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6005;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6006;
    public static final int CollapsingToolbarLayout_contentScrim = 6007;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6008;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6009;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6010;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6011;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6012;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6013;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6014;
    public static final int CollapsingToolbarLayout_maxLines = 6015;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6016;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6017;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6018;
    public static final int CollapsingToolbarLayout_title = 6019;
    public static final int CollapsingToolbarLayout_titleEnabled = 6020;
    public static final int CollapsingToolbarLayout_toolbarId = 6021;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6022;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6023;
    public static final int CollectionCard_collectionCardBackgroundImage = 6024;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 6025;
    public static final int CollectionCard_collectionCardCallToActionText = 6026;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 6027;
    public static final int CollectionCard_collectionCardDescriptionText = 6028;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 6029;
    public static final int CollectionCard_collectionCardTitleText = 6030;
    public static final int CollectionCard_collectionCardTitleTextColor = 6031;
    /**
     * ColorStateListItem_alpha (6032) and ColorStateListItem_android_alpha (6033) are separate
     * constants with separate values. The android_ part of a name is significant and cannot be
     * dropped or merged.
     */
    public static final int ColorStateListItem_alpha = 6032;
    public static final int ColorStateListItem_android_alpha = 6033;
    public static final int ColorStateListItem_android_color = 6034;
    public static final int CompatTextView_textAllCaps = 6035;
    public static final int CompoundButton_android_button = 6036;
    public static final int CompoundButton_buttonCompat = 6037;
    public static final int CompoundButton_buttonTint = 6038;
    public static final int CompoundButton_buttonTintMode = 6039;
    public static final int ConsentProgressbarView_enableView = 6040;
    public static final int ConsentProgressbarView_leftLineVisible = 6041;
    public static final int ConsentProgressbarView_progressLabel = 6042;
    public static final int ConsentProgressbarView_rightLineVisible = 6043;
    /**
     * ConstraintLayout_Layout_* starts at 6154, even though it is declared before Constraint_*,
     * which starts at 6044. Names sort with '_' (95) after 'L' (76) and 'S' (83), so
     * "ConstraintLayout" and "ConstraintSet" come before "Constraint_" in the list. Their numbers
     * run the other way.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6154;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6155;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6156;
    public static final int ConstraintLayout_Layout_android_minHeight = 6157;
    public static final int ConstraintLayout_Layout_android_minWidth = 6158;
    public static final int ConstraintLayout_Layout_android_orientation = 6159;
    public static final int ConstraintLayout_Layout_android_padding = 6160;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6161;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6162;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6163;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6164;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6165;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6166;
    public static final int ConstraintLayout_Layout_android_visibility = 6167;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6168;
    public static final int ConstraintLayout_Layout_barrierDirection = 6169;
    public static final int ConstraintLayout_Layout_barrierMargin = 6170;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6171;
    public static final int ConstraintLayout_Layout_constraintSet = 6172;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6173;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6174;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6175;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6176;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6177;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6178;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6179;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6180;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6181;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6182;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6183;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6184;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6185;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6186;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6187;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6188;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6189;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6190;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6191;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6192;
    public static final int ConstraintLayout_Layout_layoutDescription = 6193;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6194;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6195;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6196;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6197;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6198;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6199;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6200;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6201;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6202;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6203;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6204;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6205;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6206;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6207;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6208;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6209;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6210;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6211;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6212;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6213;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6214;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6217;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6218;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6219;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6220;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6221;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6222;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6223;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6224;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6225;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6226;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6227;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6228;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6229;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6230;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6231;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6232;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6233;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6234;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6235;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6236;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6237;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6238;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6239;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6240;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6241;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6242;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6243;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6244;
    /**
     * The two ConstraintLayout_placeholder_* values continue directly from
     * ConstraintLayout_Layout_layout_optimizationLevel = 6244, taking 6245 and 6246.
     */
    public static final int ConstraintLayout_placeholder_content = 6245;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6246;
    /**
     * ConstraintSet_* runs 6247 to 6358 and repeats many attribute names from Constraint_*, but a
     * fixed offset does not convert between the two groups. ConstraintSet_android_alpha is 6247
     * and Constraint_android_alpha is 6044, a difference of 203. ConstraintSet_android_rotation is
     * 6265 and Constraint_android_rotation is 6060, a difference of 205. ConstraintSet has
     * android_pivotX and android_pivotY between those names, and Constraint_* does not.
     */
    public static final int ConstraintSet_android_alpha = 6247;
    public static final int ConstraintSet_android_elevation = 6248;
    public static final int ConstraintSet_android_id = 6249;
    public static final int ConstraintSet_android_layout_height = 6250;
    public static final int ConstraintSet_android_layout_marginBottom = 6251;
    public static final int ConstraintSet_android_layout_marginEnd = 6252;
    public static final int ConstraintSet_android_layout_marginLeft = 6253;
    public static final int ConstraintSet_android_layout_marginRight = 6254;
    public static final int ConstraintSet_android_layout_marginStart = 6255;
    public static final int ConstraintSet_android_layout_marginTop = 6256;
    public static final int ConstraintSet_android_layout_width = 6257;
    public static final int ConstraintSet_android_maxHeight = 6258;
    public static final int ConstraintSet_android_maxWidth = 6259;
    public static final int ConstraintSet_android_minHeight = 6260;
    public static final int ConstraintSet_android_minWidth = 6261;
    public static final int ConstraintSet_android_orientation = 6262;
    public static final int ConstraintSet_android_pivotX = 6263;
    public static final int ConstraintSet_android_pivotY = 6264;
    public static final int ConstraintSet_android_rotation = 6265;
    public static final int ConstraintSet_android_rotationX = 6266;
    public static final int ConstraintSet_android_rotationY = 6267;
    public static final int ConstraintSet_android_scaleX = 6268;
    public static final int ConstraintSet_android_scaleY = 6269;
    public static final int ConstraintSet_android_transformPivotX = 6270;
    public static final int ConstraintSet_android_transformPivotY = 6271;
    public static final int ConstraintSet_android_translationX = 6272;
    public static final int ConstraintSet_android_translationY = 6273;
    public static final int ConstraintSet_android_translationZ = 6274;
    public static final int ConstraintSet_android_visibility = 6275;
    public static final int ConstraintSet_animate_relativeTo = 6276;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6277;
    public static final int ConstraintSet_barrierDirection = 6278;
    public static final int ConstraintSet_barrierMargin = 6279;
    public static final int ConstraintSet_chainUseRtl = 6280;
    public static final int ConstraintSet_constraint_referenced_ids = 6281;
    public static final int ConstraintSet_constraint_referenced_tags = 6282;
    /**
     * ConstraintSet_deriveConstraintsFrom has no Constraint_* counterpart among the names listed
     * here. Every ConstraintSet_flow_* value after it therefore sits one further from its
     * Constraint_flow_* namesake, for example ConstraintSet_flow_firstHorizontalBias is 6285 and
     * Constraint_flow_firstHorizontalBias is 6079.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6283;
    public static final int ConstraintSet_drawPath = 6284;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6285;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6286;
    public static final int ConstraintSet_flow_firstVerticalBias = 6287;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6288;
    public static final int ConstraintSet_flow_horizontalAlign = 6289;
    public static final int ConstraintSet_flow_horizontalBias = 6290;
    public static final int ConstraintSet_flow_horizontalGap = 6291;
    public static final int ConstraintSet_flow_horizontalStyle = 6292;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6293;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6294;
    public static final int ConstraintSet_flow_lastVerticalBias = 6295;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6296;
    public static final int ConstraintSet_flow_maxElementsWrap = 6297;
    public static final int ConstraintSet_flow_verticalAlign = 6298;
    public static final int ConstraintSet_flow_verticalBias = 6299;
    public static final int ConstraintSet_flow_verticalGap = 6300;
    public static final int ConstraintSet_flow_verticalStyle = 6301;
    public static final int ConstraintSet_flow_wrapMode = 6302;
    public static final int ConstraintSet_layout_constrainedHeight = 6303;
    public static final int ConstraintSet_layout_constrainedWidth = 6304;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6305;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6306;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6307;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6308;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6309;
    public static final int ConstraintSet_layout_constraintCircle = 6310;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6311;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6312;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6313;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6314;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6315;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6316;
    public static final int ConstraintSet_layout_constraintGuide_end = 6317;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6318;
    public static final int ConstraintSet_layout_constraintHeight_default = 6319;
    public static final int ConstraintSet_layout_constraintHeight_max = 6320;
    public static final int ConstraintSet_layout_constraintHeight_min = 6321;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6322;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6323;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6324;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6325;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6326;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6327;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6328;
    public static final int ConstraintSet_layout_constraintRight_creator = 6329;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6330;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6331;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6332;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6333;
    public static final int ConstraintSet_layout_constraintTag = 6334;
    public static final int ConstraintSet_layout_constraintTop_creator = 6335;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6336;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6337;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6338;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6339;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6340;
    public static final int ConstraintSet_layout_constraintWidth_default = 6341;
    public static final int ConstraintSet_layout_constraintWidth_max = 6342;
    public static final int ConstraintSet_layout_constraintWidth_min = 6343;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6344;
    public static final int ConstraintSet_layout_editor_absoluteX = 6345;
    public static final int ConstraintSet_layout_editor_absoluteY = 6346;
    public static final int ConstraintSet_layout_goneMarginBottom = 6347;
    public static final int ConstraintSet_layout_goneMarginEnd = 6348;
    public static final int ConstraintSet_layout_goneMarginLeft = 6349;
    public static final int ConstraintSet_layout_goneMarginRight = 6350;
    public static final int ConstraintSet_layout_goneMarginStart = 6351;
    public static final int ConstraintSet_layout_goneMarginTop = 6352;
    /**
     * The last ConstraintSet_* entries (motionProgress through transitionPathRotate, 6353 to 6358)
     * keep the alphabetical rule. Lowercase 'm', 'p' and 't' sort after the 'l' of the layout_*
     * names before them.
     */
    public static final int ConstraintSet_motionProgress = 6353;
    public static final int ConstraintSet_motionStagger = 6354;
    public static final int ConstraintSet_pathMotionArc = 6355;
    public static final int ConstraintSet_pivotAnchor = 6356;
    public static final int ConstraintSet_transitionEasing = 6357;
    public static final int ConstraintSet_transitionPathRotate = 6358;
    /**
     * Constraint_* is declared last but numbered from 6044, directly after
     * ConsentProgressbarView_rightLineVisible = 6043. Its values are consecutive up to
     * Constraint_flow_firstVerticalStyle = 6082. Adding or removing a name inside a group would
     * shift every later value in name order, so any stored or inlined copy of those numbers would
     * no longer match.
     */
    public static final int Constraint_android_alpha = 6044;
    public static final int Constraint_android_elevation = 6045;
    public static final int Constraint_android_id = 6046;
    public static final int Constraint_android_layout_height = 6047;
    public static final int Constraint_android_layout_marginBottom = 6048;
    public static final int Constraint_android_layout_marginEnd = 6049;
    public static final int Constraint_android_layout_marginLeft = 6050;
    public static final int Constraint_android_layout_marginRight = 6051;
    public static final int Constraint_android_layout_marginStart = 6052;
    public static final int Constraint_android_layout_marginTop = 6053;
    public static final int Constraint_android_layout_width = 6054;
    public static final int Constraint_android_maxHeight = 6055;
    public static final int Constraint_android_maxWidth = 6056;
    public static final int Constraint_android_minHeight = 6057;
    public static final int Constraint_android_minWidth = 6058;
    public static final int Constraint_android_orientation = 6059;
    /**
     * Constraint_android_rotation follows Constraint_android_orientation with no pivotX or pivotY
     * entries between them. That is why this group's offsets differ from the ConstraintSet_* ones
     * from here on.
     */
    public static final int Constraint_android_rotation = 6060;
    public static final int Constraint_android_rotationX = 6061;
    public static final int Constraint_android_rotationY = 6062;
    public static final int Constraint_android_scaleX = 6063;
    public static final int Constraint_android_scaleY = 6064;
    public static final int Constraint_android_transformPivotX = 6065;
    public static final int Constraint_android_transformPivotY = 6066;
    public static final int Constraint_android_translationX = 6067;
    public static final int Constraint_android_translationY = 6068;
    public static final int Constraint_android_translationZ = 6069;
    public static final int Constraint_android_visibility = 6070;
    public static final int Constraint_animate_relativeTo = 6071;
    public static final int Constraint_barrierAllowsGoneWidgets = 6072;
    public static final int Constraint_barrierDirection = 6073;
    public static final int Constraint_barrierMargin = 6074;
    public static final int Constraint_chainUseRtl = 6075;
    public static final int Constraint_constraint_referenced_ids = 6076;
    public static final int Constraint_constraint_referenced_tags = 6077;
    public static final int Constraint_drawPath = 6078;
    public static final int Constraint_flow_firstHorizontalBias = 6079;
    public static final int Constraint_flow_firstHorizontalStyle = 6080;
    public static final int Constraint_flow_firstVerticalBias = 6081;
    public static final int Constraint_flow_firstVerticalStyle = 6082;
  }
}
