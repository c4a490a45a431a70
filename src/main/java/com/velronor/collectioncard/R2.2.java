package com.velronor.collectioncard;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the number into every class that names it. If a value
 * here changes, any class compiled against the old value keeps using the old number until it is
 * recompiled too.
 */
public final class R2 {

  /**
   * Because the fields are constant expressions, callers can use them as switch case labels and as
   * annotation element values. If a field is turned into anything that is not a constant, for
   * example a value read from a method call, every such use stops compiling. Every value in this
   * class is distinct. If two names shared a number, nothing at run time could tell them apart,
   * and two case labels for them in one switch would not compile.
   */
  public static final class styleable {
    /**
     * Within one prefix group the values rise by one in name order. Chip_chipIcon is 6128, and the
     * 28 Chip names run to 6155 (6128 + 27). If a name is inserted in the middle of a group, every
     * later number in that group must shift by one.
     */
    public static final int Chip_chipIcon = 6128;
    public static final int Chip_chipIconEnabled = 6129;
    public static final int Chip_chipIconSize = 6130;
    public static final int Chip_chipIconTint = 6131;
    public static final int Chip_chipIconVisible = 6132;
    public static final int Chip_chipMinHeight = 6133;
    public static final int Chip_chipMinTouchTargetSize = 6134;
    public static final int Chip_chipStartPadding = 6135;
    public static final int Chip_chipStrokeColor = 6136;
    public static final int Chip_chipStrokeWidth = 6137;
    public static final int Chip_chipSurfaceColor = 6138;
    public static final int Chip_closeIcon = 6139;
    public static final int Chip_closeIconEnabled = 6140;
    public static final int Chip_closeIconEndPadding = 6141;
    public static final int Chip_closeIconSize = 6142;
    public static final int Chip_closeIconStartPadding = 6143;
    public static final int Chip_closeIconTint = 6144;
    public static final int Chip_closeIconVisible = 6145;
    public static final int Chip_ensureMinTouchTargetSize = 6146;
    public static final int Chip_hideMotionSpec = 6147;
    public static final int Chip_iconEndPadding = 6148;
    public static final int Chip_iconStartPadding = 6149;
    public static final int Chip_rippleColor = 6150;
    public static final int Chip_shapeAppearance = 6151;
    public static final int Chip_shapeAppearanceOverlay = 6152;
    public static final int Chip_showMotionSpec = 6153;
    public static final int Chip_textEndPadding = 6154;
    public static final int Chip_textStartPadding = 6155;

    /**
     * The numbers are not a running count across groups. Chip ends at 6155 and this group starts
     * at 6163, so 6156 to 6162 belong to no name in this class. Do not work out a value by
     * counting lines from a neighbouring group.
     */
    public static final int ClickToApplyPromoBanner_badge = 6163;
    public static final int ClickToApplyPromoBanner_bgColor = 6164;
    public static final int ClickToApplyPromoBanner_textColor = 6165;

    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 6166;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 6167;

    /**
     * CollapsingToolbarLayout covers 6168 to 6184 and CollapsingToolbarLayout_Layout continues at
     * 6185. The shorter group name takes the lower numbers, even though "Layout" would sort before
     * "collapsed" by character code.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6168;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6169;
    public static final int CollapsingToolbarLayout_contentScrim = 6170;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6171;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6172;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6173;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6174;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6176;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6177;
    public static final int CollapsingToolbarLayout_maxLines = 6178;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6179;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6180;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6181;
    public static final int CollapsingToolbarLayout_title = 6182;
    public static final int CollapsingToolbarLayout_titleEnabled = 6183;
    public static final int CollapsingToolbarLayout_toolbarId = 6184;

    /**
     * These two names carry a group prefix that extends CollapsingToolbarLayout. They are numbered
     * after CollapsingToolbarLayout_toolbarId (6184), not among its attributes.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6185;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6186;

    public static final int CollectionCard_collectionCardBackgroundImage = 6187;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 6188;
    public static final int CollectionCard_collectionCardCallToActionText = 6189;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 6190;
    public static final int CollectionCard_collectionCardDescriptionText = 6191;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 6192;
    public static final int CollectionCard_collectionCardTitleText = 6193;
    public static final int CollectionCard_collectionCardTitleTextColor = 6194;

    /**
     * ColorStateListItem_alpha (6195) and ColorStateListItem_android_alpha (6196) are separate
     * names with separate numbers. They must not be merged or used in place of each other.
     */
    public static final int ColorStateListItem_alpha = 6195;
    public static final int ColorStateListItem_android_alpha = 6196;
    public static final int ColorStateListItem_android_color = 6197;

