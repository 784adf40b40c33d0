/*
 * Gives each drawable resource a Java name bound to the int identifier Android uses to find that
 * resource at runtime. The class has no methods and no mutable state. Every member is a public
 * static final int marked @DrawableRes. Callers read these fields directly and pass them to APIs
 * such as View.setBackgroundResource or ContextCompat.getDrawable. Each value is a compile-time
 * constant, so javac copies the number into each class that reads it. Those numbers must match the
 * resource table packaged in the same build, or a lookup loads the wrong image or throws
 * Resources.NotFoundException.
 */
package com.welsalia.permission;

import androidx.annotation.DrawableRes;

/**
 * Declared final, so no subclass can add or hide constants. Code reaches the values through the
 * type name, as in R$drawable.ic_close, and never needs an instance. Declaring a field here
 * creates no drawable at runtime: a lookup succeeds only if the packaged resource table holds an
 * entry with the same number.
 */
public final class R$drawable {
    /**
     * DrawableRes is a build-time marker. Lint uses it to report a call that passes one of these
     * ints where a string, color or layout id is expected, or a bare int literal where a drawable
     * id is required. It has no effect on the running app and adds no cost to reading the field.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    /**
     * The initializer is a constant expression, so javac inlines 2131230877 at each use site
     * instead of reading this field. Editing the number here changes only classes compiled
     * afterwards. Classes compiled earlier keep the old value, so this class and its callers must
     * be rebuilt together.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230877;
    /**
     * Passed to ContextCompat.getDrawable, this id yields a Drawable built from the packaged file.
     * The call throws Resources.NotFoundException when the installed resource table has no entry
     * with this number, for example after a partial rebuild that left this class and the table out
     * of step.
     */
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230878;
    /**
     * Android reserves 0 to mean "no resource" (Resources.ID_NULL). Every value in this class is
     * about 2.13 billion, far from 0. Code that keeps one of these ids in an int field can
     * therefore still use 0 as "unset" without a clash.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 2131230879;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230880;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    /**
     * The lookup depends on the current configuration, so the same id can give a different file
     * for another screen density or for night mode. When code must know which image a view shows,
     * it should compare ids rather than Drawable instances.
     */
    @DrawableRes
    public static final int abc_btn_colored_material = 2131230883;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    /**
     * Drawables loaded for the same id can share constant state across views. Call mutate() on the
     * returned Drawable before tinting it or changing its alpha. Without that, the change can
     * appear in every place this id is drawn.
     */
    @DrawableRes
    public static final int abc_btn_radio_material = 2131230885;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230886;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * Field names repeat the resource names exactly, underscores and digits included. A name built
     * as a string for Resources.getIdentifier(name, "drawable", packageName) must match one of
     * them character for character, or the call returns 0 instead of an id.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230891;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230892;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    @DrawableRes
    public static final int abc_control_background_material = 2131230894;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131230895;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch over a drawable
     * id, and two equal labels would not compile. Here the values rise strictly from one
     * declaration to the next, so no two fields share a number.
     */
    @DrawableRes
    public static final int abc_edit_text_material = 2131230896;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230897;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131230899;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230901;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    /**
     * Worked numbers: this field is 2131230904, which is 28 above abc_ab_share_pack_mtrl_alpha at
     * 2131230876. That matches the 28 declarations between them, because the abc_ entries are
     * numbered one after another.
     */
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230904;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230908;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230909;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230910;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230911;
    @DrawableRes
    public static final int abc_list_divider_material = 2131230912;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131230914;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230915;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230916;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230917;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    /**
     * Each name must stay paired with its own number. Both are plain ints, so swapping the values
     * of two fields compiles without any warning, and each name then loads the other's image.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230922;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230923;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230926;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131230927;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230928;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    /**
     * A long name costs nothing where the id is used. Callers hold only the inlined int, and the
     * field name exists only in this class.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230934;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230936;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230938;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131230939;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230940;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230941;

    /**
     * Do not save these ids in SharedPreferences or a database for later sessions. The numbers
     * come from the resource build and can differ after an app update. Store the name instead and
     * resolve it with getIdentifier when it is needed.
     */
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230943;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131230945;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    /**
     * Resources.getResourceEntryName(id) performs the reverse lookup. For 2131230949 it gives the
     * name declared just below, which makes logs readable without a hand-kept map of numbers to
     * names.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * The abc_ run ends here at 2131230954. Counting up from 2131230876 gives 79 values, one for
     * each of the 79 abc_ declarations from the top of the class down to this line.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230954;

    /**
     * The ahzy_ entries are sixteen declarations holding 2131230955 through 2131230970, numbered
     * one after another in the same order as the names.
     */
    @DrawableRes
    public static final int ahzy_arrow_right = 2131230955;
    @DrawableRes
    public static final int ahzy_complaint_alipay = 2131230956;
    @DrawableRes
    public static final int ahzy_complaint_black_cat = 2131230957;
    @DrawableRes
    public static final int ahzy_complaint_customer = 2131230958;
    @DrawableRes
    public static final int ahzy_complaint_pop_bg = 2131230959;
    @DrawableRes
    public static final int ahzy_complaint_wepay = 2131230960;
    @DrawableRes
    public static final int ahzy_shortcut_uninstall = 2131230961;
    @DrawableRes
    public static final int ahzy_shortcut_uninstall_pic = 2131230962;
    @DrawableRes
    public static final int ahzy_vip_service_power = 2131230963;
    /**
     * Today ahzy_vip_service_power1 through power4 happen to hold consecutive numbers, 2131230964
     * to 2131230967. Nothing guarantees that after the resource set changes, so choosing one by
     * index should use an int array of these fields, not power1 plus an offset.
     */
    @DrawableRes
    public static final int ahzy_vip_service_power1 = 2131230964;
    @DrawableRes
    public static final int ahzy_vip_service_power2 = 2131230965;
    @DrawableRes
    public static final int ahzy_vip_service_power3 = 2131230966;
    @DrawableRes
    public static final int ahzy_vip_service_power4 = 2131230967;
    @DrawableRes
    public static final int ahzy_vip_service_qa_pic1 = 2131230968;
    @DrawableRes
    public static final int ahzy_vip_service_qa_pic2 = 2131230969;
    @DrawableRes
    public static final int ahzy_vip_service_tab_indicator = 2131230970;
    /**
     * The anythink_ entries start here. The fourteen declarations from this line through
     * anythink_myoffer_ad_logo_default hold 2131230971 through 2131230984 in order.
     */
    @DrawableRes
    public static final int anythink_browser_close_icon = 2131230971;
    @DrawableRes
    public static final int anythink_browser_left_icon = 2131230972;
    @DrawableRes
    public static final int anythink_browser_refresh_icon = 2131230973;
    @DrawableRes
    public static final int anythink_browser_right_icon = 2131230974;
    @DrawableRes
    public static final int anythink_browser_unleft_icon = 2131230975;
    @DrawableRes
    public static final int anythink_browser_unright_icon = 2131230976;
    @DrawableRes
    public static final int anythink_confirm_dialog_btn_cta = 2131230977;
    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 2131230978;
    @DrawableRes
    public static final int anythink_core_icon_close = 2131230979;
    @DrawableRes
    public static final int anythink_core_loading = 2131230980;
    @DrawableRes
    public static final int anythink_core_warn_icon = 2131230981;
    @DrawableRes
    public static final int anythink_interstitial_loading_default = 2131230982;
    @DrawableRes
    public static final int anythink_myoffer_ad_logo = 2131230983;
    @DrawableRes
    public static final int anythink_myoffer_ad_logo_default = 2131230984;

