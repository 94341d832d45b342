/*
 * Maps drawable names to the int IDs that Android uses to look those drawables up, with one public
 * static final constant per drawable. Callers pass these values to APIs such as
 * Resources.getDrawable or ImageView.setImageResource, and nothing here holds state or runs code.
 * A value only means something when paired with the resource table packaged with the app, so each
 * number and that table must stay in step. Every value shares the 0x7f08 high half, and the low
 * half rises in the same order as the names sorted by character code.
 */
package com.tuya.smart.ota.service.api;

/**
 * The class is declared top-level with a dollar sign in its name, so Java source must spell it
 * R$drawable; the nested-class form R.drawable does not resolve to this type. It only carries
 * static constants, so an instance offers nothing the fields do not, and being final it cannot be
 * extended.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable initialized by a literal, so javac copies the number into
     * every class that reads it. Changing a value here does not reach callers already built
     * against the old one until they are recompiled. For example, a caller using this field holds
     * 0x7f080007, decimal 2131230727, in its own class file rather than a reference to the field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * No two fields in the class share a value. Any of them can therefore appear together as case
     * labels in one switch without a duplicate-label error, and == between two IDs tells whether
     * they name the same drawable.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    /**
     * Names sort by plain character code, not by word, and the values follow that order. For
     * example, abc_cab_background_internal_bg precedes abc_cab_background_top_material because 'i'
     * sorts before 't', and its value, 0x7f080016, is one lower.
     */
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The numbering jumps here from 0x7f080045 to 0x7f080048, and again further on from 0x7f08004c
     * to 0x7f080050. The low half counts drawables that this class does not declare, so it is not
     * a position in this list, and an ID must never be worked out by counting fields.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Comparing abc_text_cursor_material with abc_textfield_activated_mtrl_alpha, '_' (0x5F) sorts
     * before 'f' (0x66). That is why the underscore name comes first and holds the lower value.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * After the abc_ block the jumps widen, from 0x7f080055 to 0x7f08005d and then to 0x7f080099.
     * Only some of the drawables whose names sort between these entries are declared here, which
     * is consistent with the ordering rule.
     */
    public static final int add_device_button_bg = 0x7f08005d;
    public static final int arrow_more = 0x7f080099;
    public static final int at_global_reddot = 0x7f08009e;
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    public static final int bg_button = 0x7f0800b8;
    public static final int bg_net_state_green = 0x7f0800be;
    public static final int bg_net_state_orange = 0x7f0800bf;
    public static final int bg_pressed = 0x7f0800c2;
    public static final int bg_pressed_exit_fading = 0x7f0800c3;
    public static final int bg_text_on_preview = 0x7f0800ca;
    public static final int bg_white_round = 0x7f0800cf;
    public static final int btn_add_share_none_bg = 0x7f0800e5;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;
    public static final int btn_login_bg = 0x7f0800ed;
    public static final int btn_radio_off_mtrl = 0x7f0800f0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f1;
    public static final int btn_radio_on_mtrl = 0x7f0800f2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f3;
    public static final int button_check_net_again = 0x7f0800f8;
    public static final int button_login_bg = 0x7f0800f9;
    public static final int button_login_bg_hover = 0x7f0800fa;
    /**
     * The distance from camera_crop at 0x7f08016c to common_full_open_on_phone at 0x7f0802d0 is
     * 0x164, or 356 index slots. Large steps like this are normal in this class and say nothing
     * about either entry.
     */
    public static final int camera_crop = 0x7f08016c;
    /**
     * The common_google_signin_btn entries form families. Icon and text each come in dark and
     * light, each with focused, normal and normal_background variants, plus one disabled entry per
     * kind. Every variant is its own ID, so code that picks a state must reference the exact
     * constant it wants.
     */
    public static final int common_full_open_on_phone = 0x7f0802d0;
    public static final int common_google_signin_btn_icon_dark = 0x7f0802d1;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d2;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d3;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d4;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0802d5;
    public static final int common_google_signin_btn_icon_light = 0x7f0802d6;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d7;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d8;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d9;
    public static final int common_google_signin_btn_text_dark = 0x7f0802da;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802db;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802dc;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802dd;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802de;
    public static final int common_google_signin_btn_text_light = 0x7f0802df;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802e0;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802e1;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e2;
    public static final int cursor_orange = 0x7f08035d;
    public static final int design_fab_background = 0x7f08035f;
    public static final int design_ic_visibility = 0x7f080360;
    public static final int design_ic_visibility_off = 0x7f080361;
    public static final int design_password_eye = 0x7f080362;
    public static final int design_snackbar_background = 0x7f080363;
    public static final int edit_text_bg_layout = 0x7f080376;
    public static final int geometry_shadow = 0x7f080403;
    public static final int google = 0x7f080405;
    public static final int googleg_disabled_color_18 = 0x7f08040f;
    public static final int googleg_standard_color_18 = 0x7f080410;
    /**
     * homepage_anim_upgrade at 0x7f080435 and uispecs_homepage_anim_upgrade at 0x7f080857 share a
     * suffix but are different IDs. Using one in place of the other loads a different resource.
     */
    public static final int homepage_anim_upgrade = 0x7f080435;
    public static final int homepage_shape_bg_radus_4 = 0x7f080456;
    public static final int ic_launcher_48 = 0x7f0804b0;
    public static final int ic_search = 0x7f0804bf;
    public static final int icon_free = 0x7f0804dc;
    public static final int icon_hot = 0x7f0804de;
    public static final int icon_new = 0x7f0804e1;
    /**
     * library_drawable_test at 0x7f0804f4 and test_library_drawable_test at 0x7f080796 are
     * likewise separate constants. Their similar names do not make them interchangeable.
     */
    public static final int library_drawable_test = 0x7f0804f4;
    public static final int list_pressed_holo_light = 0x7f0804fc;
    public static final int list_selector = 0x7f0804fd;
    public static final int menu_list_middle = 0x7f08054e;
    public static final int menu_list_thin_middle = 0x7f08054f;
    public static final int navigation_empty_icon = 0x7f080588;
    /**
     * The notification_bg family, with its base name and its _low, _low_normal, _low_pressed,
     * _normal and _normal_pressed names, gives every state its own value, from 0x7f0805b0 to
     * 0x7f0805b5. These values are adjacent only because the names sort together.
     */
    public static final int notification_action_background = 0x7f0805af;
    public static final int notification_bg = 0x7f0805b0;
    public static final int notification_bg_low = 0x7f0805b1;
    public static final int notification_bg_low_normal = 0x7f0805b2;
    public static final int notification_bg_low_pressed = 0x7f0805b3;
    public static final int notification_bg_normal = 0x7f0805b4;
    public static final int notification_bg_normal_pressed = 0x7f0805b5;
    public static final int notification_icon_background = 0x7f0805b6;
    public static final int notification_template_icon_bg = 0x7f0805b7;
    public static final int notification_template_icon_low_bg = 0x7f0805b8;
    public static final int notification_tile_bg = 0x7f0805b9;
    public static final int notify_panel_notification_icon_bg = 0x7f0805ba;
    /**
     * From notify_panel_notification_icon_bg at 0x7f0805ba to rounded_corners at 0x7f0806d8 is a
     * step of 0x11e, or 286 slots.
     */
    public static final int rounded_corners = 0x7f0806d8;
    public static final int scan_light = 0x7f0806e4;
    public static final int scene_indicator_gray_radius = 0x7f08071b;
    public static final int scene_indicator_radius = 0x7f08071c;
    public static final int shape_button_ff5800 = 0x7f080739;
    public static final int shape_dev_config_tip = 0x7f08073e;
    public static final int shape_oval_button_white = 0x7f08073f;
    public static final int shape_transparent = 0x7f080743;
    public static final int shape_white_radius = 0x7f080744;
    public static final int switch_button_back_color = 0x7f08078f;
    /**
     * switch_checked_false is 0x7f080790 and switch_checked_true is 0x7f080792, which skips
     * 0x7f080791. The true ID is therefore not the false ID plus one, so code that toggles between
     * them must name both constants rather than add an offset.
     */
    public static final int switch_checked_false = 0x7f080790;
    public static final int switch_checked_true = 0x7f080792;
    public static final int test_library_drawable_test = 0x7f080796;
    public static final int toolbar_menu_refresh = 0x7f08079c;
    public static final int tooltip_frame_dark = 0x7f08079d;
    public static final int tooltip_frame_light = 0x7f08079e;
    public static final int transpant_bg = 0x7f0807a3;
    /**
     * The ty_ entries come before the tysmart_ entries because, at the third character, '_' (0x5F)
     * sorts before 's' (0x73). ty_toast_right at 0x7f080827 is therefore followed by tysmart_back
     * at 0x7f080836.
     */
    public static final int ty_color_line = 0x7f0807bc;
    public static final int ty_device_bg = 0x7f0807e7;
    public static final int ty_group_selected = 0x7f0807ef;
    public static final int ty_group_un_select = 0x7f0807f0;
    public static final int ty_hb_back_icon = 0x7f0807f1;
    public static final int ty_hb_circle_progress = 0x7f0807f2;
    public static final int ty_hb_error = 0x7f0807f3;
    public static final int ty_hb_loading = 0x7f0807f4;
    public static final int ty_hb_next_icon = 0x7f0807f5;
    public static final int ty_hb_next_icon_dis = 0x7f0807f6;
    public static final int ty_hb_refresh_icon = 0x7f0807f7;
    public static final int ty_hb_stop_icon = 0x7f0807f8;
    public static final int ty_item_selected = 0x7f0807fc;
    public static final int ty_list_selected = 0x7f0807fe;
    public static final int ty_nolist_logo = 0x7f080810;
    public static final int ty_scrollbar_thumb = 0x7f080815;
    public static final int ty_system_app = 0x7f08081f;
    public static final int ty_system_setting = 0x7f080820;
    public static final int ty_toast_bg = 0x7f080826;
    public static final int ty_toast_right = 0x7f080827;
    public static final int tysmart_back = 0x7f080836;
    public static final int tysmart_back_white = 0x7f080837;
    public static final int tysmart_selected = 0x7f080838;
    /**
     * The uispecs_ block runs from 0x7f08083b to 0x7f0808a9 and is the last group, since 'u' sorts
     * after 't'. Steps inside it are mostly one or two slots, but a skipped slot does not mean the
     * neighbours are related.
     */
    public static final int uispecs_add = 0x7f08083b;
    public static final int uispecs_arrow_bottom = 0x7f08083c;
    public static final int uispecs_bg_dialog = 0x7f08083e;
    public static final int uispecs_bg_dialog_btn = 0x7f08083f;
    public static final int uispecs_bg_dialog_btn_left = 0x7f080840;
    public static final int uispecs_bg_dialog_btn_right = 0x7f080841;
    public static final int uispecs_bg_dialog_center = 0x7f080842;
    public static final int uispecs_bg_loading_dialog = 0x7f080844;
    public static final int uispecs_bg_operators_radius8 = 0x7f080845;
    public static final int uispecs_choose_icon_iv_bg = 0x7f080846;
    public static final int uispecs_choose_image_iv_bg = 0x7f080848;
    public static final int uispecs_color_switch_dark = 0x7f08084b;
    public static final int uispecs_delete = 0x7f08084c;
    public static final int uispecs_dialog_footer_select_bg = 0x7f08084d;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f08084e;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f08084f;
    public static final int uispecs_dialog_select_bg = 0x7f080851;
    public static final int uispecs_display_view_left = 0x7f080854;
    public static final int uispecs_display_view_right = 0x7f080855;
    public static final int uispecs_edit_clear = 0x7f080856;
    /**
     * uispecs_homepage_anim_upgrade is the second of the two homepage_anim_upgrade names. It is
     * the one whose value lies in the uispecs_ range.
     */
    public static final int uispecs_homepage_anim_upgrade = 0x7f080857;
    public static final int uispecs_indicator_color_img = 0x7f08085e;
    public static final int uispecs_indicator_tv_bg = 0x7f08085f;
    public static final int uispecs_loading = 0x7f080860;
    public static final int uispecs_loading_white = 0x7f080861;
    public static final int uispecs_menu_add = 0x7f080862;
    public static final int uispecs_menu_back = 0x7f080863;
    public static final int uispecs_menu_back_white = 0x7f080864;
    public static final int uispecs_menu_close = 0x7f080865;
    public static final int uispecs_menu_edit = 0x7f080866;
    public static final int uispecs_menu_name_more = 0x7f080869;
    public static final int uispecs_menu_scan = 0x7f08086a;
    public static final int uispecs_menu_setting = 0x7f08086c;
    public static final int uispecs_menu_voice = 0x7f08086d;
    /**
     * The red-fill and gray-stroke oval entries take four consecutive values, from 0x7f08086e to
     * 0x7f080871. The normal and pressed spellings are kept as written, and each must be
     * referenced by its exact field name.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f08086e;
    public static final int uispecs_oval_fill_red_pressed = 0x7f08086f;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080870;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080871;
    public static final int uispecs_palette_circle_fill = 0x7f080872;
    public static final int uispecs_rotate_loading = 0x7f080873;
    public static final int uispecs_rotate_loading_white = 0x7f080874;
    /**
     * The left and right entries for brightness, color and saturation come in adjacent pairs with
     * one skipped slot between pairs. For example, brightness is 0x7f080876 and 0x7f080877, then
     * color starts at 0x7f080879. A right ID equals its left ID plus one here, but code should
     * still name each field.
     */
    public static final int uispecs_sbbrightness_left = 0x7f080876;
    public static final int uispecs_sbbrightness_right = 0x7f080877;
    public static final int uispecs_sbcolor_left = 0x7f080879;
    public static final int uispecs_sbcolor_right = 0x7f08087a;
    public static final int uispecs_sbsaturation_left = 0x7f08087c;
    public static final int uispecs_sbsaturation_right = 0x7f08087d;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080881;
    public static final int uispecs_scene_grey_arrow = 0x7f080882;
    public static final int uispecs_seek_lightness = 0x7f080883;
    public static final int uispecs_seek_temp = 0x7f080884;
    public static final int uispecs_seekbar_indicator = 0x7f080886;
    public static final int uispecs_selector_button = 0x7f080887;
    public static final int uispecs_selector_button_white = 0x7f080888;
    public static final int uispecs_selector_countdown_cancel = 0x7f080889;
    public static final int uispecs_selector_countdown_start = 0x7f08088a;
    public static final int uispecs_selector_item_bg = 0x7f08088b;
    public static final int uispecs_shadow_bg = 0x7f08088c;
    public static final int uispecs_shape_btn_disable = 0x7f08088d;
    public static final int uispecs_shape_btn_normal = 0x7f08088f;
    public static final int uispecs_shape_btn_pressed = 0x7f080890;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080891;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080892;
    public static final int uispecs_shape_raduis_14 = 0x7f080894;
    public static final int uispecs_shape_red_dot = 0x7f080896;
    public static final int uispecs_shape_red_dot_8 = 0x7f080897;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080898;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080899;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f08089a;
    /**
     * uispecs_svg_add at 0x7f08089b and uispecs_svg_add_26 at 0x7f08089c are distinct drawables.
     * The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int uispecs_svg_add = 0x7f08089b;
    public static final int uispecs_svg_add_26 = 0x7f08089c;
    public static final int uispecs_svg_checked = 0x7f08089d;
    public static final int uispecs_svg_home = 0x7f08089e;
    public static final int uispecs_svg_selected = 0x7f08089f;
    public static final int uispecs_svg_unchecked = 0x7f0808a0;
    public static final int uispecs_svg_warn = 0x7f0808a1;
    /**
     * The switch entries skip 0x7f0808a4 between uispecs_switch_close and uispecs_switch_open. As
     * with the top-level switch_checked pair, the open ID cannot be derived from the close ID.
     */
    public static final int uispecs_switch_bg = 0x7f0808a2;
    public static final int uispecs_switch_close = 0x7f0808a3;
    public static final int uispecs_switch_open = 0x7f0808a5;
    /**
     * uispecs_toast_bg holds the largest value in the class, 0x7f0808a9 or decimal 2131232937,
     * which matches its place as the last name in sort order. It is a different constant from
     * ty_toast_bg at 0x7f080826.
     */
    public static final int uispecs_toast_bg = 0x7f0808a9;
}