    public static final int CompatTextView_textAllCaps = 6198;

    public static final int CompoundButton_android_button = 6199;
    public static final int CompoundButton_buttonCompat = 6200;
    public static final int CompoundButton_buttonTint = 6201;
    public static final int CompoundButton_buttonTintMode = 6202;

    public static final int ConsentProgressbarView_enableView = 6203;
    public static final int ConsentProgressbarView_leftLineVisible = 6204;
    public static final int ConsentProgressbarView_progressLabel = 6205;
    public static final int ConsentProgressbarView_rightLineVisible = 6206;

    /**
     * ConstraintLayout_Layout starts at 6317, well above ConsentProgressbarView_rightLineVisible
     * (6206). The 91 names here run from 6317 to 6407 (6317 + 90).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6317;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6318;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6319;
    public static final int ConstraintLayout_Layout_android_minHeight = 6320;
    public static final int ConstraintLayout_Layout_android_minWidth = 6321;
    public static final int ConstraintLayout_Layout_android_orientation = 6322;
    public static final int ConstraintLayout_Layout_android_padding = 6323;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6324;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6325;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6326;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6327;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6328;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6329;
    public static final int ConstraintLayout_Layout_android_visibility = 6330;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6331;
    public static final int ConstraintLayout_Layout_barrierDirection = 6332;
    public static final int ConstraintLayout_Layout_barrierMargin = 6333;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6334;
    public static final int ConstraintLayout_Layout_constraintSet = 6335;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6336;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6337;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6338;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6339;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6340;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6341;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6342;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6343;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6344;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6345;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6346;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6347;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6348;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6349;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6350;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6351;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6352;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6353;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6354;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6355;
    public static final int ConstraintLayout_Layout_layoutDescription = 6356;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6357;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6358;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6359;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6360;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6361;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6362;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6363;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6364;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6365;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6366;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6367;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6368;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6369;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6370;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6371;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6372;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6373;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6374;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6375;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6376;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6377;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6378;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6379;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6380;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6381;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6382;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6383;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6384;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6385;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6386;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6387;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6388;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6389;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6390;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6391;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6392;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6393;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6394;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6395;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6396;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6397;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6398;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6399;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6400;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6401;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6402;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6403;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6404;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6405;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6406;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6407;
    /**
     * The placeholder names carry on the same run, at 6408 and 6409, directly after
     * ConstraintLayout_Layout_layout_optimizationLevel (6407). ConstraintSet then picks up at
     * 6410.
     */
    public static final int ConstraintLayout_placeholder_content = 6408;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6409;