    @DrawableRes
    public static final int anythink_myoffer_arrow_up = 2131230989;
    @DrawableRes
    public static final int anythink_myoffer_banner_close = 2131230990;
    @DrawableRes
    public static final int anythink_myoffer_base_close_icon = 2131230991;
    @DrawableRes
    public static final int anythink_myoffer_base_skip_icon = 2131230992;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner = 2131230995;
    @DrawableRes
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230996;
    /**
     * When a file behind an id uses theme attributes, the theme of the Context passed to
     * ContextCompat.getDrawable resolves them. Loading the same id through the application context
     * and through an activity context can therefore give different colors.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 2131230997;
    @DrawableRes
    public static final int anythink_myoffer_bg_bottom_banner = 2131230998;
    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230999;
    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231000;
    @DrawableRes
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231001;

    @DrawableRes
    public static final int anythink_myoffer_bg_button_round_border_white = 2131231003;
    @DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 2131231004;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 2131231005;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_dialog = 2131231006;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit = 2131231007;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231008;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231009;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview = 2131231010;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231011;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231013;
    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231014;

    @DrawableRes
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231016;
    @DrawableRes
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231017;

    @DrawableRes
    public static final int anythink_myoffer_bg_white_radius_14 = 2131231022;

    @DrawableRes
    public static final int anythink_myoffer_close_icon = 2131231024;
    @DrawableRes
    public static final int anythink_myoffer_dash_white_line = 2131231025;
    @DrawableRes
    public static final int anythink_myoffer_feedback_dialog_close = 2131231026;
    @DrawableRes
    public static final int anythink_myoffer_feedback_icon = 2131231027;


    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231032;
    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231033;
    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231034;

    @DrawableRes
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231036;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231040;
    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231041;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231045;
    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231046;
    @DrawableRes
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231047;
    @DrawableRes
    public static final int anythink_myoffer_g2c_slide_finger = 2131231048;

    @DrawableRes
    public static final int anythink_myoffer_guide_to_click_finger = 2131231052;
    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231053;
    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231054;

    @DrawableRes
    public static final int anythink_myoffer_icon_red_packet = 2131231056;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 2131231058;
    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231059;
    @DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 2131231060;
    @DrawableRes
    public static final int anythink_myoffer_letter_bottom = 2131231061;
    @DrawableRes
    public static final int anythink_myoffer_letter_tip = 2131231062;
    @DrawableRes
    public static final int anythink_myoffer_letter_top = 2131231063;
    @DrawableRes
    public static final int anythink_myoffer_loading = 2131231064;

    @DrawableRes
    public static final int anythink_myoffer_native_bg_desc = 2131231066;
    @DrawableRes
    public static final int anythink_myoffer_open_icon_gold = 2131231067;
    @DrawableRes
    public static final int anythink_myoffer_panel_textview_2 = 2131231068;
    @DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 2131231069;
    @DrawableRes
    public static final int anythink_myoffer_player_fail = 2131231070;
    @DrawableRes
    public static final int anythink_myoffer_player_replay = 2131231071;
    @DrawableRes
    public static final int anythink_myoffer_player_resume = 2131231072;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_bottom_half = 2131231073;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_cta_button = 2131231074;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131231075;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_ec_icon = 2131231076;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_ec_poster = 2131231077;
    /**
     * The six red_packet_frame constants hold 2131231078 through 2131231083. Code that steps
     * through them as a sequence should list the six fields in an int array in the wanted order,
     * rather than adding a counter to the first value.
     */
    @DrawableRes
    public static final int anythink_myoffer_red_packet_frame1 = 2131231078;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_frame2 = 2131231079;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_frame3 = 2131231080;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_frame4 = 2131231081;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_frame5 = 2131231082;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_frame6 = 2131231083;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131231084;
    @DrawableRes
    public static final int anythink_myoffer_red_packet_top_half = 2131231085;
    @DrawableRes
    public static final int anythink_myoffer_reward_icon = 2131231086;
    @DrawableRes
    public static final int anythink_myoffer_right_arrow = 2131231087;
    @DrawableRes
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131231088;
    @DrawableRes
    public static final int anythink_myoffer_second_endcard_bg = 2131231089;
    @DrawableRes
    public static final int anythink_myoffer_seek_bar_icon = 2131231090;
    @DrawableRes
    public static final int anythink_myoffer_shake_icon = 2131231091;
    @DrawableRes
    public static final int anythink_myoffer_skip_icon = 2131231092;


