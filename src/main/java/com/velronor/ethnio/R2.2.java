package com.velronor.ethnio;

/**
 * Holds only int constants. It is final and every member is static, so callers read values as
 * R2.styleable.Name without creating an instance.
 */
public final class R2 {
  /**
   * Names follow Android attribute naming: the part before the first underscore is the owning
   * component, the rest is the attribute. An android_ segment marks a platform attribute, e.g.
   * Chip_android_text, while the component's own attributes have none, e.g. Chip_chipIcon. Every
   * value in this class is distinct. If two shared a value, a switch using both as case labels
   * would fail to compile with a duplicate label.
   */
  public static final class styleable {
  /**
   * Each field is static final with a literal initializer, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it. A changed value here only reaches
   * callers once they are recompiled as well. Being constant also lets these fields serve as
   * switch case labels and annotation arguments, which a non-final field could not. The Chip group
   * runs 4980 to 5019, forty consecutive values in name order.
   */
  public static final int Chip_android_ellipsize = 4980;
  public static final int Chip_android_maxWidth = 4981;
  public static final int Chip_android_text = 4982;
  public static final int Chip_android_textAppearance = 4983;
  public static final int Chip_android_textColor = 4984;
  public static final int Chip_checkedIcon = 4985;
  public static final int Chip_checkedIconEnabled = 4986;
  public static final int Chip_checkedIconTint = 4987;
  public static final int Chip_checkedIconVisible = 4988;
  public static final int Chip_chipBackgroundColor = 4989;
  public static final int Chip_chipCornerRadius = 4990;
  public static final int Chip_chipEndPadding = 4991;
  public static final int Chip_chipIcon = 4992;
  public static final int Chip_chipIconEnabled = 4993;
  public static final int Chip_chipIconSize = 4994;
  public static final int Chip_chipIconTint = 4995;
  public static final int Chip_chipIconVisible = 4996;
  public static final int Chip_chipMinHeight = 4997;
  public static final int Chip_chipMinTouchTargetSize = 4998;
  public static final int Chip_chipStartPadding = 4999;
  public static final int Chip_chipStrokeColor = 5000;
  public static final int Chip_chipStrokeWidth = 5001;
  public static final int Chip_chipSurfaceColor = 5002;
  public static final int Chip_closeIcon = 5003;
  public static final int Chip_closeIconEnabled = 5004;
  public static final int Chip_closeIconEndPadding = 5005;
  public static final int Chip_closeIconSize = 5006;
  public static final int Chip_closeIconStartPadding = 5007;
  public static final int Chip_closeIconTint = 5008;
  public static final int Chip_closeIconVisible = 5009;
  public static final int Chip_ensureMinTouchTargetSize = 5010;
  public static final int Chip_hideMotionSpec = 5011;
  public static final int Chip_iconEndPadding = 5012;
  public static final int Chip_iconStartPadding = 5013;
  public static final int Chip_rippleColor = 5014;
  public static final int Chip_shapeAppearance = 5015;
  public static final int Chip_shapeAppearanceOverlay = 5016;
  public static final int Chip_showMotionSpec = 5017;
  public static final int Chip_textEndPadding = 5018;
  public static final int Chip_textStartPadding = 5019;
  /**
   * Numbering jumps from 5019 to 5027 here. Values are not dense across groups, so code must not
   * derive one constant from another by adding an offset or counting positions.
   */
  public static final int ClickToApplyPromoBanner_badge = 5027;
  public static final int ClickToApplyPromoBanner_bgColor = 5028;
  public static final int ClickToApplyPromoBanner_textColor = 5029;
  /**
   * The LoggedInBanner entries keep their own prefix and continue the count at 5030 and 5031. They
   * are not members of the ClickToApplyPromoBanner group above, even though the names start the
   * same way.
   */
  public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5030;
  public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5031;
  /**
   * The CollapsingToolbarLayout group runs 5032 to 5048. The Layout sub-group right after it
   * continues the count without a gap, at 5049 and 5050.
   */
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5032;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5033;
  public static final int CollapsingToolbarLayout_contentScrim = 5034;
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 5035;
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 5036;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5037;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5038;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5039;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5040;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5041;
  public static final int CollapsingToolbarLayout_maxLines = 5042;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5043;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5044;
  public static final int CollapsingToolbarLayout_statusBarScrim = 5045;
  public static final int CollapsingToolbarLayout_title = 5046;
  public static final int CollapsingToolbarLayout_titleEnabled = 5047;
  public static final int CollapsingToolbarLayout_toolbarId = 5048;
  /**
   * A Layout_ segment marks a separate group for attributes set on a child of the named component,
   * not on the component itself. Its values never overlap those of the parent group.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5049;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5050;
  /**
   * The CollectionCard attributes repeat the group name inside the attribute name. The constant is
   * therefore CollectionCard_collectionCardTitleText, and a shortened form such as
   * CollectionCard_titleText does not exist here.
   */
  public static final int CollectionCard_collectionCardBackgroundImage = 5051;
  public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5052;
  public static final int CollectionCard_collectionCardCallToActionText = 5053;
  public static final int CollectionCard_collectionCardCallToActionTextColor = 5054;
  public static final int CollectionCard_collectionCardDescriptionText = 5055;
  public static final int CollectionCard_collectionCardDescriptionTextColor = 5056;
  public static final int CollectionCard_collectionCardTitleText = 5057;
  public static final int CollectionCard_collectionCardTitleTextColor = 5058;
  /**
   * ColorStateListItem_alpha (5059) and ColorStateListItem_android_alpha (5060) are two different
   * attributes with different values. One cannot be used in place of the other.
   */
  public static final int ColorStateListItem_alpha = 5059;
  public static final int ColorStateListItem_android_alpha = 5060;
  public static final int ColorStateListItem_android_color = 5061;
  public static final int CompoundButton_android_button = 5062;
  public static final int CompoundButton_buttonCompat = 5063;
  public static final int CompoundButton_buttonTint = 5064;
  public static final int CompoundButton_buttonTintMode = 5065;
  /**
   * The ConsentProgressbarView group ends at 5069. The next number, 5070, belongs to
   * Constraint_android_alpha, which is declared at the end of this class and not here.
   */
  public static final int ConsentProgressbarView_enableView = 5066;
  public static final int ConsentProgressbarView_leftLineVisible = 5067;
  public static final int ConsentProgressbarView_progressLabel = 5068;
  public static final int ConsentProgressbarView_rightLineVisible = 5069;
  /**
   * Declaration order does not follow value order. These two placeholder entries are 5271 and
   * 5272, yet they come before the ConstraintLayout_Layout run of 5180 to 5270. Look constants up
   * by name and never rely on their position in this file.
   */
  public static final int ConstraintLayout_placeholder_content = 5271;
  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5272;
  /**
   * The ConstraintLayout_Layout run holds 91 consecutive values. Starting at 5180, the last one is
   * 5180 + 90 = 5270, so the placeholder group at 5271 follows it directly by value.
   */
  public static final int ConstraintLayout_Layout_android_elevation = 5180;
  public static final int ConstraintLayout_Layout_android_maxHeight = 5181;
  public static final int ConstraintLayout_Layout_android_maxWidth = 5182;
  public static final int ConstraintLayout_Layout_android_minHeight = 5183;
  public static final int ConstraintLayout_Layout_android_minWidth = 5184;
  public static final int ConstraintLayout_Layout_android_orientation = 5185;
  public static final int ConstraintLayout_Layout_android_padding = 5186;
  public static final int ConstraintLayout_Layout_android_paddingBottom = 5187;
  public static final int ConstraintLayout_Layout_android_paddingEnd = 5188;
  public static final int ConstraintLayout_Layout_android_paddingLeft = 5189;
  public static final int ConstraintLayout_Layout_android_paddingRight = 5190;
  public static final int ConstraintLayout_Layout_android_paddingStart = 5191;
  public static final int ConstraintLayout_Layout_android_paddingTop = 5192;
  public static final int ConstraintLayout_Layout_android_visibility = 5193;
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5194;
  public static final int ConstraintLayout_Layout_barrierDirection = 5195;
  public static final int ConstraintLayout_Layout_barrierMargin = 5196;
  public static final int ConstraintLayout_Layout_chainUseRtl = 5197;
  public static final int ConstraintLayout_Layout_constraintSet = 5198;
  public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5199;
  public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5200;
  public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5201;
  public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5202;
  public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5203;
  public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5204;
  public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5205;
  public static final int ConstraintLayout_Layout_flow_horizontalBias = 5206;
  public static final int ConstraintLayout_Layout_flow_horizontalGap = 5207;
  public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5208;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5209;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5210;
  public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5211;
  public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5212;
  public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5213;
  public static final int ConstraintLayout_Layout_flow_verticalAlign = 5214;
  public static final int ConstraintLayout_Layout_flow_verticalBias = 5215;
  public static final int ConstraintLayout_Layout_flow_verticalGap = 5216;
  public static final int ConstraintLayout_Layout_flow_verticalStyle = 5217;
  public static final int ConstraintLayout_Layout_flow_wrapMode = 5218;
  public static final int ConstraintLayout_Layout_layoutDescription = 5219;
  public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5220;
  public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5221;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5222;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5223;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5224;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5225;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5226;
  public static final int ConstraintLayout_Layout_layout_constraintCircle = 5227;
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5228;
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5229;
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5230;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5231;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5232;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5233;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5234;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5235;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5236;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5237;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5238;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5239;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5240;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5241;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5242;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5243;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5244;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5245;
  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5246;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5247;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5248;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5249;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5250;
  public static final int ConstraintLayout_Layout_layout_constraintTag = 5251;
  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5252;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5253;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5254;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5255;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5256;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5257;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5258;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5259;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5260;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5261;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5262;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5263;
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5264;
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5265;
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5266;
  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5267;
  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5268;
  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5269;
  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5270;
  /**
   * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but with different
   * numbers. For example, ConstraintSet_layout_constraintTop_toTopOf is 5363, while
   * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5254. Using a constant from the wrong
   * family refers to a different attribute, and no error is raised.
   */
  public static final int ConstraintSet_android_alpha = 5273;
  public static final int ConstraintSet_android_elevation = 5274;
  public static final int ConstraintSet_android_id = 5275;
  public static final int ConstraintSet_android_layout_height = 5276;
  public static final int ConstraintSet_android_layout_marginBottom = 5277;
  public static final int ConstraintSet_android_layout_marginEnd = 5278;
  public static final int ConstraintSet_android_layout_marginLeft = 5279;
  public static final int ConstraintSet_android_layout_marginRight = 5280;
  public static final int ConstraintSet_android_layout_marginStart = 5281;
  public static final int ConstraintSet_android_layout_marginTop = 5282;
  public static final int ConstraintSet_android_layout_width = 5283;
  public static final int ConstraintSet_android_maxHeight = 5284;
  public static final int ConstraintSet_android_maxWidth = 5285;
  public static final int ConstraintSet_android_minHeight = 5286;
  public static final int ConstraintSet_android_minWidth = 5287;
  public static final int ConstraintSet_android_orientation = 5288;
  public static final int ConstraintSet_android_pivotX = 5289;
  public static final int ConstraintSet_android_pivotY = 5290;
  public static final int ConstraintSet_android_rotation = 5291;
  public static final int ConstraintSet_android_rotationX = 5292;
  public static final int ConstraintSet_android_rotationY = 5293;
  public static final int ConstraintSet_android_scaleX = 5294;
  public static final int ConstraintSet_android_scaleY = 5295;
  public static final int ConstraintSet_android_transformPivotX = 5296;
  public static final int ConstraintSet_android_transformPivotY = 5297;
  public static final int ConstraintSet_android_translationX = 5298;
  public static final int ConstraintSet_android_translationY = 5299;
  public static final int ConstraintSet_android_translationZ = 5300;
  public static final int ConstraintSet_android_visibility = 5301;
  /**
   * Between the android_ attributes (5273 to 5301) and the layout_ attributes, ConstraintSet also
   * holds its own unprefixed attributes, such as animate_relativeTo and deriveConstraintsFrom. The
   * group continues without gaps up to 5384.
   */
  public static final int ConstraintSet_animate_relativeTo = 5302;
  public static final int ConstraintSet_barrierAllowsGoneWidgets = 5303;
  public static final int ConstraintSet_barrierDirection = 5304;
  public static final int ConstraintSet_barrierMargin = 5305;
  public static final int ConstraintSet_chainUseRtl = 5306;
  public static final int ConstraintSet_constraint_referenced_ids = 5307;
  public static final int ConstraintSet_constraint_referenced_tags = 5308;
  public static final int ConstraintSet_deriveConstraintsFrom = 5309;
  public static final int ConstraintSet_drawPath = 5310;
  public static final int ConstraintSet_flow_firstHorizontalBias = 5311;
  public static final int ConstraintSet_flow_firstHorizontalStyle = 5312;
  public static final int ConstraintSet_flow_firstVerticalBias = 5313;
  public static final int ConstraintSet_flow_firstVerticalStyle = 5314;
  public static final int ConstraintSet_flow_horizontalAlign = 5315;
  public static final int ConstraintSet_flow_horizontalBias = 5316;
  public static final int ConstraintSet_flow_horizontalGap = 5317;
  public static final int ConstraintSet_flow_horizontalStyle = 5318;
  public static final int ConstraintSet_flow_lastHorizontalBias = 5319;
  public static final int ConstraintSet_flow_lastHorizontalStyle = 5320;
  public static final int ConstraintSet_flow_lastVerticalBias = 5321;
  public static final int ConstraintSet_flow_lastVerticalStyle = 5322;
  public static final int ConstraintSet_flow_maxElementsWrap = 5323;
  public static final int ConstraintSet_flow_verticalAlign = 5324;
  public static final int ConstraintSet_flow_verticalBias = 5325;
  public static final int ConstraintSet_flow_verticalGap = 5326;
  public static final int ConstraintSet_flow_verticalStyle = 5327;
  public static final int ConstraintSet_flow_wrapMode = 5328;
  public static final int ConstraintSet_layout_constrainedHeight = 5329;
  public static final int ConstraintSet_layout_constrainedWidth = 5330;
  public static final int ConstraintSet_layout_constraintBaseline_creator = 5331;
  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5332;
  public static final int ConstraintSet_layout_constraintBottom_creator = 5333;
  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5334;
  public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5335;
  public static final int ConstraintSet_layout_constraintCircle = 5336;
  public static final int ConstraintSet_layout_constraintCircleAngle = 5337;
  public static final int ConstraintSet_layout_constraintCircleRadius = 5338;
  public static final int ConstraintSet_layout_constraintDimensionRatio = 5339;
  public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5340;
  public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5341;
  public static final int ConstraintSet_layout_constraintGuide_begin = 5342;
  public static final int ConstraintSet_layout_constraintGuide_end = 5343;
  public static final int ConstraintSet_layout_constraintGuide_percent = 5344;
  public static final int ConstraintSet_layout_constraintHeight_default = 5345;
  public static final int ConstraintSet_layout_constraintHeight_max = 5346;
  public static final int ConstraintSet_layout_constraintHeight_min = 5347;
  public static final int ConstraintSet_layout_constraintHeight_percent = 5348;
  public static final int ConstraintSet_layout_constraintHorizontal_bias = 5349;
  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5350;
  public static final int ConstraintSet_layout_constraintHorizontal_weight = 5351;
  public static final int ConstraintSet_layout_constraintLeft_creator = 5352;
  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5353;
  public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5354;
  public static final int ConstraintSet_layout_constraintRight_creator = 5355;
  public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5356;
  public static final int ConstraintSet_layout_constraintRight_toRightOf = 5357;
  public static final int ConstraintSet_layout_constraintStart_toEndOf = 5358;
  public static final int ConstraintSet_layout_constraintStart_toStartOf = 5359;
  public static final int ConstraintSet_layout_constraintTag = 5360;
  public static final int ConstraintSet_layout_constraintTop_creator = 5361;
  public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5362;
  public static final int ConstraintSet_layout_constraintTop_toTopOf = 5363;
  public static final int ConstraintSet_layout_constraintVertical_bias = 5364;
  public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5365;
  public static final int ConstraintSet_layout_constraintVertical_weight = 5366;
  public static final int ConstraintSet_layout_constraintWidth_default = 5367;
  public static final int ConstraintSet_layout_constraintWidth_max = 5368;
  public static final int ConstraintSet_layout_constraintWidth_min = 5369;
  public static final int ConstraintSet_layout_constraintWidth_percent = 5370;
  public static final int ConstraintSet_layout_editor_absoluteX = 5371;
  public static final int ConstraintSet_layout_editor_absoluteY = 5372;
  public static final int ConstraintSet_layout_goneMarginBottom = 5373;
  public static final int ConstraintSet_layout_goneMarginEnd = 5374;
  public static final int ConstraintSet_layout_goneMarginLeft = 5375;
  public static final int ConstraintSet_layout_goneMarginRight = 5376;
  public static final int ConstraintSet_layout_goneMarginStart = 5377;
  public static final int ConstraintSet_layout_goneMarginTop = 5378;
  public static final int ConstraintSet_motionProgress = 5379;
  public static final int ConstraintSet_motionStagger = 5380;
  public static final int ConstraintSet_pathMotionArc = 5381;
  public static final int ConstraintSet_pivotAnchor = 5382;
  public static final int ConstraintSet_transitionEasing = 5383;
  public static final int ConstraintSet_transitionPathRotate = 5384;
  /**
   * Constraint is a group separate from ConstraintSet and ConstraintLayout. Its alpha attribute is
   * 5070, while ConstraintSet_android_alpha is 5273 and ColorStateListItem_android_alpha is 5060.
   * Each android_alpha constant is valid only for its own group.
   */
  public static final int Constraint_android_alpha = 5070;
  }
}