    /**
     * ConstraintSet repeats many attribute suffixes from ConstraintLayout_Layout and Constraint,
     * but each group has its own numbers. For example, flow_firstHorizontalBias is 6242 under
     * Constraint, 6338 under ConstraintLayout_Layout and 6448 under ConstraintSet. A number taken
     * from one group never identifies the same-named attribute in another. The 112 ConstraintSet
     * names run from 6410 to 6521.
     */
    public static final int ConstraintSet_android_alpha = 6410;
    public static final int ConstraintSet_android_elevation = 6411;
    public static final int ConstraintSet_android_id = 6412;
    public static final int ConstraintSet_android_layout_height = 6413;
    public static final int ConstraintSet_android_layout_marginBottom = 6414;
    public static final int ConstraintSet_android_layout_marginEnd = 6415;
    public static final int ConstraintSet_android_layout_marginLeft = 6416;
    public static final int ConstraintSet_android_layout_marginRight = 6417;
    public static final int ConstraintSet_android_layout_marginStart = 6418;
    public static final int ConstraintSet_android_layout_marginTop = 6419;
    public static final int ConstraintSet_android_layout_width = 6420;
    public static final int ConstraintSet_android_maxHeight = 6421;
    public static final int ConstraintSet_android_maxWidth = 6422;
    public static final int ConstraintSet_android_minHeight = 6423;
    public static final int ConstraintSet_android_minWidth = 6424;
    public static final int ConstraintSet_android_orientation = 6425;
    public static final int ConstraintSet_android_pivotX = 6426;
    public static final int ConstraintSet_android_pivotY = 6427;
    public static final int ConstraintSet_android_rotation = 6428;
    public static final int ConstraintSet_android_rotationX = 6429;
    public static final int ConstraintSet_android_rotationY = 6430;
    public static final int ConstraintSet_android_scaleX = 6431;
    public static final int ConstraintSet_android_scaleY = 6432;
    public static final int ConstraintSet_android_transformPivotX = 6433;
    public static final int ConstraintSet_android_transformPivotY = 6434;
    public static final int ConstraintSet_android_translationX = 6435;
    public static final int ConstraintSet_android_translationY = 6436;
    public static final int ConstraintSet_android_translationZ = 6437;
    public static final int ConstraintSet_android_visibility = 6438;
    /**
     * ConstraintSet has entries that the other two constraint groups here lack, such as
     * animate_relativeTo next to its android_ names and deriveConstraintsFrom (6446). So the
     * groups cannot be lined up by offset. 6410 - 6207 = 203 holds for android_alpha, but not past
     * the first differing name.
     */
    public static final int ConstraintSet_animate_relativeTo = 6439;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6440;
    public static final int ConstraintSet_barrierDirection = 6441;
    public static final int ConstraintSet_barrierMargin = 6442;
    public static final int ConstraintSet_chainUseRtl = 6443;
    public static final int ConstraintSet_constraint_referenced_ids = 6444;
    public static final int ConstraintSet_constraint_referenced_tags = 6445;
    public static final int ConstraintSet_deriveConstraintsFrom = 6446;
    public static final int ConstraintSet_drawPath = 6447;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6448;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6449;
    public static final int ConstraintSet_flow_firstVerticalBias = 6450;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6451;
    public static final int ConstraintSet_flow_horizontalAlign = 6452;
    public static final int ConstraintSet_flow_horizontalBias = 6453;
    public static final int ConstraintSet_flow_horizontalGap = 6454;
    public static final int ConstraintSet_flow_horizontalStyle = 6455;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6456;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6457;
    public static final int ConstraintSet_flow_lastVerticalBias = 6458;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6459;
    public static final int ConstraintSet_flow_maxElementsWrap = 6460;
    public static final int ConstraintSet_flow_verticalAlign = 6461;
    public static final int ConstraintSet_flow_verticalBias = 6462;
    public static final int ConstraintSet_flow_verticalGap = 6463;
    public static final int ConstraintSet_flow_verticalStyle = 6464;
    public static final int ConstraintSet_flow_wrapMode = 6465;
    public static final int ConstraintSet_layout_constrainedHeight = 6466;
    public static final int ConstraintSet_layout_constrainedWidth = 6467;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6468;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6469;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6470;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6471;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6472;
    public static final int ConstraintSet_layout_constraintCircle = 6473;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6474;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6475;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6476;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6477;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6478;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6479;
    public static final int ConstraintSet_layout_constraintGuide_end = 6480;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6481;
    public static final int ConstraintSet_layout_constraintHeight_default = 6482;
    public static final int ConstraintSet_layout_constraintHeight_max = 6483;
    public static final int ConstraintSet_layout_constraintHeight_min = 6484;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6485;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6486;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6487;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6488;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6489;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6490;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6491;
    public static final int ConstraintSet_layout_constraintRight_creator = 6492;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6493;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6494;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6495;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6496;
    public static final int ConstraintSet_layout_constraintTag = 6497;
    public static final int ConstraintSet_layout_constraintTop_creator = 6498;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6499;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6500;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6501;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6502;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6503;
    public static final int ConstraintSet_layout_constraintWidth_default = 6504;
    public static final int ConstraintSet_layout_constraintWidth_max = 6505;
    public static final int ConstraintSet_layout_constraintWidth_min = 6506;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6507;
    public static final int ConstraintSet_layout_editor_absoluteX = 6508;
    public static final int ConstraintSet_layout_editor_absoluteY = 6509;
    public static final int ConstraintSet_layout_goneMarginBottom = 6510;
    public static final int ConstraintSet_layout_goneMarginEnd = 6511;
    public static final int ConstraintSet_layout_goneMarginLeft = 6512;
    public static final int ConstraintSet_layout_goneMarginRight = 6513;
    public static final int ConstraintSet_layout_goneMarginStart = 6514;
    public static final int ConstraintSet_layout_goneMarginTop = 6515;
    public static final int ConstraintSet_motionProgress = 6516;
    public static final int ConstraintSet_motionStagger = 6517;
    public static final int ConstraintSet_pathMotionArc = 6518;
    public static final int ConstraintSet_pivotAnchor = 6519;
    public static final int ConstraintSet_transitionEasing = 6520;
    public static final int ConstraintSet_transitionPathRotate = 6521;