    @DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231096;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 2131231097;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231098;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231099;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231100;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231101;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231102;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231103;
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 2131231104;
    @DrawableRes
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231105;
    @DrawableRes
    public static final int anythink_myoffer_splash_star = 2131231106;
    @DrawableRes
    public static final int anythink_myoffer_splash_star_gray = 2131231107;
    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 2131231108;
    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon_s = 2131231109;
    @DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 2131231110;
    @DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231111;
    @DrawableRes
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231112;
    @DrawableRes
    public static final int anythink_myoffer_webview_reload_icon = 2131231113;
    @DrawableRes
    public static final int anythink_player_view_placeholder_icon = 2131231114;
    @DrawableRes
    public static final int anythink_reward_tips_icon = 2131231115;
    @DrawableRes
    public static final int anythink_reward_tips_icon_check = 2131231116;
    /**
     * ContextCompat.getDrawable returns whatever Drawable subclass the packaged file declares.
     * Code that needs a specific subclass for this id must check it with instanceof before
     * casting, because the declared type here is only int.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131231117;


    @DrawableRes
    public static final int avd_show_password = 2131231118;


    /**
     * The bd_ entries form one block of 83 declarations holding 2131231125 through 2131231207.
     * Each value is one above the one before, matching the name order.
     */
    @DrawableRes
    public static final int bd_bg_app_icon = 2131231125;
    @DrawableRes
    public static final int bd_bg_black_round_rectangle = 2131231126;
    @DrawableRes
    public static final int bd_bg_blur_white = 2131231127;
    @DrawableRes
    public static final int bd_bg_hot_recommendation = 2131231128;
    @DrawableRes
    public static final int bd_bg_round_corner_blue = 2131231129;
    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131231130;
    @DrawableRes
    public static final int bd_ic_arrow_up = 2131231131;
    @DrawableRes
    public static final int bd_ic_black_arrow_left = 2131231132;
    @DrawableRes
    public static final int bd_ic_black_cross = 2131231133;
    @DrawableRes
    public static final int bd_ic_black_three_points = 2131231134;
    @DrawableRes
    public static final int bd_ic_blue_no_ad = 2131231135;
    @DrawableRes
    public static final int bd_ic_fallback = 2131231136;
    @DrawableRes
    public static final int bd_ic_fallback_gray = 2131231137;
    @DrawableRes
    public static final int bd_ic_gift_box = 2131231138;
    @DrawableRes
    public static final int bd_ic_gift_ribbon = 2131231139;
    @DrawableRes
    public static final int bd_ic_gold_star = 2131231140;
    @DrawableRes
    public static final int bd_ic_gray_ad = 2131231141;
    @DrawableRes
    public static final int bd_ic_gray_ad_logo = 2131231142;
    @DrawableRes
    public static final int bd_ic_gray_bqt_logo = 2131231143;
    @DrawableRes
    public static final int bd_ic_gray_complaints = 2131231144;
    @DrawableRes
    public static final int bd_ic_gray_cross = 2131231145;
    @DrawableRes
    public static final int bd_ic_gray_cross_black_round = 2131231146;
    @DrawableRes
    public static final int bd_ic_gray_cross_white_oval = 2131231147;
    @DrawableRes
    public static final int bd_ic_gray_left_quot = 2131231148;
    @DrawableRes
    public static final int bd_ic_gray_logo = 2131231149;
    @DrawableRes
    public static final int bd_ic_gray_low_quality = 2131231150;
    @DrawableRes
    public static final int bd_ic_gray_repeat = 2131231151;
    @DrawableRes
    public static final int bd_ic_gray_right_quot = 2131231152;
    @DrawableRes
    public static final int bd_ic_gray_star = 2131231153;
    @DrawableRes
    public static final int bd_ic_gray_unlike = 2131231154;
    @DrawableRes
    public static final int bd_ic_guide_circle = 2131231155;
    @DrawableRes
    public static final int bd_ic_guide_finger = 2131231156;
    @DrawableRes
    public static final int bd_ic_half_gold_star = 2131231157;
    @DrawableRes
    public static final int bd_ic_light_gray_cross = 2131231158;
    @DrawableRes
    public static final int bd_ic_orange_cross = 2131231159;
    @DrawableRes
    public static final int bd_ic_slide_arrow_duplicate = 2131231160;
    @DrawableRes
    public static final int bd_ic_slide_arrow_point = 2131231161;
    @DrawableRes
    public static final int bd_ic_stars = 2131231162;
    @DrawableRes
    public static final int bd_ic_twist_phone = 2131231163;
    @DrawableRes
    public static final int bd_ic_video_play = 2131231164;
    @DrawableRes
    public static final int bd_ic_white_ad_gray_bg = 2131231165;
    @DrawableRes
    public static final int bd_ic_white_ad_logo = 2131231166;
    @DrawableRes
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231167;
    @DrawableRes
    public static final int bd_ic_white_answer_error = 2131231168;
    @DrawableRes
    public static final int bd_ic_white_answer_right = 2131231169;
    @DrawableRes
    public static final int bd_ic_white_apo = 2131231170;
    @DrawableRes
    public static final int bd_ic_white_arrow_left = 2131231171;
    @DrawableRes
    public static final int bd_ic_white_arrow_right = 2131231172;
    @DrawableRes
    public static final int bd_ic_white_bqt_gray_bg = 2131231173;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo = 2131231174;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231175;
    @DrawableRes
    public static final int bd_ic_white_comments = 2131231176;
    @DrawableRes
    public static final int bd_ic_white_cross = 2131231177;
    @DrawableRes
    public static final int bd_ic_white_cross_circle_shadow = 2131231178;
    @DrawableRes
    public static final int bd_ic_white_cross_dark_round = 2131231179;
    @DrawableRes
    public static final int bd_ic_white_cross_in_circle = 2131231180;
    @DrawableRes
    public static final int bd_ic_white_dl = 2131231181;
    @DrawableRes
    public static final int bd_ic_white_finger_shadow = 2131231182;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_shrink = 2131231183;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_stretch = 2131231184;
    @DrawableRes
    public static final int bd_ic_white_link = 2131231185;
    @DrawableRes
    public static final int bd_ic_white_logo = 2131231186;
    @DrawableRes
    public static final int bd_ic_white_logo_gray_bg = 2131231187;
    @DrawableRes
    public static final int bd_ic_white_pause = 2131231188;
    @DrawableRes
    public static final int bd_ic_white_pause_gray_round = 2131231189;
    @DrawableRes
    public static final int bd_ic_white_play = 2131231190;
    @DrawableRes
    public static final int bd_ic_white_replay = 2131231191;
    @DrawableRes
    public static final int bd_ic_white_replay_gray_round = 2131231192;
    @DrawableRes
    public static final int bd_ic_white_shake_gesture = 2131231193;
    /**
     * The six bd_ic_white_speed constants hold 2131231194 through 2131231199. Nothing in the
     * numbers relates to the digits in the names, so any mapping from a setting to one of these
     * images should go through an explicit switch or table of the fields.
     */
    @DrawableRes
    public static final int bd_ic_white_speed075 = 2131231194;
    @DrawableRes
    public static final int bd_ic_white_speed100 = 2131231195;
    @DrawableRes
    public static final int bd_ic_white_speed125 = 2131231196;
    @DrawableRes
    public static final int bd_ic_white_speed150 = 2131231197;
    @DrawableRes
    public static final int bd_ic_white_speed175 = 2131231198;
    @DrawableRes
    public static final int bd_ic_white_speed200 = 2131231199;
    @DrawableRes
    public static final int bd_ic_white_three_points = 2131231200;
    @DrawableRes
    public static final int bd_ic_white_voice = 2131231201;
    @DrawableRes
    public static final int bd_ic_white_voice_mute = 2131231202;
    @DrawableRes
    public static final int bd_ic_yellow_dl_black_bg = 2131231203;
    @DrawableRes
    public static final int bd_ic_yellow_lp_black_bg = 2131231204;
    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131231205;
    @DrawableRes
    public static final int bd_rsp_big_red_heart = 2131231206;
    @DrawableRes
    public static final int bd_rsp_small_red_heart = 2131231207;


