/*
 * Holds the integer IDs by which code in this package names its drawable resources, with one
 * public static final int per drawable. Android calls that take a drawable resource ID, such as
 * Resources.getDrawable or View.setBackgroundResource, expect values of this kind. The class has
 * no methods and no instance state: a caller reads a constant and passes it to the resource
 * system, which looks it up at run time in the packaged resource table. Every value lies between
 * 0x7F080007 and 0x7F0808AD, so all of them share their top 16 bits and differ only in the low
 * part. Each field is a compile-time constant, so its number is copied into any class that reads
 * it when that class is compiled.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Java allows '$' in identifiers, so R$drawable is a top-level class of this package and not a
 * nested class, and callers write R$drawable.name. It is final and every member is static, so it
 * works only as a namespace of numbers and nothing in it needs an instance.
 */
public final class R$drawable {
    /**
     * Worked example of the packed layout that Android resource IDs use: 2131230727 is 0x7F080007
     * in hex. The top byte 0x7F is the package part, the next byte 0x08 is the type part, and the
     * low 16 bits 0x0007 are the entry index. Every value below also fits under 0x80000000, so
     * each one is a positive int, and none is 0, which Android reserves to mean no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * These are constant variables in the Java sense, so they can serve as case labels in a switch
     * over a resource ID. The flip side is that a class that read an old value keeps that value
     * inlined until it is recompiled, so editing a number here does not reach already-built
     * callers.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The names ending in _000 and _015 are two separate resources with their own IDs, 2131230732
     * and 2131230733. They happen to be adjacent, but nothing in this class ties one number to the
     * next, so code must look each one up by its field name and not by adding an offset to a
     * neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The _00001 and _00012 variants likewise have their own entries, 2131230740 and 2131230741.
     * The suffix digits in a name have no arithmetic link to the ID, and the listing holds no
     * entries for any suffixes in between.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * After this entry the numbering jumps from 2131230805 to 2131230880, so 75 values in the
     * 0x7F08 range are not named by any field here. A loop that walks from the smallest to the
     * largest ID in this class would meet numbers that this class does not define.
     */
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    /**
     * The baselist_ pair sits at 2131230902 and 2131230903. Like every entry, its number comes
     * only from this table, and a caller that needs one of these images must reference the field
     * rather than a copied literal, or a later rebuild with new numbering leaves the literal
     * pointing elsewhere.
     */
    public static final int baselist_global_reddot = 2131230902;
    public static final int baselist_text_more = 2131230903;
    /**
     * btn_checkbox_checked_mtrl and the animation entries beside it are distinct resources with
     * distinct IDs. The static image and the transition animation are not linked by this class,
     * and a caller that wants both reads both fields.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230951;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230952;
    public static final int btn_checkbox_unchecked_mtrl = 2131230953;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230954;
    public static final int btn_radio_off_mtrl = 2131230960;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230961;
    public static final int btn_radio_on_mtrl = 2131230962;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230963;
    /**
     * A second jump: the previous value is 2131230963 and this one is 2131231440, a gap of 477.
     * Worked example: 2131231440 minus 0x7F080000 (2131230720) is 720, which is 0x2D0, so this ID
     * is 0x7F0802D0 with entry index 720.
     */
    public static final int common_full_open_on_phone = 2131231440;
    /**
     * The sign-in button drawables come in dark and light forms, each with focused, normal,
     * normal_background and disabled variants, and every variant has its own number. Nothing here
     * maps a base name to its variants, so any choice between, say, the focused and normal forms
     * happens wherever these fields are read.
     */
    public static final int common_google_signin_btn_icon_dark = 2131231441;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231442;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231443;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231444;
    public static final int common_google_signin_btn_icon_disabled = 2131231445;
    public static final int common_google_signin_btn_icon_light = 2131231446;
    public static final int common_google_signin_btn_icon_light_focused = 2131231447;
    public static final int common_google_signin_btn_icon_light_normal = 2131231448;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231449;
    public static final int common_google_signin_btn_text_dark = 2131231450;
    public static final int common_google_signin_btn_text_dark_focused = 2131231451;
    public static final int common_google_signin_btn_text_dark_normal = 2131231452;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231453;
    public static final int common_google_signin_btn_text_disabled = 2131231454;
    public static final int common_google_signin_btn_text_light = 2131231455;
    public static final int common_google_signin_btn_text_light_focused = 2131231456;
    public static final int common_google_signin_btn_text_light_normal = 2131231457;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231458;

