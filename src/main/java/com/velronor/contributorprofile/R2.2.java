package com.velronor.contributorprofile;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the number into any class that reads it, so a changed value only takes effect in callers
 * that are recompiled too. Because they are constants, these fields can serve as switch case
 * labels and annotation arguments, which plain static fields cannot.
 */
public final class R2 {
  /**
   * All values in this class are unique and rise by name order inside each run. Any value added
   * must not reuse a number already here, or two names would become indistinguishable in a switch
   * or lookup.
   */
  public static final class styleable {
    /**
     * The Chip_ run holds 32 names numbered 7156 to 7187 with no gaps, one per name in
     * alphabetical order. Inserting a name in the middle shifts every later Chip_ value by one.
     */
    public static final int Chip_checkedIconVisible = 7156;
    public static final int Chip_chipBackgroundColor = 7157;
    public static final int Chip_chipCornerRadius = 7158;
    public static final int Chip_chipEndPadding = 7159;
    public static final int Chip_chipIcon = 7160;
    public static final int Chip_chipIconEnabled = 7161;
    public static final int Chip_chipIconSize = 7162;
    public static final int Chip_chipIconTint = 7163;
    public static final int Chip_chipIconVisible = 7164;
    public static final int Chip_chipMinHeight = 7165;
    public static final int Chip_chipMinTouchTargetSize = 7166;
    public static final int Chip_chipStartPadding = 7167;
    public static final int Chip_chipStrokeColor = 7168;
    public static final int Chip_chipStrokeWidth = 7169;
    public static final int Chip_chipSurfaceColor = 7170;
    public static final int Chip_closeIcon = 7171;
    public static final int Chip_closeIconEnabled = 7172;
    public static final int Chip_closeIconEndPadding = 7173;
    public static final int Chip_closeIconSize = 7174;
    public static final int Chip_closeIconStartPadding = 7175;
    public static final int Chip_closeIconTint = 7176;
    public static final int Chip_closeIconVisible = 7177;
    public static final int Chip_ensureMinTouchTargetSize = 7178;
    public static final int Chip_hideMotionSpec = 7179;
    public static final int Chip_iconEndPadding = 7180;
    public static final int Chip_iconStartPadding = 7181;
    public static final int Chip_rippleColor = 7182;
    public static final int Chip_shapeAppearance = 7183;
    public static final int Chip_shapeAppearanceOverlay = 7184;
    public static final int Chip_showMotionSpec = 7185;
    public static final int Chip_textEndPadding = 7186;
    public static final int Chip_textStartPadding = 7187;
    /**
     * The numbering jumps here from 7187 (the last Chip entry) to 7195, a gap of 7. Values are
     * consecutive only inside a run, so no arithmetic may cross from one prefix group to the next.
     */
    public static final int ClickToApplyPromoBanner_badge = 7195;
    public static final int ClickToApplyPromoBanner_bgColor = 7196;
    public static final int ClickToApplyPromoBanner_textColor = 7197;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 7198;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 7199;
    /**
     * CollapsingToolbarLayout_ runs from 7200 to 7216, which is 17 names. The numbering then
     * carries on without a break into the two CollapsingToolbarLayout_Layout_ names at 7217 and
     * 7218.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7200;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7201;
    public static final int CollapsingToolbarLayout_contentScrim = 7202;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7203;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7204;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7205;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7206;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7207;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7208;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7209;
    public static final int CollapsingToolbarLayout_maxLines = 7210;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7211;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7212;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7213;
    public static final int CollapsingToolbarLayout_title = 7214;
    public static final int CollapsingToolbarLayout_titleEnabled = 7215;
    public static final int CollapsingToolbarLayout_toolbarId = 7216;
    /**
     * These two names share the CollapsingToolbarLayout_ start but form their own _Layout_ group.
     * They sit directly after toolbarId (7216), so a range test on 7200..7216 excludes them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7217;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7218;
    public static final int CollectionCard_collectionCardBackgroundImage = 7219;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 7220;
    public static final int CollectionCard_collectionCardCallToActionText = 7221;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 7222;
    public static final int CollectionCard_collectionCardDescriptionText = 7223;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 7224;
    public static final int CollectionCard_collectionCardTitleText = 7225;
    public static final int CollectionCard_collectionCardTitleTextColor = 7226;
    /**
     * ColorStateListItem_ has three names, 7227 to 7229. They follow CollectionCard_ (ending at
     * 7226) with no gap, so the two groups can only be told apart by name, not by a boundary in
     * the numbers.
     */
    public static final int ColorStateListItem_alpha = 7227;
    /**
     * This is a separate entry from ColorStateListItem_alpha just above it: 7228 against 7227. The
     * two names differ only by the android_ part and must not be treated as one value.
     */
    public static final int ColorStateListItem_android_alpha = 7228;
    public static final int ColorStateListItem_android_color = 7229;
    /**
     * This is a single-name group at 7230. The CompoundButton_ run that follows starts at 7231 and
     * ends at 7234.
     */
    public static final int CompatTextView_textAllCaps = 7230;
    public static final int CompoundButton_android_button = 7231;
    public static final int CompoundButton_buttonCompat = 7232;
    public static final int CompoundButton_buttonTint = 7233;
    public static final int CompoundButton_buttonTintMode = 7234;
    /**
     * ConsentProgressbarView_ covers 7235 to 7238, four names, and is followed at once by
     * Constraint_ at 7239.
     */
    public static final int ConsentProgressbarView_enableView = 7235;
    public static final int ConsentProgressbarView_leftLineVisible = 7236;
    public static final int ConsentProgressbarView_progressLabel = 7237;
    public static final int ConsentProgressbarView_rightLineVisible = 7238;
    /**
     * The Constraint_ run spans 7239 to 7271, which is 33 names, and ends the numbering before the
     * gap that follows.
     */
    public static final int Constraint_android_alpha = 7239;
    public static final int Constraint_android_elevation = 7240;
    public static final int Constraint_android_id = 7241;
    public static final int Constraint_android_layout_height = 7242;
    public static final int Constraint_android_layout_marginBottom = 7243;
    public static final int Constraint_android_layout_marginEnd = 7244;
    public static final int Constraint_android_layout_marginLeft = 7245;
    public static final int Constraint_android_layout_marginRight = 7246;
    public static final int Constraint_android_layout_marginStart = 7247;
    public static final int Constraint_android_layout_marginTop = 7248;
    public static final int Constraint_android_layout_width = 7249;
    public static final int Constraint_android_maxHeight = 7250;
    public static final int Constraint_android_maxWidth = 7251;
    public static final int Constraint_android_minHeight = 7252;
    public static final int Constraint_android_minWidth = 7253;
    public static final int Constraint_android_orientation = 7254;
    public static final int Constraint_android_rotation = 7255;
    public static final int Constraint_android_rotationX = 7256;
    public static final int Constraint_android_rotationY = 7257;
    public static final int Constraint_android_scaleX = 7258;
    public static final int Constraint_android_scaleY = 7259;
    public static final int Constraint_android_transformPivotX = 7260;
    public static final int Constraint_android_transformPivotY = 7261;
    public static final int Constraint_android_translationX = 7262;
    public static final int Constraint_android_translationY = 7263;
    public static final int Constraint_android_translationZ = 7264;
    public static final int Constraint_android_visibility = 7265;
    public static final int Constraint_animate_relativeTo = 7266;
    public static final int Constraint_barrierAllowsGoneWidgets = 7267;
    public static final int Constraint_barrierDirection = 7268;
    public static final int Constraint_barrierMargin = 7269;
    public static final int Constraint_chainUseRtl = 7270;
    public static final int Constraint_constraint_referenced_ids = 7271;
    /**
     * The numbering jumps here from 7271 (Constraint_constraint_referenced_ids) to 7349, a gap of
     * 77. Code must not step from the end of the Constraint block into this block by adding one,
     * or count entries by subtracting across the two.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7349;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7350;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7351;
    public static final int ConstraintLayout_Layout_android_minHeight = 7352;
    public static final int ConstraintLayout_Layout_android_minWidth = 7353;
    public static final int ConstraintLayout_Layout_android_orientation = 7354;
    public static final int ConstraintLayout_Layout_android_padding = 7355;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7356;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7357;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7358;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7359;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7360;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7361;
    public static final int ConstraintLayout_Layout_android_visibility = 7362;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7363;
    public static final int ConstraintLayout_Layout_barrierDirection = 7364;
    public static final int ConstraintLayout_Layout_barrierMargin = 7365;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7366;
    public static final int ConstraintLayout_Layout_constraintSet = 7367;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7368;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7369;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7370;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7371;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7372;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7373;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7374;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7375;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7376;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7377;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7378;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7379;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7380;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7381;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7382;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7383;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7384;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7385;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7386;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7387;
    public static final int ConstraintLayout_Layout_layoutDescription = 7388;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7389;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7390;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7391;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7392;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7393;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7394;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7395;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7396;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7397;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7398;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7399;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7400;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7401;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7402;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7403;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7404;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7405;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7406;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7407;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7408;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7409;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7410;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7411;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7412;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7413;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7414;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7415;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7416;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7417;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7418;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7419;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7420;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7421;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7422;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7423;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7424;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7425;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7426;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7427;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7428;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7429;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7430;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7431;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7432;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7433;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7434;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7435;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7436;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7437;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7438;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7439;
    /**
     * The two placeholder names follow straight on from the layout_optimizationLevel entry (7439)
     * at 7440 and 7441. A bounds check of 7349..7439 for the ConstraintLayout_Layout_ group leaves
     * them out.
     */
    public static final int ConstraintLayout_placeholder_content = 7440;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7441;
    /**
     * The suffixes here repeat those under Constraint_ and ConstraintLayout_Layout_, but every
     * value differs. For example, ConstraintSet_android_alpha is 7442 while
     * Constraint_android_alpha is 7239. A constant from one prefix group cannot stand in for the
     * same-named entry of another.
     */
    public static final int ConstraintSet_android_alpha = 7442;
    public static final int ConstraintSet_android_elevation = 7443;
    public static final int ConstraintSet_android_id = 7444;
    public static final int ConstraintSet_android_layout_height = 7445;
    public static final int ConstraintSet_android_layout_marginBottom = 7446;
    public static final int ConstraintSet_android_layout_marginEnd = 7447;
    public static final int ConstraintSet_android_layout_marginLeft = 7448;
    public static final int ConstraintSet_android_layout_marginRight = 7449;
    public static final int ConstraintSet_android_layout_marginStart = 7450;
    public static final int ConstraintSet_android_layout_marginTop = 7451;
    public static final int ConstraintSet_android_layout_width = 7452;
    public static final int ConstraintSet_android_maxHeight = 7453;
    public static final int ConstraintSet_android_maxWidth = 7454;
    public static final int ConstraintSet_android_minHeight = 7455;
    public static final int ConstraintSet_android_minWidth = 7456;
    public static final int ConstraintSet_android_orientation = 7457;
    public static final int ConstraintSet_android_pivotX = 7458;
    public static final int ConstraintSet_android_pivotY = 7459;
    public static final int ConstraintSet_android_rotation = 7460;
    public static final int ConstraintSet_android_rotationX = 7461;
    public static final int ConstraintSet_android_rotationY = 7462;
    public static final int ConstraintSet_android_scaleX = 7463;
    public static final int ConstraintSet_android_scaleY = 7464;
    public static final int ConstraintSet_android_transformPivotX = 7465;
    public static final int ConstraintSet_android_transformPivotY = 7466;
    public static final int ConstraintSet_android_translationX = 7467;
    public static final int ConstraintSet_android_translationY = 7468;
    public static final int ConstraintSet_android_translationZ = 7469;
    public static final int ConstraintSet_android_visibility = 7470;
    public static final int ConstraintSet_animate_relativeTo = 7471;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7472;
    public static final int ConstraintSet_barrierDirection = 7473;
    public static final int ConstraintSet_barrierMargin = 7474;
    public static final int ConstraintSet_chainUseRtl = 7475;
    public static final int ConstraintSet_constraint_referenced_ids = 7476;
    public static final int ConstraintSet_constraint_referenced_tags = 7477;
    public static final int ConstraintSet_deriveConstraintsFrom = 7478;
    public static final int ConstraintSet_drawPath = 7479;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7480;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7481;
    public static final int ConstraintSet_flow_firstVerticalBias = 7482;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7483;
    public static final int ConstraintSet_flow_horizontalAlign = 7484;
    public static final int ConstraintSet_flow_horizontalBias = 7485;
    public static final int ConstraintSet_flow_horizontalGap = 7486;
    public static final int ConstraintSet_flow_horizontalStyle = 7487;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7488;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7489;
    public static final int ConstraintSet_flow_lastVerticalBias = 7490;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7491;
    public static final int ConstraintSet_flow_maxElementsWrap = 7492;
    public static final int ConstraintSet_flow_verticalAlign = 7493;
    public static final int ConstraintSet_flow_verticalBias = 7494;
    public static final int ConstraintSet_flow_verticalGap = 7495;
    public static final int ConstraintSet_flow_verticalStyle = 7496;
    public static final int ConstraintSet_flow_wrapMode = 7497;
    public static final int ConstraintSet_layout_constrainedHeight = 7498;
    public static final int ConstraintSet_layout_constrainedWidth = 7499;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7500;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7501;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7502;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7503;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7504;
    public static final int ConstraintSet_layout_constraintCircle = 7505;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7506;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7507;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7508;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7509;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7510;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7511;
    public static final int ConstraintSet_layout_constraintGuide_end = 7512;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7513;
    public static final int ConstraintSet_layout_constraintHeight_default = 7514;
    public static final int ConstraintSet_layout_constraintHeight_max = 7515;
    public static final int ConstraintSet_layout_constraintHeight_min = 7516;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7517;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7518;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7519;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7520;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7521;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7522;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7523;
    public static final int ConstraintSet_layout_constraintRight_creator = 7524;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7525;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7526;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7527;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7528;
    public static final int ConstraintSet_layout_constraintTag = 7529;
    public static final int ConstraintSet_layout_constraintTop_creator = 7530;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7531;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7532;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7533;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7534;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7535;
    public static final int ConstraintSet_layout_constraintWidth_default = 7536;
    public static final int ConstraintSet_layout_constraintWidth_max = 7537;
    public static final int ConstraintSet_layout_constraintWidth_min = 7538;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7539;
    public static final int ConstraintSet_layout_editor_absoluteX = 7540;
    public static final int ConstraintSet_layout_editor_absoluteY = 7541;
    public static final int ConstraintSet_layout_goneMarginBottom = 7542;
    public static final int ConstraintSet_layout_goneMarginEnd = 7543;
    public static final int ConstraintSet_layout_goneMarginLeft = 7544;
    public static final int ConstraintSet_layout_goneMarginRight = 7545;
    public static final int ConstraintSet_layout_goneMarginStart = 7546;
    public static final int ConstraintSet_layout_goneMarginTop = 7547;
    /**
     * This stretch is the last of the ConstraintSet_ run, which spans 7442 to 7553, 112 names in
     * all. The highest value in the class is 7553, on transitionPathRotate.
     */
    public static final int ConstraintSet_motionProgress = 7548;
    public static final int ConstraintSet_motionStagger = 7549;
    public static final int ConstraintSet_pathMotionArc = 7550;
    public static final int ConstraintSet_pivotAnchor = 7551;
    public static final int ConstraintSet_transitionEasing = 7552;
    public static final int ConstraintSet_transitionPathRotate = 7553;
  }
}