    /**
     * The btn_ entries here are eleven declarations holding 2131231222 through 2131231232, in the
     * same order as the names.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231222;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231223;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231224;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231225;
    @DrawableRes
    public static final int btn_pricacy_policy_enter_bg = 2131231226;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231227;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231228;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231229;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231230;
    @DrawableRes
    public static final int btn_update_cancel_bg = 2131231231;
    @DrawableRes
    public static final int btn_update_now_bg = 2131231232;
    /**
     * The design_ entries are five declarations, 2131231235 through 2131231239, following the same
     * ascending order as the rest of the class.
     */
    @DrawableRes
    public static final int design_fab_background = 2131231235;

    @DrawableRes
    public static final int design_ic_visibility = 2131231236;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131231237;
    @DrawableRes
    public static final int design_password_eye = 2131231238;
    @DrawableRes
    public static final int design_snackbar_background = 2131231239;


    @DrawableRes
    public static final int gdt_ic_express_pause = 2131231478;
    @DrawableRes
    public static final int gdt_ic_express_play = 2131231479;

    /**
     * Resource shrinking in a release build removes files that no code appears to reference. A
     * name reached only through getIdentifier looks unreferenced to the shrinker, so such
     * resources need a keep rule, or the lookup fails at runtime.
     */
    @DrawableRes
    public static final int ic_back_close = 2131231490;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131231494;