    /**
     * Worked example after the gap in the listing: 2131231583 minus 2131230720 is 863, which is
     * 0x35F, so this ID is 0x7F08035F. The values from 2131231459 up to 2131231582 are not named
     * by any field here.
     */
    public static final int design_fab_background = 2131231583;
    public static final int design_ic_visibility = 2131231584;
    public static final int design_ic_visibility_off = 2131231585;
    public static final int design_password_eye = 2131231586;
    public static final int design_snackbar_background = 2131231587;
    public static final int divider_picker = 2131231603;
    public static final int googleg_disabled_color_18 = 2131231759;
    public static final int googleg_standard_color_18 = 2131231760;
    public static final int ic_clock_black_24dp = 2131231888;
    public static final int ic_keyboard_black_24dp = 2131231918;
    public static final int ic_mtrl_checked_circle = 2131231928;
    public static final int ic_mtrl_chip_checked_black = 2131231929;
    public static final int ic_mtrl_chip_checked_circle = 2131231930;
    public static final int ic_mtrl_chip_close_circle = 2131231931;
    /**
     * ic_search (2131231935), ic_search2 (2131231936) and ty_common_ic_search (2131232721) are
     * three separate entries. Swapping one field for another in a caller selects a different
     * resource even though the names look alike.
     */
    public static final int ic_search = 2131231935;
    public static final int ic_search2 = 2131231936;
    /**
     * library_drawable_test and test_library_drawable_test are separate constants at 2131231988
     * and 2131232662. Names that begin or end with test carry no special handling in this class
     * and resolve like any other entry.
     */
    public static final int library_drawable_test = 2131231988;
    public static final int material_cursor_drawable = 2131232068;
    public static final int material_ic_calendar_black_24dp = 2131232069;
    public static final int material_ic_clear_black_24dp = 2131232070;
    public static final int material_ic_edit_black_24dp = 2131232071;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232072;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232073;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232074;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232075;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232076;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232077;
    public static final int mtrl_dialog_background = 2131232112;
    public static final int mtrl_dropdown_arrow = 2131232113;
    public static final int mtrl_ic_arrow_drop_down = 2131232114;
    public static final int mtrl_ic_arrow_drop_up = 2131232115;
    public static final int mtrl_ic_cancel = 2131232116;
    public static final int mtrl_ic_error = 2131232117;
    public static final int mtrl_navigation_bar_item_background = 2131232118;
    public static final int mtrl_popupmenu_background = 2131232119;
    public static final int mtrl_popupmenu_background_dark = 2131232120;
    public static final int mtrl_tabs_default_indicator = 2131232121;
    /**
     * The navigation_, notification_ and notify_ entries run in this listing in the same order as
     * their names sort. For example, notification_tile_bg (2131232185) comes before
     * notify_panel_notification_icon_bg (2131232186), because "notifi" sorts before "notify".
     */
    public static final int navigation_empty_icon = 2131232136;
    public static final int notification_action_background = 2131232175;
    public static final int notification_bg = 2131232176;
    public static final int notification_bg_low = 2131232177;
    public static final int notification_bg_low_normal = 2131232178;
    public static final int notification_bg_low_pressed = 2131232179;
    public static final int notification_bg_normal = 2131232180;
    public static final int notification_bg_normal_pressed = 2131232181;
    public static final int notification_icon_background = 2131232182;
    public static final int notification_template_icon_bg = 2131232183;
    public static final int notification_template_icon_low_bg = 2131232184;
    public static final int notification_tile_bg = 2131232185;
    public static final int notify_panel_notification_icon_bg = 2131232186;
    public static final int rounded_corners = 2131232472;
    /**
     * scene_indicator_gray_radius and scene_indicator_radius have the same suffixes as the
     * ty_base_ui_ entries further down, but they are different resources: 2131232539 and
     * 2131232540 here against 2131232687 and 2131232688 there. Renaming or merging either pair
     * means updating every reference to the affected fields.
     */
    public static final int scene_indicator_gray_radius = 2131232539;
    public static final int scene_indicator_radius = 2131232540;
    public static final int shape_transparent = 2131232579;
    public static final int switch_button_back_color = 2131232655;
    /**
     * switch_checked_false is 2131232656 and switch_checked_true is 2131232658. The 2131232657
     * between them is not named in this class, which is another reason never to compute one switch
     * state's ID from the other.
     */
    public static final int switch_checked_false = 2131232656;
    public static final int switch_checked_true = 2131232658;
    /**
     * test_custom_background is an ordinary drawable ID like the rest, and it resolves through the
     * resource table in the same way as every other field.
     */
    public static final int test_custom_background = 2131232661;
    public static final int test_library_drawable_test = 2131232662;
    public static final int tooltip_frame_dark = 2131232669;
    public static final int tooltip_frame_light = 2131232670;
    /**
     * The ty_base_ui_ block covers 2131232685 to 2131232690 without a gap. The ty_common_ block
     * that follows begins at 2131232701, so ten numbers lie between the two blocks with no field
     * here.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232685;
    public static final int ty_base_ui_ic_loading_56dp = 2131232686;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232687;
    public static final int ty_base_ui_scene_indicator_radius = 2131232688;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232689;
    public static final int ty_base_ui_widget_btn_select = 2131232690;
    public static final int ty_common_actionsheet_button_background = 2131232701;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232702;
    public static final int ty_common_dialog_button_background = 2131232703;
    public static final int ty_common_dialog_guide_button_secondary = 2131232704;
    public static final int ty_common_dialog_ic_close_24dp = 2131232705;
    public static final int ty_common_edittext_curso_style = 2131232706;
    /**
     * The trailing parts of names such as _ic2_n6 or _ic4_m1 are part of the resource name only.
     * They are matched exactly when the field is referenced and have no numeric bearing on the ID.
     */
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232707;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232708;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232709;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232710;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232711;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232712;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232713;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232714;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232715;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232716;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232717;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232718;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232719;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232720;
    public static final int ty_common_ic_search = 2131232721;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232722;
    public static final int ty_common_input_delete_ic3_n4 = 2131232723;
    public static final int ty_common_materialedittext_bg = 2131232724;
    public static final int ty_common_popver_bg = 2131232725;
    public static final int ty_common_searchview_bg_b2 = 2131232726;
    public static final int ty_common_searchview_bg_gray = 2131232727;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232728;
    public static final int ty_common_shape_transparent = 2131232729;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232730;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232731;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232732;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232733;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232734;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232735;
    public static final int ty_common_toast_icon_alarm = 2131232736;
    public static final int ty_common_toast_icon_error = 2131232737;
    public static final int ty_common_toast_icon_success = 2131232738;
    public static final int ty_common_triangle_down = 2131232739;
    public static final int ty_common_triangle_left = 2131232740;
    public static final int ty_common_triangle_right = 2131232741;
    public static final int ty_common_triangle_up = 2131232742;
    /**
     * ty_widget_divider (2131232821) comes before tysmart_back (2131232822), matching name order:
     * '_' (0x5F) sorts below 's' (0x73). The jump from 2131232742 to 2131232821 just above is
     * another unnamed stretch of 78 values.
     */
    public static final int ty_widget_divider = 2131232821;
    public static final int tysmart_back = 2131232822;
    /**
     * From here to the end, the 115 uispecs_ fields take the 115 consecutive values 2131232827 to
     * 2131232941 with no gaps. That block is the only one in the class long enough that its
     * numbers are dense, but callers should still use the names.
     */
    public static final int uispecs_add = 2131232827;
    public static final int uispecs_arrow_bottom = 2131232828;
    public static final int uispecs_bg_circle = 2131232829;
    public static final int uispecs_bg_dialog = 2131232830;
    public static final int uispecs_bg_dialog_btn = 2131232831;
    public static final int uispecs_bg_dialog_btn_left = 2131232832;
    public static final int uispecs_bg_dialog_btn_right = 2131232833;
    public static final int uispecs_bg_dialog_center = 2131232834;
    public static final int uispecs_bg_dialog_no_space = 2131232835;
    public static final int uispecs_bg_loading_dialog = 2131232836;
    public static final int uispecs_bg_operators_radius8 = 2131232837;
    public static final int uispecs_choose_icon_iv_bg = 2131232838;
    public static final int uispecs_choose_image_gray_cover = 2131232839;
    public static final int uispecs_choose_image_iv_bg = 2131232840;
    public static final int uispecs_clear_icon = 2131232841;
    public static final int uispecs_color_seekbar_indicator = 2131232842;
    /**
     * uispecs_color_switch_dark and the other colour, switch and seekbar entries are drawables in
     * this table even when their names mention colour. They are passed wherever a drawable ID is
     * expected, not where a colour ID is.
     */
    public static final int uispecs_color_switch_dark = 2131232843;
    public static final int uispecs_delete = 2131232844;
    public static final int uispecs_dialog_footer_select_bg = 2131232845;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232846;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232847;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232848;
    public static final int uispecs_dialog_select_bg = 2131232849;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232850;
    public static final int uispecs_disable_action_icon = 2131232851;
    public static final int uispecs_display_view_left = 2131232852;
    public static final int uispecs_display_view_right = 2131232853;
    public static final int uispecs_edit_clear = 2131232854;
    public static final int uispecs_homepage_anim_upgrade = 2131232855;
    public static final int uispecs_icon_add = 2131232856;
    public static final int uispecs_icon_close = 2131232857;
    public static final int uispecs_icon_election_gateway = 2131232858;
    public static final int uispecs_icon_minus = 2131232859;
    public static final int uispecs_icon_tick = 2131232860;
    public static final int uispecs_icon_warn = 2131232861;
    public static final int uispecs_indicator_color_img = 2131232862;
    public static final int uispecs_indicator_tv_bg = 2131232863;
    /**
     * uispecs_loading, uispecs_loading_white, and the rotate_loading pair below are four
     * independent entries. A white variant is found by its own field, not by offsetting from the
     * plain one, even though here the two happen to be adjacent.
     */
    public static final int uispecs_loading = 2131232864;
    public static final int uispecs_loading_white = 2131232865;
    public static final int uispecs_menu_add = 2131232866;
    public static final int uispecs_menu_back = 2131232867;
    public static final int uispecs_menu_back_white = 2131232868;
    public static final int uispecs_menu_close = 2131232869;
    public static final int uispecs_menu_edit = 2131232870;
    public static final int uispecs_menu_energy = 2131232871;
    public static final int uispecs_menu_ipc = 2131232872;
    public static final int uispecs_menu_name_more = 2131232873;
    public static final int uispecs_menu_scan = 2131232874;
    public static final int uispecs_menu_security = 2131232875;
    public static final int uispecs_menu_setting = 2131232876;
    public static final int uispecs_menu_voice = 2131232877;
    public static final int uispecs_oval_fill_red_nomal = 2131232878;
    public static final int uispecs_oval_fill_red_pressed = 2131232879;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232880;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232881;
    public static final int uispecs_palette_circle_fill = 2131232882;
    public static final int uispecs_rotate_loading = 2131232883;
    public static final int uispecs_rotate_loading_white = 2131232884;
    /**
     * The sbbrightness_, sbcolor_ and sbsaturation_ groups each hold an icon, left and right entry
     * in that order, at 2131232885 to 2131232893. Each of the nine is looked up separately.
     */
    public static final int uispecs_sbbrightness_icon = 2131232885;
    public static final int uispecs_sbbrightness_left = 2131232886;
    public static final int uispecs_sbbrightness_right = 2131232887;
    public static final int uispecs_sbcolor_icon = 2131232888;
    public static final int uispecs_sbcolor_left = 2131232889;
    public static final int uispecs_sbcolor_right = 2131232890;
    public static final int uispecs_sbsaturation_icon = 2131232891;
    public static final int uispecs_sbsaturation_left = 2131232892;
    public static final int uispecs_sbsaturation_right = 2131232893;
    public static final int uispecs_sbtemp_cold = 2131232894;
    public static final int uispecs_sbtemp_cold_icon = 2131232895;
    public static final int uispecs_sbtemp_warm = 2131232896;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232897;
    public static final int uispecs_scene_grey_arrow = 2131232898;
    public static final int uispecs_seek_lightness = 2131232899;
    public static final int uispecs_seek_temp = 2131232900;
    public static final int uispecs_seek_value_data = 2131232901;
    public static final int uispecs_seekbar_indicator = 2131232902;
    public static final int uispecs_selector_button = 2131232903;
    public static final int uispecs_selector_button_white = 2131232904;
    public static final int uispecs_selector_countdown_cancel = 2131232905;
    public static final int uispecs_selector_countdown_start = 2131232906;
    public static final int uispecs_selector_item_bg = 2131232907;
    public static final int uispecs_shadow_bg = 2131232908;
    /**
     * The uispecs_shape_btn_ entries give disabled, normal and pressed forms, some with white
     * variants, at 2131232909 to 2131232913. A caller that builds a state list from them must pick
     * each state's field explicitly.
     */
    public static final int uispecs_shape_btn_disable = 2131232909;
    public static final int uispecs_shape_btn_disable_white = 2131232910;
    public static final int uispecs_shape_btn_normal = 2131232911;
    public static final int uispecs_shape_btn_pressed = 2131232912;
    public static final int uispecs_shape_btn_pressed_white = 2131232913;
    public static final int uispecs_shape_loading_radius_8 = 2131232914;
    public static final int uispecs_shape_progress_dialog_8 = 2131232915;
    public static final int uispecs_shape_raduis_14 = 2131232916;
    public static final int uispecs_shape_raduis_22 = 2131232917;
    public static final int uispecs_shape_red_dot = 2131232918;
    public static final int uispecs_shape_red_dot_8 = 2131232919;
    public static final int uispecs_shape_search_item_bg_normal = 2131232920;
    public static final int uispecs_shape_search_item_bg_pressed = 2131232921;
    public static final int uispecs_single_choose_bar_select_bg = 2131232922;
    public static final int uispecs_svg_add = 2131232923;
    public static final int uispecs_svg_add_26 = 2131232924;
    public static final int uispecs_svg_checked = 2131232925;
    public static final int uispecs_svg_home = 2131232926;
    public static final int uispecs_svg_selected = 2131232927;
    public static final int uispecs_svg_unchecked = 2131232928;
    public static final int uispecs_svg_warn = 2131232929;
    /**
     * The switch_ entries for open and close forms and their backgrounds run consecutively from
     * 2131232930 to 2131232935. They are unrelated by number to switch_button_back_color and
     * switch_checked_true further up.
     */
    public static final int uispecs_switch_bg = 2131232930;
    public static final int uispecs_switch_close = 2131232931;
    public static final int uispecs_switch_close_bg = 2131232932;
    public static final int uispecs_switch_open = 2131232933;
    public static final int uispecs_switch_open_bg = 2131232934;
    public static final int uispecs_switch_open_center = 2131232935;
    public static final int uispecs_toast_attention = 2131232936;
    public static final int uispecs_toast_bg = 2131232937;
    public static final int uispecs_toast_right = 2131232938;
    public static final int uispecs_toast_theme_bg = 2131232939;
    public static final int uispecs_toast_time = 2131232940;
    /**
     * Last and largest constant: 2131232941 minus 0x7F080000 is 2221, which is 0x8AD, so this ID
     * is 0x7F0808AD. Every ID in this class therefore has an entry index between 7 and 2221, well
     * inside the 16-bit entry field.
     */
    public static final int uispecs_toast_untheme_bg = 2131232941;
}