    /**
     * This group sits after ConstraintSet in the file, yet it holds lower numbers (6207 onward)
     * than both ConstraintLayout_Layout and ConstraintSet. Its run follows
     * ConsentProgressbarView_rightLineVisible (6206) directly. The order of the lines is not the
     * order of the values, so read each number and do not infer it from position.
     */
    public static final int Constraint_android_alpha = 6207;
    public static final int Constraint_android_elevation = 6208;
    public static final int Constraint_android_id = 6209;
    public static final int Constraint_android_layout_height = 6210;
    public static final int Constraint_android_layout_marginBottom = 6211;
    public static final int Constraint_android_layout_marginEnd = 6212;
    public static final int Constraint_android_layout_marginLeft = 6213;
    public static final int Constraint_android_layout_marginRight = 6214;
    public static final int Constraint_android_layout_marginStart = 6215;
    public static final int Constraint_android_layout_marginTop = 6216;
    public static final int Constraint_android_layout_width = 6217;
    public static final int Constraint_android_maxHeight = 6218;
    public static final int Constraint_android_maxWidth = 6219;
    public static final int Constraint_android_minHeight = 6220;
    public static final int Constraint_android_minWidth = 6221;
    public static final int Constraint_android_orientation = 6222;
    public static final int Constraint_android_rotation = 6223;
    public static final int Constraint_android_rotationX = 6224;
    public static final int Constraint_android_rotationY = 6225;
    public static final int Constraint_android_scaleX = 6226;
    public static final int Constraint_android_scaleY = 6227;
    public static final int Constraint_android_transformPivotX = 6228;
    public static final int Constraint_android_transformPivotY = 6229;
    public static final int Constraint_android_translationX = 6230;
    public static final int Constraint_android_translationY = 6231;
    public static final int Constraint_android_translationZ = 6232;
    public static final int Constraint_android_visibility = 6233;
    /**
     * Constraint_animate_relativeTo is 6234, right after the android_ names, the same placement as
     * in ConstraintSet. Only the base differs, so the offset inside each group is the same for
     * these shared leading names (6234 - 6207 = 27 and 6439 - 6410 = 29 is not, because
     * ConstraintSet also has android_padding-free pivotX and pivotY). Compare by name, never by
     * offset.
     */
    public static final int Constraint_animate_relativeTo = 6234;
    public static final int Constraint_barrierAllowsGoneWidgets = 6235;
    public static final int Constraint_barrierDirection = 6236;
    public static final int Constraint_barrierMargin = 6237;
    public static final int Constraint_chainUseRtl = 6238;
    public static final int Constraint_constraint_referenced_ids = 6239;
    public static final int Constraint_constraint_referenced_tags = 6240;
    /**
     * Constraint has no deriveConstraintsFrom, so drawPath here is 6241. That is one step after
     * constraint_referenced_tags (6240), while in ConstraintSet drawPath comes two steps after it.
     */
    public static final int Constraint_drawPath = 6241;
    public static final int Constraint_flow_firstHorizontalBias = 6242;
    public static final int Constraint_flow_firstHorizontalStyle = 6243;
    public static final int Constraint_flow_firstVerticalBias = 6244;
    public static final int Constraint_flow_firstVerticalStyle = 6245;
    public static final int Constraint_flow_horizontalAlign = 6246;
    /**
     * The 41 Constraint names shown run from 6207 to 6247 (6207 + 40). A name added to this group
     * takes the next number in name order, and every later name in the group shifts up by one.
     */
    public static final int Constraint_flow_horizontalBias = 6247;
  }
}