    @DrawableRes
    public static final int ic_close = 2131231495;


    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131231513;

    @DrawableRes
    public static final int ic_login_agree_select = 2131231517;
    @DrawableRes
    public static final int ic_login_agree_unselect = 2131231518;
    @DrawableRes
    public static final int ic_m3_chip_check = 2131231519;
    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131231520;
    @DrawableRes
    public static final int ic_m3_chip_close = 2131231521;


    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231533;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231534;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231535;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231536;


    @DrawableRes
    public static final int ic_qq = 2131231563;


    @DrawableRes
    public static final int ic_stat_bd_notif_download = 2131231576;


    @DrawableRes
    public static final int ic_wechat = 2131231587;
    /**
     * The ksad_ entries start here at 2131231591 and run down to ksad_web_tip_bar_close_button at
     * 2131231835. Their numbers rise in the same order as their names.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131231591;
    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131231592;
    @DrawableRes
    public static final int ksad_ad_hand = 2131231593;
    @DrawableRes
    public static final int ksad_ad_icon = 2131231594;
    @DrawableRes
    public static final int ksad_ad_live_end = 2131231595;
    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131231596;
    @DrawableRes
    public static final int ksad_arrow_left = 2131231597;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131231599;
    @DrawableRes
    public static final int ksad_button_bg = 2131231600;
    @DrawableRes
    public static final int ksad_click_wave_bg = 2131231601;
    @DrawableRes
    public static final int ksad_close_bg = 2131231602;
    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131231603;
    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131231604;
    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231605;
    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131231606;
    @DrawableRes
    public static final int ksad_default_app_icon = 2131231607;
    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131231608;
    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131231609;
    @DrawableRes
    public static final int ksad_draw_card_close = 2131231610;
    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131231611;

    /**
     * When a view should show no background, pass 0 to View.setBackgroundResource rather than any
     * of these ids. A 0 argument removes the background instead of looking up a resource.
     */
    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131231612;
    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131231613;
    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131231614;
    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131231615;
    @DrawableRes
    public static final int ksad_draw_download_progress = 2131231616;


    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131231627;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131231630;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131231632;
    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131231633;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131231636;
    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131231637;
    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131231638;
    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131231639;
    @DrawableRes
    public static final int ksad_ic_clock = 2131231640;
    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131231641;


