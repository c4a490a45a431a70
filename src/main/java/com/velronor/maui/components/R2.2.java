package com.velronor.maui.components;

/**
 * Holds only nested constant tables and no behaviour. Being final, it cannot be subclassed, so
 * every constant is reached by its full path, as in R2.styleable.Chip_closeIcon.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Code that reads one gets the number copied into its own class file at
     * compile time. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final class styleable {
        /**
         * Chip entries take the run 4601 through 4617, 17 values in all, one per name, in the
         * order listed. Because the numbers are constant expressions, they may serve as switch
         * case labels or annotation element values. A value that had to be looked up at run time
         * could not.
         */
        public static final int Chip_closeIcon = 4601;
        public static final int Chip_closeIconEnabled = 4602;
        public static final int Chip_closeIconEndPadding = 4603;
        public static final int Chip_closeIconSize = 4604;
        public static final int Chip_closeIconStartPadding = 4605;
        public static final int Chip_closeIconTint = 4606;
        public static final int Chip_closeIconVisible = 4607;
        public static final int Chip_ensureMinTouchTargetSize = 4608;
        public static final int Chip_hideMotionSpec = 4609;
        public static final int Chip_iconEndPadding = 4610;
        public static final int Chip_iconStartPadding = 4611;
        public static final int Chip_rippleColor = 4612;
        public static final int Chip_shapeAppearance = 4613;
        public static final int Chip_shapeAppearanceOverlay = 4614;
        public static final int Chip_showMotionSpec = 4615;
        public static final int Chip_textEndPadding = 4616;
        public static final int Chip_textStartPadding = 4617;
        /**
         * Numbering jumps from 4617 on the line above to 4625 here. Code must never find one
         * constant by adding to another. For example, Chip_textStartPadding + 1 gives 4618, not
         * ClickToApplyPromoBanner_badge, which is 4625.
         */
        public static final int ClickToApplyPromoBanner_badge = 4625;
        public static final int ClickToApplyPromoBanner_bgColor = 4626;
        public static final int ClickToApplyPromoBanner_textColor = 4627;
        /**
         * The ClickToApplyPromoLoggedInBanner_ pair, 4628 and 4629, is its own prefix group. It
         * continues the count straight on from ClickToApplyPromoBanner_textColor at 4627, but
         * shares no values with it.
         */
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 4628;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 4629;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4630;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4631;
        public static final int CollapsingToolbarLayout_contentScrim = 4632;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4633;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4634;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4635;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4636;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4637;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4638;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4639;
        public static final int CollapsingToolbarLayout_maxLines = 4640;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4641;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4642;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4643;
        public static final int CollapsingToolbarLayout_title = 4644;
        public static final int CollapsingToolbarLayout_titleEnabled = 4645;
        public static final int CollapsingToolbarLayout_toolbarId = 4646;
        /**
         * The CollapsingToolbarLayout_Layout_ names form their own prefix group, at 4647 and 4648.
         * The plain CollapsingToolbarLayout_ entries above run 4630 through 4646. An entry from
         * one group does not stand in for the other, though the prefixes overlap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4647;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4648;
        /**
         * CollectionCard_ takes the eight values 4649 through 4656. Each name repeats the
         * collectionCard stem after the prefix, and that stem is part of the constant's name.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 4649;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 4650;
        public static final int CollectionCard_collectionCardCallToActionText = 4651;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 4652;
        public static final int CollectionCard_collectionCardDescriptionText = 4653;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 4654;
        public static final int CollectionCard_collectionCardTitleText = 4655;
        public static final int CollectionCard_collectionCardTitleTextColor = 4656;
        /**
         * Has no android_ infix. Its partner on the next line has one and a different number.
         */
        public static final int ColorStateListItem_alpha = 4657;
        /**
         * A separate constant from ColorStateListItem_alpha on the line above: 4658 against 4657.
         * The android_ infix is part of the name and marks a distinct entry. The two must not be
         * merged or treated as aliases.
         */
        public static final int ColorStateListItem_android_alpha = 4658;
        public static final int ColorStateListItem_android_color = 4659;
        /**
         * CompoundButton_android_button (4660) is the only android_ entry in its group.
         * buttonCompat, buttonTint and buttonTintMode follow at 4661 through 4663.
         */
        public static final int CompoundButton_android_button = 4660;
        public static final int CompoundButton_buttonCompat = 4661;
        public static final int CompoundButton_buttonTint = 4662;
        public static final int CompoundButton_buttonTintMode = 4663;
        /**
         * The four ConsentProgressbarView_ entries, 4664 through 4667, are used under the name
         * exactly as spelled. A reference that respells the prefix will not compile.
         */
        public static final int ConsentProgressbarView_enableView = 4664;
        public static final int ConsentProgressbarView_leftLineVisible = 4665;
        public static final int ConsentProgressbarView_progressLabel = 4666;
        public static final int ConsentProgressbarView_rightLineVisible = 4667;

        /**
         * The Constraint_ entries run without a break from 4668 to 4711, which is 44 names. The
         * group ends at flow_lastHorizontalBias, so its flow_ names reach fewer attributes than
         * the flow_ lists under ConstraintLayout_Layout and ConstraintSet.
         */
        public static final int Constraint_android_alpha = 4668;
        public static final int Constraint_android_elevation = 4669;
        public static final int Constraint_android_id = 4670;
        public static final int Constraint_android_layout_height = 4671;
        public static final int Constraint_android_layout_marginBottom = 4672;
        public static final int Constraint_android_layout_marginEnd = 4673;
        public static final int Constraint_android_layout_marginLeft = 4674;
        public static final int Constraint_android_layout_marginRight = 4675;
        public static final int Constraint_android_layout_marginStart = 4676;
        public static final int Constraint_android_layout_marginTop = 4677;
        public static final int Constraint_android_layout_width = 4678;
        public static final int Constraint_android_maxHeight = 4679;
        public static final int Constraint_android_maxWidth = 4680;
        public static final int Constraint_android_minHeight = 4681;
        public static final int Constraint_android_minWidth = 4682;
        public static final int Constraint_android_orientation = 4683;
        public static final int Constraint_android_rotation = 4684;
        public static final int Constraint_android_rotationX = 4685;
        public static final int Constraint_android_rotationY = 4686;
        public static final int Constraint_android_scaleX = 4687;
        public static final int Constraint_android_scaleY = 4688;
        public static final int Constraint_android_transformPivotX = 4689;
        public static final int Constraint_android_transformPivotY = 4690;
        public static final int Constraint_android_translationX = 4691;
        public static final int Constraint_android_translationY = 4692;
        public static final int Constraint_android_translationZ = 4693;
        public static final int Constraint_android_visibility = 4694;
        public static final int Constraint_animate_relativeTo = 4695;
        public static final int Constraint_barrierAllowsGoneWidgets = 4696;
        public static final int Constraint_barrierDirection = 4697;
        /**
         * The same suffix under different prefixes carries different numbers. barrierDirection is
         * 4697 here, 4793 under ConstraintLayout_Layout and 4902 under ConstraintSet. Taking a
         * constant from the wrong prefix group gives a wrong but still valid-looking int, so
         * nothing fails at compile time.
         */
        public static final int Constraint_barrierMargin = 4698;
        public static final int Constraint_chainUseRtl = 4699;
        public static final int Constraint_constraint_referenced_ids = 4700;
        public static final int Constraint_constraint_referenced_tags = 4701;
        public static final int Constraint_drawPath = 4702;
        public static final int Constraint_flow_firstHorizontalBias = 4703;
        public static final int Constraint_flow_firstHorizontalStyle = 4704;
        public static final int Constraint_flow_firstVerticalBias = 4705;
        public static final int Constraint_flow_firstVerticalStyle = 4706;
        public static final int Constraint_flow_horizontalAlign = 4707;
        public static final int Constraint_flow_horizontalBias = 4708;
        public static final int Constraint_flow_horizontalGap = 4709;
        public static final int Constraint_flow_horizontalStyle = 4710;
        public static final int Constraint_flow_lastHorizontalBias = 4711;
        /**
         * A second jump, from 4711 on the line above to 4778 here. Only within a single run of
         * lines does each constant exceed the one before it by exactly one. That run-wise rule
         * must not be stretched across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4778;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4779;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4780;
        public static final int ConstraintLayout_Layout_android_minHeight = 4781;
        public static final int ConstraintLayout_Layout_android_minWidth = 4782;
        public static final int ConstraintLayout_Layout_android_orientation = 4783;
        public static final int ConstraintLayout_Layout_android_padding = 4784;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4785;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4786;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4787;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4788;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4789;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4790;
        public static final int ConstraintLayout_Layout_android_visibility = 4791;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4792;
        public static final int ConstraintLayout_Layout_barrierDirection = 4793;
        /**
         * Not interchangeable with Constraint_barrierDirection (4697) or
         * ConstraintSet_barrierDirection (4902). Pick the one whose prefix matches the group of
         * names being read.
         */
        public static final int ConstraintLayout_Layout_barrierMargin = 4794;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4795;
        public static final int ConstraintLayout_Layout_constraintSet = 4796;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4797;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4798;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4799;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4800;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4801;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4802;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4803;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4804;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4805;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4806;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4807;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4808;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4809;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4810;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4811;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4812;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4813;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4814;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4815;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4816;
        public static final int ConstraintLayout_Layout_layoutDescription = 4817;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4818;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4819;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4820;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4821;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4822;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4823;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4824;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4825;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4826;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4827;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4828;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4829;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4830;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4831;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4832;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4833;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4834;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4835;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4836;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4837;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4838;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4839;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4840;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4841;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4842;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4843;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4844;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4845;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4846;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4847;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4848;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4849;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4850;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4851;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4852;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4853;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4854;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4855;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4856;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4857;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4858;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4859;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4860;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4861;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4862;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4863;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4864;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4865;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4866;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4867;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4868;
        /**
         * The ConstraintLayout_placeholder_ pair, 4869 and 4870, follows straight after the last
         * ConstraintLayout_Layout_ value, 4868. Despite the shared ConstraintLayout_ start, it is
         * a different prefix group.
         */
        public static final int ConstraintLayout_placeholder_content = 4869;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4870;
        /**
         * The ConstraintSet_ group runs unbroken from 4871 to 4982, which is 112 values, the
         * longest in this table. It uses its own numbers even for names that also appear under
         * Constraint_ and ConstraintLayout_Layout_.
         */
        public static final int ConstraintSet_android_alpha = 4871;
        public static final int ConstraintSet_android_elevation = 4872;
        public static final int ConstraintSet_android_id = 4873;
        public static final int ConstraintSet_android_layout_height = 4874;
        public static final int ConstraintSet_android_layout_marginBottom = 4875;
        public static final int ConstraintSet_android_layout_marginEnd = 4876;
        public static final int ConstraintSet_android_layout_marginLeft = 4877;
        public static final int ConstraintSet_android_layout_marginRight = 4878;
        public static final int ConstraintSet_android_layout_marginStart = 4879;
        public static final int ConstraintSet_android_layout_marginTop = 4880;
        public static final int ConstraintSet_android_layout_width = 4881;
        public static final int ConstraintSet_android_maxHeight = 4882;
        public static final int ConstraintSet_android_maxWidth = 4883;
        public static final int ConstraintSet_android_minHeight = 4884;
        public static final int ConstraintSet_android_minWidth = 4885;
        public static final int ConstraintSet_android_orientation = 4886;
        /**
         * ConstraintSet holds both android_pivotX/pivotY (4887, 4888) and
         * android_transformPivotX/transformPivotY (4894, 4895). They are four separate constants
         * and not two pairs of aliases.
         */
        public static final int ConstraintSet_android_pivotX = 4887;
        public static final int ConstraintSet_android_pivotY = 4888;
        public static final int ConstraintSet_android_rotation = 4889;
        public static final int ConstraintSet_android_rotationX = 4890;
        public static final int ConstraintSet_android_rotationY = 4891;
        public static final int ConstraintSet_android_scaleX = 4892;
        public static final int ConstraintSet_android_scaleY = 4893;
        public static final int ConstraintSet_android_transformPivotX = 4894;
        public static final int ConstraintSet_android_transformPivotY = 4895;
        public static final int ConstraintSet_android_translationX = 4896;
        public static final int ConstraintSet_android_translationY = 4897;
        public static final int ConstraintSet_android_translationZ = 4898;
        public static final int ConstraintSet_android_visibility = 4899;
        public static final int ConstraintSet_animate_relativeTo = 4900;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4901;
        public static final int ConstraintSet_barrierDirection = 4902;
        /**
         * Not interchangeable with Constraint_barrierDirection (4697) or
         * ConstraintLayout_Layout_barrierDirection (4793), even though the names end alike.
         */
        public static final int ConstraintSet_barrierMargin = 4903;
        public static final int ConstraintSet_chainUseRtl = 4904;
        public static final int ConstraintSet_constraint_referenced_ids = 4905;
        public static final int ConstraintSet_constraint_referenced_tags = 4906;
        /**
         * deriveConstraintsFrom appears only under the ConstraintSet_ prefix in this table. No
         * Constraint_ or ConstraintLayout_Layout_ counterpart exists to fall back on.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4907;
        public static final int ConstraintSet_drawPath = 4908;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4909;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4910;
        public static final int ConstraintSet_flow_firstVerticalBias = 4911;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4912;
        public static final int ConstraintSet_flow_horizontalAlign = 4913;
        public static final int ConstraintSet_flow_horizontalBias = 4914;
        public static final int ConstraintSet_flow_horizontalGap = 4915;
        public static final int ConstraintSet_flow_horizontalStyle = 4916;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4917;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4918;
        public static final int ConstraintSet_flow_lastVerticalBias = 4919;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4920;
        public static final int ConstraintSet_flow_maxElementsWrap = 4921;
        public static final int ConstraintSet_flow_verticalAlign = 4922;
        public static final int ConstraintSet_flow_verticalBias = 4923;
        public static final int ConstraintSet_flow_verticalGap = 4924;
        public static final int ConstraintSet_flow_verticalStyle = 4925;
        public static final int ConstraintSet_flow_wrapMode = 4926;
        public static final int ConstraintSet_layout_constrainedHeight = 4927;
        public static final int ConstraintSet_layout_constrainedWidth = 4928;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4929;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4930;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4931;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4932;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4933;
        public static final int ConstraintSet_layout_constraintCircle = 4934;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4935;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4936;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4937;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4938;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4939;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4940;
        public static final int ConstraintSet_layout_constraintGuide_end = 4941;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4942;
        public static final int ConstraintSet_layout_constraintHeight_default = 4943;
        public static final int ConstraintSet_layout_constraintHeight_max = 4944;
        public static final int ConstraintSet_layout_constraintHeight_min = 4945;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4946;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4947;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4948;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4949;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4950;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4951;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4952;
        public static final int ConstraintSet_layout_constraintRight_creator = 4953;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4954;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4955;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4956;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4957;
        public static final int ConstraintSet_layout_constraintTag = 4958;
        public static final int ConstraintSet_layout_constraintTop_creator = 4959;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4960;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4961;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4962;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4963;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4964;
        public static final int ConstraintSet_layout_constraintWidth_default = 4965;
        public static final int ConstraintSet_layout_constraintWidth_max = 4966;
        public static final int ConstraintSet_layout_constraintWidth_min = 4967;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4968;
        public static final int ConstraintSet_layout_editor_absoluteX = 4969;
        public static final int ConstraintSet_layout_editor_absoluteY = 4970;
        public static final int ConstraintSet_layout_goneMarginBottom = 4971;
        public static final int ConstraintSet_layout_goneMarginEnd = 4972;
        public static final int ConstraintSet_layout_goneMarginLeft = 4973;
        public static final int ConstraintSet_layout_goneMarginRight = 4974;
        public static final int ConstraintSet_layout_goneMarginStart = 4975;
        public static final int ConstraintSet_layout_goneMarginTop = 4976;
        /**
         * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate at 4977
         * to 4982, have no counterparts with the same suffix under the other Constraint prefixes
         * here.
         */
        public static final int ConstraintSet_motionProgress = 4977;
        public static final int ConstraintSet_motionStagger = 4978;
        public static final int ConstraintSet_pathMotionArc = 4979;
        public static final int ConstraintSet_pivotAnchor = 4980;
        public static final int ConstraintSet_transitionEasing = 4981;
        public static final int ConstraintSet_transitionPathRotate = 4982;
    }
}
