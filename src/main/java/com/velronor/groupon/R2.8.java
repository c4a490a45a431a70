package com.velronor.groupon;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler copies these
 * values into each class that reads them. Changing a number here has no effect on already compiled
 * users until they are rebuilt too. The class is final and has only nested holders, so it serves
 * purely as a namespace of constants.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so that a reference reads as R2.color.name, with the
     * kind of resource as the middle segment. Renaming a holder class breaks every such reference
     * at compile time.
     */
    public static final class color {
        /**
         * Within this holder the values rise by exactly one per field, in the same alphabetical
         * order as the names, from 1552 here to 1914 at the end. For example,
         * abc_btn_colored_text_material is 1552 + 3 = 1555 because it is the fourth entry.
         * Inserting a name in the middle without shifting every later value breaks that pattern.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1552;
        public static final int abc_background_cache_hint_selector_material_light = 1553;
        public static final int abc_btn_colored_borderless_text_material = 1554;
        public static final int abc_btn_colored_text_material = 1555;
        public static final int abc_color_highlight_material = 1556;
        public static final int abc_decor_view_status_guard = 1557;
        public static final int abc_decor_view_status_guard_light = 1558;
        public static final int abc_hint_foreground_material_dark = 1559;
        public static final int abc_hint_foreground_material_light = 1560;
        public static final int abc_input_method_navigation_guard = 1561;
        public static final int abc_primary_text_disable_only_material_dark = 1562;
        public static final int abc_primary_text_disable_only_material_light = 1563;
        public static final int abc_primary_text_material_dark = 1564;
        public static final int abc_primary_text_material_light = 1565;
        public static final int abc_search_url_text = 1566;
        public static final int abc_search_url_text_normal = 1567;
        public static final int abc_search_url_text_pressed = 1568;
        public static final int abc_search_url_text_selected = 1569;
        public static final int abc_secondary_text_material_dark = 1570;
        public static final int abc_secondary_text_material_light = 1571;
        public static final int abc_tint_btn_checkable = 1572;
        public static final int abc_tint_default = 1573;
        public static final int abc_tint_edittext = 1574;
        public static final int abc_tint_seek_thumb = 1575;
        public static final int abc_tint_spinner = 1576;
        public static final int abc_tint_switch_track = 1577;
        public static final int accent_material_dark = 1578;
        public static final int accent_material_light = 1579;
        public static final int add_new_card_number_title = 1580;
        /**
         * Mixed-case names such as this one stand beside snake_case names and are still sorted in
         * the same sequence. Any automated lookup that maps names back to numbers has to match
         * names exactly, case included.
         */
        public static final int akamaiCCAcolorDialogBackground = 1581;
        public static final int akamaiCCAcolorDialogMessage = 1582;
        public static final int akamaiCCAcolorDialogTitle = 1583;
        public static final int akamaiCCAcolorPrimary = 1584;
        public static final int akamaiCCAcolorProgressBackground = 1585;
        public static final int akamaiCCAcolorProgressForeground = 1586;
        public static final int akamaiCCAtransparent = 1587;
        public static final int alert_message_info_border = 1588;
        public static final int alert_message_success_background = 1589;
        public static final int alert_message_success_background_color = 1590;
        public static final int alert_message_success_border = 1591;
        public static final int alert_message_warning_background = 1592;
        public static final int alert_message_warning_border = 1593;
        public static final int all_reviews_pill_selected = 1594;
        public static final int all_reviews_pill_unselected = 1595;
        public static final int androidx_core_ripple_material_light = 1596;
        public static final int androidx_core_secondary_text_default_material_light = 1597;
        public static final int background_floating_material_dark = 1598;
        public static final int background_floating_material_light = 1599;
        public static final int background_grey = 1600;
        public static final int background_material_dark = 1601;
        public static final int background_material_light = 1602;
        public static final int bc_alt_background = 1603;
        public static final int bc_background = 1604;
        public static final int bc_end_button_background = 1605;
        public static final int bc_end_button_text = 1606;
        public static final int bc_foreground = 1607;
        public static final int bc_highlight = 1608;
        public static final int bc_highlight_font = 1609;
        public static final int bc_history_background = 1610;
        public static final int bc_history_operator_background = 1611;
        public static final int bc_history_operator_sender = 1612;
        public static final int bc_history_operator_text = 1613;
        public static final int bc_history_operator_time = 1614;
        public static final int bc_history_system_background = 1615;
        public static final int bc_history_system_text = 1616;
        public static final int bc_history_visitor_background = 1617;
        public static final int bc_history_visitor_sender = 1618;
        public static final int bc_history_visitor_text = 1619;
        public static final int bc_history_visitor_time = 1620;
        public static final int bc_offline = 1621;
        public static final int bc_online = 1622;
        public static final int bc_placeholder = 1623;
        public static final int bc_required = 1624;
        public static final int bc_required_label = 1625;
        public static final int bc_select_normal = 1626;
        public static final int bc_separator = 1627;
        public static final int bc_view_background = 1628;
        public static final int black = 1629;
        /**
         * The black_ entries are separate colours with their own ids, not derived from black. Each
         * one can change on its own without affecting the others.
         */
        public static final int black_0p = 1630;
        public static final int black_10p = 1631;
        public static final int black_20p = 1632;
        public static final int black_25p = 1633;
        public static final int black_28p = 1634;
        public static final int black_30p = 1635;
        public static final int black_35p = 1636;
        public static final int black_50p = 1637;
        public static final int black_60p = 1638;
        public static final int black_67p = 1639;
        public static final int black_75p = 1640;
        public static final int black_79p = 1641;
        public static final int black_80p = 1642;
        public static final int blue = 1643;
        public static final int blue90 = 1644;
        public static final int booking_separator_color = 1645;
        public static final int bottombar_ripple_color = 1646;
        public static final int bottombar_ripple_color_animated_icon_tab = 1647;
        public static final int bottombar_unselected_icon_color = 1648;
        public static final int bouncerCardExpiryColor = 1649;
        public static final int bouncerCardExpiryOutlineColor = 1650;
        public static final int bouncerCardPanColor = 1651;
        public static final int bouncerCardPanOutlineColor = 1652;
        public static final int bouncerCloseButtonDarkColor = 1653;
        public static final int bouncerCloseButtonLightColor = 1654;
        public static final int bouncerCorrectBackground = 1655;
        public static final int bouncerCorrectOutline = 1656;
        public static final int bouncerDebugHighConfidence = 1657;
        public static final int bouncerDebugLowConfidence = 1658;
        public static final int bouncerDebugMediumConfidence = 1659;
        public static final int bouncerEnterCardManuallyColorDark = 1660;
        public static final int bouncerEnterCardManuallyColorLight = 1661;
        public static final int bouncerFlashButtonDarkColor = 1662;
        public static final int bouncerFlashButtonLightColor = 1663;
        public static final int bouncerFoundBackground = 1664;
        public static final int bouncerFoundOutline = 1665;
        public static final int bouncerInstructionsColorDark = 1666;
        public static final int bouncerInstructionsColorLight = 1667;
        public static final int bouncerNotFoundBackground = 1668;
        public static final int bouncerNotFoundOutline = 1669;
        public static final int bouncerSecurityColorDark = 1670;
        public static final int bouncerSecurityColorLight = 1671;
        public static final int bouncerWrongBackground = 1672;
        public static final int bouncerWrongOutline = 1673;
        public static final int bright_foreground_disabled_material_dark = 1674;
        public static final int bright_foreground_disabled_material_light = 1675;
        public static final int bright_foreground_inverse_material_dark = 1676;
        public static final int bright_foreground_inverse_material_light = 1677;
        public static final int bright_foreground_material_dark = 1678;
        public static final int bright_foreground_material_light = 1679;
        public static final int browser_actions_bg_grey = 1680;
        public static final int browser_actions_divider_color = 1681;
        public static final int browser_actions_text_color = 1682;
        public static final int browser_actions_title_color = 1683;
        public static final int btn_green_border_text_color = 1684;
        public static final int button_material_dark = 1685;
        public static final int button_material_light = 1686;
        public static final int calendar_active_month_bg = 1687;
        public static final int calendar_bg = 1688;
        public static final int calendar_day_highlight = 1689;
        public static final int calendar_divider = 1690;
        public static final int calendar_header_text = 1691;
        public static final int calendar_highlighted_day_bg = 1692;
        public static final int calendar_inactive_month_bg = 1693;
        public static final int calendar_selected_day_bg = 1694;
        public static final int calendar_selected_range_bg = 1695;
        public static final int calendar_text_active = 1696;
        public static final int calendar_text_highlighted = 1697;
        public static final int calendar_text_inactive = 1698;
        public static final int calendar_text_selected = 1699;
        public static final int calendar_text_selector = 1700;
        public static final int calendar_text_unselectable = 1701;
        public static final int calendar_title_text = 1702;
        public static final int cancel_button_background_disabled = 1703;
        public static final int cancel_button_background_disabled_border = 1704;
        public static final int cancel_button_background_focused = 1705;
        public static final int cancel_button_background_focused_inner_border = 1706;
        public static final int cancel_button_background_focused_outer_border = 1707;
        public static final int cancel_button_background_normal = 1708;
        public static final int cancel_button_background_normal_border = 1709;
        public static final int cancel_button_background_pressed = 1710;
        public static final int cancel_button_background_pressed_border = 1711;
        public static final int cardview_dark_background = 1712;
        public static final int cardview_light_background = 1713;
        public static final int cardview_shadow_end_color = 1714;
        public static final int cardview_shadow_start_color = 1715;
        public static final int carousel_indicator_active = 1716;
        public static final int carousel_indicator_inactive = 1717;
        public static final int category_filter_text = 1718;
        public static final int category_name_color = 1719;
        public static final int characters_limit_red = 1720;
        public static final int chat_time_name_color = 1721;
        public static final int checkbox_themeable_attribute_color = 1722;
        public static final int city_picker_divider = 1723;
        public static final int city_picker_item = 1724;
        public static final int city_picker_item_background_focused = 1725;
        public static final int city_picker_item_background_normal = 1726;
        public static final int city_picker_item_background_pressed = 1727;
        public static final int clear_text_grey_focused = 1728;
        public static final int clear_text_grey_pressed = 1729;
        public static final int click_to_apply_promo_code_apply_button_text = 1730;
        public static final int click_to_apply_promo_code_banner_applied_text = 1731;
        public static final int click_to_apply_promo_code_banner_background = 1732;
        public static final int clickable_text_color = 1733;
        public static final int clo_card_management_bottom_bar_background = 1734;
        public static final int clo_card_management_card_last_4_digits = 1735;
        public static final int clo_confirmation_item_circle_border = 1736;
        public static final int clo_consent_line_separator = 1737;
        public static final int clo_shortened_consent_card_item_outer_line_divider = 1738;
        public static final int clo_whats_next = 1739;
        public static final int color_background_brand_state_list = 1740;
        public static final int color_background_interactive_state_list = 1741;
        public static final int color_black = 1742;
        public static final int color_blue_050 = 1743;
        public static final int color_blue_200 = 1744;
        public static final int color_blue_400 = 1745;
        public static final int color_blue_600 = 1746;
        public static final int color_coral_400 = 1747;
        public static final int color_cyan_400 = 1748;
        public static final int color_gray_050 = 1749;
        public static final int color_gray_100 = 1750;
        public static final int color_gray_1000 = 1751;
        public static final int color_gray_200 = 1752;
        public static final int color_gray_400 = 1753;
        public static final int color_gray_600 = 1754;
        public static final int color_gray_600_75p = 1755;
        public static final int color_gray_800 = 1756;
        public static final int color_gray_85 = 1757;
        public static final int color_gray_900 = 1758;
        public static final int color_green_050 = 1759;
        public static final int color_green_200 = 1760;
        public static final int color_green_400 = 1761;
        public static final int color_green_600 = 1762;
        public static final int color_interactive_state_list = 1763;
        public static final int color_light_background = 1764;
        public static final int color_ls_black = 1765;
        public static final int color_ls_blue_200 = 1766;
        public static final int color_ls_blue_400 = 1767;
        public static final int color_ls_blue_600 = 1768;
        public static final int color_ls_orange_400 = 1769;
        public static final int color_ls_purple_600 = 1770;
        public static final int color_ls_purple_800 = 1771;
        public static final int color_ls_red_600 = 1772;
        public static final int color_on_brand_state_list = 1773;
        public static final int color_on_interactive_state_list = 1774;
        public static final int color_pink_400 = 1775;
        public static final int color_pink_600 = 1776;
        public static final int color_purple_600 = 1777;
        public static final int color_red_050 = 1778;
        public static final int color_red_600 = 1779;
        public static final int color_white = 1780;
        public static final int color_yellow_050 = 1781;
        public static final int color_yellow_200 = 1782;
        public static final int com_facebook_blue = 1783;
        public static final int com_facebook_button_background_color = 1784;
        public static final int com_facebook_button_background_color_disabled = 1785;
        public static final int com_facebook_button_background_color_pressed = 1786;
        public static final int com_facebook_button_send_background_color = 1787;
        public static final int com_facebook_button_send_background_color_pressed = 1788;
        public static final int com_facebook_button_text_color = 1789;
        public static final int com_facebook_device_auth_text = 1790;
        public static final int com_facebook_likeboxcountview_border_color = 1791;
        public static final int com_facebook_likeboxcountview_text_color = 1792;
        public static final int com_facebook_likeview_text_color = 1793;
        public static final int com_facebook_messenger_blue = 1794;
        public static final int com_facebook_primary_button_disabled_text_color = 1795;
        public static final int com_facebook_primary_button_pressed_text_color = 1796;
        public static final int com_facebook_primary_button_text_color = 1797;
        public static final int com_facebook_send_button_text_color = 1798;
        public static final int com_smart_login_code = 1799;
        public static final int common_google_signin_btn_text_dark = 1800;
        public static final int common_google_signin_btn_text_dark_default = 1801;
        public static final int common_google_signin_btn_text_dark_disabled = 1802;
        public static final int common_google_signin_btn_text_dark_focused = 1803;
        public static final int common_google_signin_btn_text_dark_pressed = 1804;
        public static final int common_google_signin_btn_text_light = 1805;
        public static final int common_google_signin_btn_text_light_default = 1806;
        public static final int common_google_signin_btn_text_light_disabled = 1807;
        public static final int common_google_signin_btn_text_light_focused = 1808;
        public static final int common_google_signin_btn_text_light_pressed = 1809;
        public static final int common_google_signin_btn_tint = 1810;
        public static final int consent_progressbar_text = 1811;
        public static final int content_color = 1812;
        public static final int current_location_blue = 1813;
        public static final int dark_theme_primary = 1814;
        public static final int deal_card_curtain_start = 1815;
        public static final int deal_card_discount_badge_color = 1816;
        public static final int deal_card_discount_badge_urgency_color = 1817;
        public static final int deal_card_price_color = 1818;
        public static final int deal_card_sold_out_background = 1819;
        public static final int deal_details_page_background = 1820;
        public static final int deal_preference_text_color = 1821;
        public static final int deal_specifier_text_color = 1822;
        public static final int deal_star_rating_text_color = 1823;
        public static final int default_list_background = 1824;
        public static final int design_bottom_navigation_shadow_color = 1825;
        public static final int design_box_stroke_color = 1826;
        public static final int design_dark_default_color_background = 1827;
        public static final int design_dark_default_color_error = 1828;
        public static final int design_dark_default_color_on_background = 1829;
        public static final int design_dark_default_color_on_error = 1830;
        public static final int design_dark_default_color_on_primary = 1831;
        public static final int design_dark_default_color_on_secondary = 1832;
        public static final int design_dark_default_color_on_surface = 1833;
        public static final int design_dark_default_color_primary = 1834;
        public static final int design_dark_default_color_primary_dark = 1835;
        public static final int design_dark_default_color_primary_variant = 1836;
        public static final int design_dark_default_color_secondary = 1837;
        public static final int design_dark_default_color_secondary_variant = 1838;
        public static final int design_dark_default_color_surface = 1839;
        public static final int design_default_color_background = 1840;
        public static final int design_default_color_error = 1841;
        public static final int design_default_color_on_background = 1842;
        public static final int design_default_color_on_error = 1843;
        public static final int design_default_color_on_primary = 1844;
        public static final int design_default_color_on_secondary = 1845;
        public static final int design_default_color_on_surface = 1846;
        public static final int design_default_color_primary = 1847;
        public static final int design_default_color_primary_dark = 1848;
        public static final int design_default_color_primary_variant = 1849;
        public static final int design_default_color_secondary = 1850;
        public static final int design_default_color_secondary_variant = 1851;
        public static final int design_default_color_surface = 1852;
        public static final int design_error = 1853;
        public static final int design_fab_shadow_end_color = 1854;
        public static final int design_fab_shadow_mid_color = 1855;
        public static final int design_fab_shadow_start_color = 1856;
        public static final int design_fab_stroke_end_inner_color = 1857;
        public static final int design_fab_stroke_end_outer_color = 1858;
        public static final int design_fab_stroke_top_inner_color = 1859;
        public static final int design_fab_stroke_top_outer_color = 1860;
        public static final int design_icon_tint = 1861;
        public static final int design_snackbar_background_color = 1862;
        public static final int design_tint_password_toggle = 1863;
        public static final int dialog_theme_color = 1864;
        public static final int dim_foreground_disabled_material_dark = 1865;
        public static final int dim_foreground_disabled_material_light = 1866;
        public static final int dim_foreground_material_dark = 1867;
        public static final int dim_foreground_material_light = 1868;
        public static final int discount_badge_background_color = 1869;
        public static final int discount_badge_ils_background_color = 1870;
        public static final int discount_badge_ils_text_color = 1871;
        public static final int discount_badge_text_color = 1872;
        public static final int easy_exchange_link_color = 1873;
        public static final int edit_linked_credit_card_visa_line_separator = 1874;
        public static final int edit_linked_credit_visa_card_notification_background = 1875;
        public static final int edit_text_form_hint = 1876;
        public static final int edit_text_form_text = 1877;
        public static final int editable_text_color = 1878;
        public static final int electric_blue = 1879;
        public static final int electric_blue_light = 1880;
        public static final int empty_deeplink_background = 1881;
        public static final int empty_deeplink_foreground = 1882;
        public static final int error_color_material_dark = 1883;
        public static final int error_color_material_light = 1884;
        public static final int error_message_action_color = 1885;
        public static final int error_message_background_color = 1886;
        public static final int error_message_background_round_color = 1887;
        public static final int ethnio_grey = 1888;
        public static final int ethnio_modal_yes_button_ripple_color = 1889;
        public static final int expandable_categories_ripple_color = 1890;
        public static final int expiration_modal_background = 1891;
        public static final int exposed_filter_text_color_selector = 1892;
        public static final int featured_list_background = 1893;
        public static final int filters_header_divider = 1894;
        public static final int filters_item_background = 1895;
        public static final int footer_separator_color = 1896;
        public static final int foreground_material_dark = 1897;
        public static final int foreground_material_light = 1898;
        public static final int forgot_password_default = 1899;
        public static final int forgot_password_pressed = 1900;
        public static final int forgot_password_text_color = 1901;
        public static final int fragment_log_in_sign_up_background = 1902;
        public static final int freebies_detail_action_button_green = 1903;
        public static final int freebies_detail_action_button_green_selected = 1904;
        public static final int freebies_text_green = 1905;
        public static final int global_search_address_value = 1906;
        public static final int global_search_clearable_edit_text = 1907;
        public static final int global_search_hint = 1908;
        public static final int global_search_suggestion_value = 1909;
        public static final int green = 1910;
        public static final int green70 = 1911;
        public static final int green_light = 1912;
        public static final int green_light_2 = 1913;
        /**
         * This is the highest colour id shown, 1914. No value in the dimen holder below falls
         * inside 1552..1914, so a colour id and a dimension id cannot be confused by number alone.
         */
        public static final int green_mobile = 1914;
    }
    /**
     * Dimension ids are numbered independently of the colour ids and begin at 4041. They follow
     * the same rule of one step per field in alphabetical name order.
     */
    public static final class dimen {
        /**
         * The sequence runs from 4041 to 4108 across 68 fields, since 4108 - 4041 + 1 = 68. A gap
         * or a repeated number in that range would mean the values and names no longer line up one
         * to one.
         */
        public static final int ums_checkout_font = 4041;
        public static final int universal_deal_card_bottom_card_height = 4042;
        public static final int universal_deal_card_clo_price_text_size = 4043;
        public static final int universal_deal_card_new_price_font = 4044;
        public static final int universal_deal_card_top_bottom_margin = 4045;
        public static final int update_map_layout_padding = 4046;
        public static final int urgency_banner_image_margin = 4047;
        public static final int use_now_text_line_padding = 4048;
        public static final int use_now_text_margin_left_right = 4049;
        public static final int use_now_text_margin_top_bottom = 4050;
        public static final int use_now_tooltip_arrow_height = 4051;
        public static final int use_now_tooltip_arrow_width = 4052;
        public static final int vertical_compound_card_call_to_action_text_size = 4053;
        public static final int vertical_compound_card_footer_height = 4054;
        public static final int vertical_compound_card_footer_padding_left_right = 4055;
        public static final int vertical_compound_card_footer_padding_top = 4056;
        public static final int vertical_compound_card_header_margin_bottom = 4057;
        public static final int vertical_padding = 4058;
        public static final int voucher_details_redemption_programs_section_icon_padding = 4059;
        public static final int voucher_inline_divider_margin_top = 4060;
        public static final int voucher_redeemed_text_size = 4061;
        public static final int voucher_redeemed_time_text_size = 4062;
        public static final int welcome_card_call_to_action_line_spacing_extra = 4063;
        public static final int welcome_card_container_height = 4064;
        public static final int welcome_card_padding = 4065;
        public static final int welcome_card_title_margin_bottom = 4066;
        public static final int welcome_card_title_margin_right = 4067;
        public static final int welcome_card_title_size = 4068;
        public static final int welcome_card_with_categories_subtitle_text_size = 4069;
        public static final int welcome_card_with_categories_title_text_size = 4070;
        public static final int welcome_card_with_categories_top_margin_padding = 4071;
        public static final int welcome_collection_card_action_image_margin_top_left = 4072;
        public static final int welcome_collection_card_call_to_action_margin = 4073;
        public static final int welcome_collection_card_height = 4074;
        public static final int welcome_collection_card_margin = 4075;
        public static final int welcome_collection_card_title_line_spacing_extra = 4076;
        public static final int welcome_tile_card_action_image_height = 4077;
        public static final int welcome_tile_card_action_image_margin_bottom = 4078;
        public static final int welcome_tile_card_action_image_width = 4079;
        public static final int welcome_tile_card_action_text_padding = 4080;
        public static final int welcome_tile_card_margin_right = 4081;
        public static final int welcome_tile_card_title_margin_left_right = 4082;
        public static final int welcome_tile_card_title_size = 4083;
        public static final int whats_new_empty_view_margin = 4084;
        public static final int whats_new_filter_button_height = 4085;
        public static final int whats_new_filter_text_title = 4086;
        public static final int whats_new_header_height = 4087;
        public static final int whats_new_header_tab_indicator_height = 4088;
        public static final int whats_new_margin = 4089;
        public static final int whats_new_tab_icon_height = 4090;
        public static final int when_filter_date_time_container_min_height = 4091;
        public static final int when_filter_date_time_divider_margin = 4092;
        public static final int when_filter_date_time_pill_padding_all_filter = 4093;
        public static final int when_filter_date_time_pill_padding_left_right = 4094;
        public static final int when_filter_date_time_pill_padding_top_bottom = 4095;
        public static final int when_filter_date_time_separator_margin_top_bottom = 4096;
        public static final int when_filter_hint_padding_bottom_all_filter = 4097;
        public static final int when_filter_hint_padding_top_bottom = 4098;
        public static final int when_filter_hint_text_size = 4099;
        public static final int when_filter_time_container_all_filter_padding_bottom = 4100;
        public static final int widget_close_button_circle_margin = 4101;
        public static final int widget_close_button_padding = 4102;
        public static final int widget_close_button_width_height = 4103;
        public static final int widget_toolbar_text_margin_start = 4104;
        public static final int wishlist_checkcircle_width_height = 4105;
        public static final int wishlist_deal_card_image_width_height = 4106;
        public static final int wishlist_item_separator_height = 4107;
        /**
         * This is the last dimension id, 4108. Adding a name that sorts after it would continue at
         * 4109 under the same one-step rule.
         */
        public static final int yellow_spaceship_light_diameter = 4108;
    }
}