    /**
     * Resources.getResourceTypeName(id) returns "drawable" for any value in this class. That gives
     * a runtime check that an int received from elsewhere really is a drawable id before it is
     * used as one.
     */
    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131231642;
    @DrawableRes
    public static final int ksad_ic_fire = 2131231643;
    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131231644;
    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131231645;
    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131231646;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131231648;
    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131231649;
    @DrawableRes
    public static final int ksad_icon_auto_close = 2131231650;
    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131231651;
    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131231652;
    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131231653;
    @DrawableRes
    public static final int ksad_install_tips_bg = 2131231654;
    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131231655;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131231656;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231657;
    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131231658;
    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131231659;
    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131231660;
    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131231661;
    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231662;
    @DrawableRes
    public static final int ksad_interstitial_close = 2131231663;
    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231664;
    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131231665;
    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131231666;
    @DrawableRes
    public static final int ksad_interstitial_mute = 2131231667;
    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131231668;
    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131231669;
    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131231670;
    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131231671;
    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131231672;
    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131231673;
    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131231674;
    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131231675;
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231676;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231677;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231678;
    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131231679;
    @DrawableRes
    public static final int ksad_live_top_back = 2131231680;
    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131231681;
    @DrawableRes
    public static final int ksad_logo_gray = 2131231682;
    @DrawableRes
    public static final int ksad_logo_white = 2131231683;
    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131231684;
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131231685;
    @DrawableRes
    public static final int ksad_message_toast_bg = 2131231686;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131231691;
    @DrawableRes
    public static final int ksad_navi_back_selector = 2131231692;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131231693;
    @DrawableRes
    public static final int ksad_navigation_back = 2131231694;
    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131231695;

    @DrawableRes
    public static final int ksad_navigation_close = 2131231696;
    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131231697;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131231698;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231699;
    @DrawableRes
    public static final int ksad_notification_default_icon = 2131231700;
    @DrawableRes
    public static final int ksad_notification_install_bg = 2131231701;
    @DrawableRes
    public static final int ksad_notification_progress = 2131231702;
    @DrawableRes
    public static final int ksad_notification_small_icon = 2131231703;
    @DrawableRes
    public static final int ksad_page_close = 2131231704;
    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131231705;
    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131231706;
    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131231707;
    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131231708;
    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131231709;
    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131231710;
    @DrawableRes
    public static final int ksad_reward_call_bg = 2131231711;
    @DrawableRes
    public static final int ksad_reward_card_bg = 2131231712;
    @DrawableRes
    public static final int ksad_reward_card_close = 2131231713;
    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131231714;
    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131231715;
    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131231716;
    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131231717;
    @DrawableRes
    public static final int ksad_reward_follow_add = 2131231718;
    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131231719;
    @DrawableRes
    public static final int ksad_reward_gift = 2131231720;
    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131231721;
    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131231722;
    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131231723;
    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131231724;
    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131231725;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231726;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131231727;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231728;
    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131231729;
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131231730;
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231731;
    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131231732;

    /**
     * AppCompatResources.getDrawable(context, id) loads vector and theme-dependent files on older
     * API levels, where the framework Resources.getDrawable call may not. The id is the same int
     * either way.
     */
    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131231733;
    @DrawableRes
    public static final int ksad_reward_preview_close = 2131231734;
    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131231735;
    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131231736;
    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131231737;
    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131231738;
    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131231739;
    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131231740;
    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231741;
    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131231742;
    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131231743;
    @DrawableRes
    public static final int ksad_sdk_logo = 2131231744;
    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131231745;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131231746;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131231747;
    @DrawableRes
    public static final int ksad_shake_center_bg = 2131231748;
    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131231749;
    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131231750;
    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131231751;
    @DrawableRes
    public static final int ksad_skip_view_bg = 2131231752;

    @DrawableRes
    public static final int ksad_slide_hand = 2131231753;
    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131231754;


    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131231756;


    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131231758;
    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131231759;
    @DrawableRes
    public static final int ksad_splash_default_icon = 2131231760;


    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131231762;
    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131231763;
    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131231764;
    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131231765;
    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131231766;
    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131231767;
    @DrawableRes
    public static final int ksad_splash_hand = 2131231768;
    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131231769;
    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131231770;
    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131231771;
    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131231772;

    @DrawableRes
    public static final int ksad_splash_logo = 2131231774;
    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131231775;
    @DrawableRes
    public static final int ksad_splash_mute = 2131231776;
    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131231777;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131231785;

    /**
     * A value read here and one returned by getIdentifier for the same name are equal only when
     * this class and the packaged table come from the same build. A mismatch between them shows
     * that the two are out of step.
     */
    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131231791;
    @DrawableRes
    public static final int ksad_splash_unmute = 2131231792;
    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131231793;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131231795;
    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131231796;
    @DrawableRes
    public static final int ksad_star_checked = 2131231797;
    @DrawableRes
    public static final int ksad_star_half = 2131231798;
    @DrawableRes
    public static final int ksad_star_unchecked = 2131231799;
    @DrawableRes
    public static final int ksad_tips_card_bg = 2131231800;
    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131231801;
    @DrawableRes
    public static final int ksad_toast_text = 2131231802;
    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131231803;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131231804;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131231805;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131231806;
    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131231807;
    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131231808;
    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131231809;
    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131231810;
    @DrawableRes
    public static final int ksad_video_btn_bg = 2131231811;
    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131231812;
    @DrawableRes
    public static final int ksad_video_install_bg = 2131231813;
    @DrawableRes
    public static final int ksad_video_play_165 = 2131231814;
    @DrawableRes
    public static final int ksad_video_play_176 = 2131231815;
    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131231816;
    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231817;
    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131231818;
    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131231819;
    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131231820;
    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131231821;
    /**
     * Boxing these ids into Integer for collections needs equals(), not ==. Every value here is
     * above 127, outside the Integer cache, so two boxes of the same id can be different objects.
     */
    @DrawableRes
    public static final int ksad_video_progress = 2131231822;
    @DrawableRes
    public static final int ksad_video_progress_normal = 2131231823;
    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131231824;
    @DrawableRes
    public static final int ksad_video_reward_icon = 2131231825;
    @DrawableRes
    public static final int ksad_video_skip_icon = 2131231826;
    @DrawableRes
    public static final int ksad_video_sound_close = 2131231827;
    @DrawableRes
    public static final int ksad_video_sound_open = 2131231828;
    @DrawableRes
    public static final int ksad_video_sound_selector = 2131231829;
    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231830;
    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231831;
    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231832;
    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131231833;
    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131231834;
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131231835;
    /**
     * getResourceEntryName(2131231836) gives the name declared below. When a log records only a
     * drawable id, this reverse lookup recovers the name without a table written by hand.
     */
    @DrawableRes
    public static final int live_loading_anim = 2131231836;
    @DrawableRes
    public static final int live_loading_background = 2131231837;

    /**
     * The m3_ and material_ entries are eighteen declarations holding 2131231839 through
     * 2131231856, numbered one after another.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131231839;
    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131231840;
    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131231841;
    @DrawableRes
    public static final int m3_selection_control_ripple = 2131231842;
    @DrawableRes
    public static final int m3_tabs_background = 2131231843;
    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131231844;
    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131231845;
    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131231846;
    @DrawableRes
    public static final int material_cursor_drawable = 2131231847;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231848;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231849;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231850;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231851;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231852;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231853;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231854;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231855;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231856;


    /**
     * mtrl_dialog_background starts a short mtrl_ block, 2131231872 through 2131231881. The ten
     * values rise in step with the names, up to mtrl_tabs_default_indicator.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231872;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231873;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231874;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231875;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231876;
    @DrawableRes
    public static final int mtrl_ic_error = 2131231877;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131231878;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231879;
    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131231880;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231881;
    @DrawableRes
    public static final int navigation_empty_icon = 2131231882;
    /**
     * The notification_ and notify_ entries are twelve declarations holding 2131231883 through
     * 2131231894 in order. They follow navigation_empty_icon at 2131231882 directly.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231883;

    @DrawableRes
    public static final int notification_bg = 2131231884;
    @DrawableRes
    public static final int notification_bg_low = 2131231885;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131231886;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231887;
    @DrawableRes
    public static final int notification_bg_normal = 2131231888;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231889;

    @DrawableRes
    public static final int notification_icon_background = 2131231890;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131231891;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231892;
    @DrawableRes
    public static final int notification_tile_bg = 2131231893;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231894;


    @DrawableRes
    public static final int public_fff_fff_16_bg = 2131231905;
    /**
     * The qmui_ entries are thirty-three declarations holding 2131231906 through 2131231938, each
     * one above the last in name order.
     */
    @DrawableRes
    public static final int qmui_divider = 2131231906;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 2131231907;
    @DrawableRes
    public static final int qmui_divider_top_bitmap = 2131231908;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 2131231909;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 2131231910;
    @DrawableRes
    public static final int qmui_icon_checkmark = 2131231911;
    @DrawableRes
    public static final int qmui_icon_chevron = 2131231912;
    @DrawableRes
    public static final int qmui_icon_notify_done = 2131231913;
    @DrawableRes
    public static final int qmui_icon_notify_error = 2131231914;
    @DrawableRes
    public static final int qmui_icon_notify_info = 2131231915;
    @DrawableRes
    public static final int qmui_icon_popup_close = 2131231916;
    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 2131231917;
    @DrawableRes
    public static final int qmui_icon_pull_down = 2131231918;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231919;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231920;
    @DrawableRes
    public static final int qmui_icon_scroll_bar = 2131231921;
    @DrawableRes
    public static final int qmui_icon_switch_checked = 2131231922;
    @DrawableRes
    public static final int qmui_icon_switch_normal = 2131231923;
    @DrawableRes
    public static final int qmui_icon_tip_new = 2131231924;
    @DrawableRes
    public static final int qmui_icon_topbar_back = 2131231925;
    @DrawableRes
    public static final int qmui_popup_arrow_down = 2131231926;
    @DrawableRes
    public static final int qmui_popup_bg = 2131231927;
    @DrawableRes
    public static final int qmui_s_checkbox = 2131231928;
    @DrawableRes
    public static final int qmui_s_icon_switch = 2131231929;
    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 2131231930;
    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 2131231931;
    @DrawableRes
    public static final int qmui_s_switch_thumb = 2131231932;
    @DrawableRes
    public static final int qmui_s_switch_track = 2131231933;
    @DrawableRes
    public static final int qmui_switch_thumb = 2131231934;
    @DrawableRes
    public static final int qmui_switch_thumb_checked = 2131231935;
    @DrawableRes
    public static final int qmui_switch_track = 2131231936;
    @DrawableRes
    public static final int qmui_switch_track_checked = 2131231937;
    @DrawableRes
    public static final int qmui_tips_point = 2131231938;


    /**
     * The test_ names are ordinary entries and are handled like every other field here. Their
     * values, 2131232000 and 2131232001, follow the same ascending order.
     */
    @DrawableRes
    public static final int test_custom_background = 2131232000;
    @DrawableRes
    public static final int test_level_drawable = 2131232001;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131232002;
    @DrawableRes
    public static final int tooltip_frame_light = 2131232003;

    /**
     * The tt_appdownloader_ entries are seven declarations holding 2131232016 through 2131232022,
     * in the same order as their names.
     */
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131232016;
    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131232017;
    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232018;
    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131232019;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232020;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232021;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232022;


    /**
     * The ttdownloader_ entries are eleven declarations holding 2131232145 through 2131232155,
     * each one above the previous.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131232145;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131232146;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131232147;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131232148;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131232149;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131232150;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131232151;
    @DrawableRes
    public static final int ttdownloader_dash_line = 2131232152;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131232153;
    @DrawableRes
    public static final int ttdownloader_icon_download = 2131232154;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131232155;
    /**
     * The largest value in the class is 2131232157. It is 16251490 below Integer.MAX_VALUE
     * (2147483647), so every id fits in a signed int with no overflow and no negative value.
     */
    @DrawableRes
    public static final int update_top = 2131232157;
}
