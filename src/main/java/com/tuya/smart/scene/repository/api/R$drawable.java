/*
 * Maps each drawable resource name available to this package to its integer resource ID, so code
 * can pass a named constant wherever an Android API expects a drawable ID, as in
 * ImageView.setImageResource or Resources.getDrawable. The class holds only static final int
 * fields, with no methods, no mutable state and no call order to keep. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: package byte 0x7f and type byte 0x08 are shared by all
 * entries here, so only the low 16 bits tell them apart. Because every field is a compile-time
 * constant, callers keep a copy of the number instead of a reference to the field.
 */
package com.tuya.smart.scene.repository.api;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because all members are static. The Java
 * compiler inlines a read of any field here as its literal value, so changing a number in this
 * class does not reach callers that were already compiled until they are rebuilt too. None of the
 * values is 0, which Android reserves to mean no resource.
 */
public final class R$drawable {

    /**
     * Worked decoding of the first value: 0x7f080007 splits into package 0x7f, type 0x08 and entry
     * 0x0007, so this is entry 7 of the drawable table. As a Java int it is 2130706432 + 524288 +
     * 7 = 2131230727, and it is positive because the top byte 0x7f leaves the sign bit clear.
     */
    public final static int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public final static int abc_action_bar_item_background_material=0x7f080008;
    /**
     * Field names are the same text Android uses for lookups by name, such as
     * Resources.getIdentifier("abc_btn_borderless_material", "drawable", packageName). A caller
     * using that route depends on the spelling, while a caller using the field depends only on the
     * number.
     */
    public final static int abc_btn_borderless_material=0x7f080009;
    public final static int abc_btn_check_material=0x7f08000a;
    /**
     * The _anim suffix makes a separate entry, 0x7f08000b, one above abc_btn_check_material at
     * 0x7f08000a. Paired names are not linked by any code, so each must be referenced on its own.
     */
    public final static int abc_btn_check_material_anim=0x7f08000b;
    /**
     * The trailing 000 and 015 are part of the names and give two distinct IDs, 0x7f08000c and
     * 0x7f08000d. No field or name can be built from those digits at run time.
     */
    public final static int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public final static int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public final static int abc_btn_colored_material=0x7f08000e;
    public final static int abc_btn_default_mtrl_shape=0x7f08000f;
    public final static int abc_btn_radio_material=0x7f080010;
    public final static int abc_btn_radio_material_anim=0x7f080011;
    public final static int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public final static int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    /**
     * The five-digit suffixes 00001 and 00012 are likewise just name text. Their IDs 0x7f080014
     * and 0x7f080015 are adjacent even though the suffixes are not.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public final static int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public final static int abc_cab_background_internal_bg=0x7f080016;
    public final static int abc_cab_background_top_material=0x7f080017;
    public final static int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public final static int abc_control_background_material=0x7f080019;
    public final static int abc_dialog_material_background=0x7f08001a;
    public final static int abc_edit_text_material=0x7f08001b;
    public final static int abc_ic_ab_back_material=0x7f08001c;
    public final static int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public final static int abc_ic_clear_material=0x7f08001e;
    public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public final static int abc_ic_go_search_api_material=0x7f080020;
    public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public final static int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public final static int abc_ic_menu_overflow_material=0x7f080023;
    public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public final static int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public final static int abc_ic_search_api_material=0x7f080027;
    public final static int abc_ic_voice_search_api_material=0x7f080028;
    public final static int abc_item_background_holo_dark=0x7f080029;
    public final static int abc_item_background_holo_light=0x7f08002a;
    public final static int abc_list_divider_material=0x7f08002b;
    public final static int abc_list_divider_mtrl_alpha=0x7f08002c;
    public final static int abc_list_focused_holo=0x7f08002d;
    public final static int abc_list_longpressed_holo=0x7f08002e;
    public final static int abc_list_pressed_holo_dark=0x7f08002f;
    public final static int abc_list_pressed_holo_light=0x7f080030;
    public final static int abc_list_selector_background_transition_holo_dark=0x7f080031;
    public final static int abc_list_selector_background_transition_holo_light=0x7f080032;
    public final static int abc_list_selector_disabled_holo_dark=0x7f080033;
    public final static int abc_list_selector_disabled_holo_light=0x7f080034;
    public final static int abc_list_selector_holo_dark=0x7f080035;
    public final static int abc_list_selector_holo_light=0x7f080036;
    public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
    public final static int abc_popup_background_mtrl_mult=0x7f080038;
    public final static int abc_ratingbar_indicator_material=0x7f080039;
    public final static int abc_ratingbar_material=0x7f08003a;
    public final static int abc_ratingbar_small_material=0x7f08003b;
    public final static int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
    public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
    public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
    public final static int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
    public final static int abc_scrubber_track_mtrl_alpha=0x7f080040;
    public final static int abc_seekbar_thumb_material=0x7f080041;
    public final static int abc_seekbar_tick_mark_material=0x7f080042;
    public final static int abc_seekbar_track_material=0x7f080043;
    public final static int abc_spinner_mtrl_am_alpha=0x7f080044;
    public final static int abc_spinner_textfield_background_material=0x7f080045;
    /**
     * Values jump from 0x7f080045 to 0x7f080048 here, so no constant holds 0x7f080046 or
     * 0x7f080047. Never find a neighbouring drawable by adding one to an ID; always use its own
     * field.
     */
    public final static int abc_switch_thumb_material=0x7f080048;
    public final static int abc_switch_track_mtrl_alpha=0x7f080049;
    public final static int abc_tab_indicator_material=0x7f08004a;
    public final static int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public final static int abc_text_cursor_material=0x7f08004c;
    /**
     * Another step of four, from 0x7f08004c to 0x7f080050, for the same reason: consecutive fields
     * need not hold consecutive values.
     */
    public final static int abc_textfield_activated_mtrl_alpha=0x7f080050;
    public final static int abc_textfield_default_mtrl_alpha=0x7f080051;
    public final static int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
    public final static int abc_textfield_search_default_mtrl_alpha=0x7f080053;
    public final static int abc_textfield_search_material=0x7f080054;
    public final static int abc_vector_test=0x7f080055;
    /**
     * Down the whole list, names run in alphabetical order and values rise with them. Since each
     * value is larger than the one before, no two fields share an ID, and a value can be matched
     * back to one name. A new field must keep both orders to preserve that.
     */
    public final static int add_device_button_bg=0x7f08005d;
    public final static int arrow_more=0x7f080099;
    public final static int at_global_reddot=0x7f08009e;
    public final static int avd_hide_password=0x7f0800a0;
    public final static int avd_show_password=0x7f0800a1;
    public final static int bg_button=0x7f0800b8;
    public final static int bg_net_state_green=0x7f0800be;
    public final static int bg_net_state_orange=0x7f0800bf;
    public final static int bg_pressed=0x7f0800c2;
    public final static int bg_pressed_exit_fading=0x7f0800c3;
    public final static int bg_text_on_preview=0x7f0800ca;
    public final static int bg_white_round=0x7f0800cf;
    public final static int btn_add_share_none_bg=0x7f0800e5;
    public final static int btn_checkbox_checked_mtrl=0x7f0800e7;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800e8;
    public final static int btn_checkbox_unchecked_mtrl=0x7f0800e9;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800ea;
    public final static int btn_login_bg=0x7f0800ed;
    public final static int btn_radio_off_mtrl=0x7f0800f0;
    public final static int btn_radio_off_to_on_mtrl_animation=0x7f0800f1;
    public final static int btn_radio_on_mtrl=0x7f0800f2;
    public final static int btn_radio_on_to_off_mtrl_animation=0x7f0800f3;
    public final static int button_check_net_again=0x7f0800f8;
    public final static int button_login_bg=0x7f0800f9;
    public final static int button_login_bg_hover=0x7f0800fa;
    /**
     * The gap here is wide: from 0x7f0800fa to 0x7f08016c is 0x72, or 114 entry slots, none of
     * them named by this class.
     */
    public final static int camera_crop=0x7f08016c;
    public final static int common_full_open_on_phone=0x7f0802d0;
    /**
     * This group has one ID for each visual variant (dark, light, focused, normal, disabled, with
     * or without background). The class offers no lookup from a variant word to an ID, so a caller
     * picks the variant by naming the matching constant.
     */
    public final static int common_google_signin_btn_icon_dark=0x7f0802d1;
    public final static int common_google_signin_btn_icon_dark_focused=0x7f0802d2;
    public final static int common_google_signin_btn_icon_dark_normal=0x7f0802d3;
    public final static int common_google_signin_btn_icon_dark_normal_background=0x7f0802d4;
    public final static int common_google_signin_btn_icon_disabled=0x7f0802d5;
    public final static int common_google_signin_btn_icon_light=0x7f0802d6;
    public final static int common_google_signin_btn_icon_light_focused=0x7f0802d7;
    public final static int common_google_signin_btn_icon_light_normal=0x7f0802d8;
    public final static int common_google_signin_btn_icon_light_normal_background=0x7f0802d9;
    public final static int common_google_signin_btn_text_dark=0x7f0802da;
    public final static int common_google_signin_btn_text_dark_focused=0x7f0802db;
    public final static int common_google_signin_btn_text_dark_normal=0x7f0802dc;
    public final static int common_google_signin_btn_text_dark_normal_background=0x7f0802dd;
    public final static int common_google_signin_btn_text_disabled=0x7f0802de;
    public final static int common_google_signin_btn_text_light=0x7f0802df;
    public final static int common_google_signin_btn_text_light_focused=0x7f0802e0;
    public final static int common_google_signin_btn_text_light_normal=0x7f0802e1;
    /**
     * The last variant in the group is 0x7f0802e2, 18 entries after common_full_open_on_phone at
     * 0x7f0802d0 (0x2e2 - 0x2d0 = 0x12). All slots between are taken by the names above, so this
     * run has no holes.
     */
    public final static int common_google_signin_btn_text_light_normal_background=0x7f0802e2;
    public final static int cursor_orange=0x7f08035d;
    public final static int design_fab_background=0x7f08035f;
    public final static int design_ic_visibility=0x7f080360;
    public final static int design_ic_visibility_off=0x7f080361;
    public final static int design_password_eye=0x7f080362;
    public final static int design_snackbar_background=0x7f080363;
    public final static int edit_text_bg_layout=0x7f080376;
    public final static int geometry_shadow=0x7f080403;
    /**
     * google at 0x7f080405 and googleg_disabled_color_18 at 0x7f08040f are unrelated entries. A
     * shared prefix groups nothing in any way the code checks, and the 18 in the name is not read
     * as a number.
     */
    public final static int google=0x7f080405;
    public final static int googleg_disabled_color_18=0x7f08040f;
    public final static int googleg_standard_color_18=0x7f080410;
    public final static int homepage_anim_upgrade=0x7f080435;
    public final static int homepage_shape_bg_radus_4=0x7f080456;
    public final static int ic_launcher_48=0x7f0804b0;
    public final static int ic_search=0x7f0804bf;
    public final static int icon_free=0x7f0804dc;
    public final static int icon_hot=0x7f0804de;
    public final static int icon_new=0x7f0804e1;
    /**
     * Names containing test are ordinary constants like the rest. Nothing in the class sets them
     * apart, so they resolve like any other drawable ID.
     */
    public final static int library_drawable_test=0x7f0804f4;
    public final static int list_pressed_holo_light=0x7f0804fc;
    public final static int list_selector=0x7f0804fd;
    public final static int menu_list_middle=0x7f08054e;
    public final static int menu_list_thin_middle=0x7f08054f;
    public final static int navigation_empty_icon=0x7f080588;
    public final static int notification_action_background=0x7f0805af;
    /**
     * The notification_bg variants run without a gap from 0x7f0805b0 to 0x7f0805b5. That is a
     * feature of this listing, not a rule the class enforces, so code should still name each one.
     */
    public final static int notification_bg=0x7f0805b0;
    public final static int notification_bg_low=0x7f0805b1;
    public final static int notification_bg_low_normal=0x7f0805b2;
    public final static int notification_bg_low_pressed=0x7f0805b3;
    public final static int notification_bg_normal=0x7f0805b4;
    public final static int notification_bg_normal_pressed=0x7f0805b5;
    public final static int notification_icon_background=0x7f0805b6;
    public final static int notification_template_icon_bg=0x7f0805b7;
    public final static int notification_template_icon_low_bg=0x7f0805b8;
    public final static int notification_tile_bg=0x7f0805b9;
    public final static int notify_panel_notification_icon_bg=0x7f0805ba;
    /**
     * The jump from 0x7f0805ba to 0x7f0806d8 spans 0x11e, or 286 slots, the widest step between
     * neighbouring fields in the list.
     */
    public final static int rounded_corners=0x7f0806d8;
    public final static int scan_light=0x7f0806e4;
    public final static int scene_indicator_gray_radius=0x7f08071b;
    public final static int scene_indicator_radius=0x7f08071c;
    /**
     * The digits in shape_button_ff5800 are part of the identifier, like the other name suffixes.
     * Only the field value, 0x7f080739, reaches an Android API.
     */
    public final static int shape_button_ff5800=0x7f080739;
    public final static int shape_dev_config_tip=0x7f08073e;
    public final static int shape_oval_button_white=0x7f08073f;
    public final static int shape_transparent=0x7f080743;
    public final static int shape_white_radius=0x7f080744;
    public final static int switch_button_back_color=0x7f08078f;
    /**
     * switch_checked_false is 0x7f080790 and switch_checked_true is 0x7f080792. They differ by
     * two, not one, so a boolean cannot be added to one value to get the other. Choose between the
     * two fields explicitly.
     */
    public final static int switch_checked_false=0x7f080790;
    public final static int switch_checked_true=0x7f080792;
    public final static int test_library_drawable_test=0x7f080796;
    public final static int toolbar_menu_refresh=0x7f08079c;
    public final static int tooltip_frame_dark=0x7f08079d;
    public final static int tooltip_frame_light=0x7f08079e;
    public final static int transpant_bg=0x7f0807a3;
    public final static int ty_color_line=0x7f0807bc;
    /**
     * The ty_ entries from here to ty_toast_right run from 0x7f0807bc to 0x7f080827, with gaps
     * such as 0x7f0807f0 to 0x7f0807f1 being adjacent but 0x7f0807f8 to 0x7f0807fc skipping three.
     */
    public final static int ty_device_bg=0x7f0807e7;
    public final static int ty_group_selected=0x7f0807ef;
    public final static int ty_group_un_select=0x7f0807f0;
    public final static int ty_hb_back_icon=0x7f0807f1;
    public final static int ty_hb_circle_progress=0x7f0807f2;
    public final static int ty_hb_error=0x7f0807f3;
    public final static int ty_hb_loading=0x7f0807f4;
    public final static int ty_hb_next_icon=0x7f0807f5;
    public final static int ty_hb_next_icon_dis=0x7f0807f6;
    public final static int ty_hb_refresh_icon=0x7f0807f7;
    public final static int ty_hb_stop_icon=0x7f0807f8;
    public final static int ty_item_selected=0x7f0807fc;
    public final static int ty_list_selected=0x7f0807fe;
    public final static int ty_nolist_logo=0x7f080810;
    public final static int ty_scrollbar_thumb=0x7f080815;
    public final static int ty_system_app=0x7f08081f;
    public final static int ty_system_setting=0x7f080820;
    public final static int ty_toast_bg=0x7f080826;
    public final static int ty_toast_right=0x7f080827;
    /**
     * tysmart_back and tysmart_back_white are separate IDs, 0x7f080836 and 0x7f080837. A light or
     * dark variant is picked by naming the right field, not by any offset.
     */
    public final static int tysmart_back=0x7f080836;
    public final static int tysmart_back_white=0x7f080837;
    public final static int tysmart_selected=0x7f080838;
    /**
     * The uispecs_ run, from here to the end, is the largest block of related names in the class.
     * Its values start at 0x7f08083b and keep the same rising order as the rest of the list.
     */
    public final static int uispecs_add=0x7f08083b;
    public final static int uispecs_arrow_bottom=0x7f08083c;
    public final static int uispecs_bg_dialog=0x7f08083e;
    public final static int uispecs_bg_dialog_btn=0x7f08083f;
    public final static int uispecs_bg_dialog_btn_left=0x7f080840;
    public final static int uispecs_bg_dialog_btn_right=0x7f080841;
    public final static int uispecs_bg_dialog_center=0x7f080842;
    public final static int uispecs_bg_loading_dialog=0x7f080844;
    public final static int uispecs_bg_operators_radius8=0x7f080845;
    public final static int uispecs_choose_icon_iv_bg=0x7f080846;
    /**
     * uispecs_choose_image_iv_bg at 0x7f080848 follows uispecs_choose_icon_iv_bg at 0x7f080846, so
     * again one slot between neighbours is unnamed here.
     */
    public final static int uispecs_choose_image_iv_bg=0x7f080848;
    public final static int uispecs_color_switch_dark=0x7f08084b;
    public final static int uispecs_delete=0x7f08084c;
    public final static int uispecs_dialog_footer_select_bg=0x7f08084d;
    public final static int uispecs_dialog_footer_select_bg_left=0x7f08084e;
    public final static int uispecs_dialog_footer_select_bg_right=0x7f08084f;
    public final static int uispecs_dialog_select_bg=0x7f080851;
    public final static int uispecs_display_view_left=0x7f080854;
    public final static int uispecs_display_view_right=0x7f080855;
    public final static int uispecs_edit_clear=0x7f080856;
    public final static int uispecs_homepage_anim_upgrade=0x7f080857;
    public final static int uispecs_indicator_color_img=0x7f08085e;
    public final static int uispecs_indicator_tv_bg=0x7f08085f;
    /**
     * The loading and loading_white pairs, like the rotate_loading pairs further down, give one ID
     * per colour variant. A caller switching themes must swap the whole field, because the IDs are
     * not related by a fixed offset.
     */
    public final static int uispecs_loading=0x7f080860;
    public final static int uispecs_loading_white=0x7f080861;
    public final static int uispecs_menu_add=0x7f080862;
    public final static int uispecs_menu_back=0x7f080863;
    public final static int uispecs_menu_back_white=0x7f080864;
    public final static int uispecs_menu_close=0x7f080865;
    public final static int uispecs_menu_edit=0x7f080866;
    public final static int uispecs_menu_name_more=0x7f080869;
    public final static int uispecs_menu_scan=0x7f08086a;
    public final static int uispecs_menu_setting=0x7f08086c;
    public final static int uispecs_menu_voice=0x7f08086d;
    public final static int uispecs_oval_fill_red_nomal=0x7f08086e;
    public final static int uispecs_oval_fill_red_pressed=0x7f08086f;
    public final static int uispecs_oval_stroke_gray_nomal=0x7f080870;
    public final static int uispecs_oval_stroke_gray_pressed=0x7f080871;
    public final static int uispecs_palette_circle_fill=0x7f080872;
    public final static int uispecs_rotate_loading=0x7f080873;
    public final static int uispecs_rotate_loading_white=0x7f080874;
    /**
     * The left and right drawables for brightness, colour and saturation come in pairs one apart
     * (0x7f080876 and 0x7f080877, for example), while each pair is three above the last. This
     * spacing is only observed, so do not rely on it.
     */
    public final static int uispecs_sbbrightness_left=0x7f080876;
    public final static int uispecs_sbbrightness_right=0x7f080877;
    public final static int uispecs_sbcolor_left=0x7f080879;
    public final static int uispecs_sbcolor_right=0x7f08087a;
    public final static int uispecs_sbsaturation_left=0x7f08087c;
    public final static int uispecs_sbsaturation_right=0x7f08087d;
    public final static int uispecs_scene_bg_circle_white_20=0x7f080881;
    public final static int uispecs_scene_grey_arrow=0x7f080882;
    public final static int uispecs_seek_lightness=0x7f080883;
    public final static int uispecs_seek_temp=0x7f080884;
    public final static int uispecs_seekbar_indicator=0x7f080886;
    /**
     * Names with selector, normal, pressed or disable only describe intent. The constants are
     * plain ints, and any state handling lies in the drawables they point to, not in this class.
     */
    public final static int uispecs_selector_button=0x7f080887;
    public final static int uispecs_selector_button_white=0x7f080888;
    public final static int uispecs_selector_countdown_cancel=0x7f080889;
    public final static int uispecs_selector_countdown_start=0x7f08088a;
    public final static int uispecs_selector_item_bg=0x7f08088b;
    public final static int uispecs_shadow_bg=0x7f08088c;
    public final static int uispecs_shape_btn_disable=0x7f08088d;
    public final static int uispecs_shape_btn_normal=0x7f08088f;
    public final static int uispecs_shape_btn_pressed=0x7f080890;
    public final static int uispecs_shape_btn_pressed_white=0x7f080891;
    public final static int uispecs_shape_loading_radius_8=0x7f080892;
    public final static int uispecs_shape_raduis_14=0x7f080894;
    public final static int uispecs_shape_red_dot=0x7f080896;
    public final static int uispecs_shape_red_dot_8=0x7f080897;
    public final static int uispecs_shape_search_item_bg_normal=0x7f080898;
    public final static int uispecs_shape_search_item_bg_pressed=0x7f080899;
    public final static int uispecs_single_choose_bar_select_bg=0x7f08089a;
    /**
     * uispecs_svg_add and uispecs_svg_add_26 are distinct entries, 0x7f08089b and 0x7f08089c. The
     * 26 is name text, not a size that code reads.
     */
    public final static int uispecs_svg_add=0x7f08089b;
    public final static int uispecs_svg_add_26=0x7f08089c;
    public final static int uispecs_svg_checked=0x7f08089d;
    public final static int uispecs_svg_home=0x7f08089e;
    public final static int uispecs_svg_selected=0x7f08089f;
    public final static int uispecs_svg_unchecked=0x7f0808a0;
    public final static int uispecs_svg_warn=0x7f0808a1;
    public final static int uispecs_switch_bg=0x7f0808a2;
    public final static int uispecs_switch_close=0x7f0808a3;
    public final static int uispecs_switch_open=0x7f0808a5;
    /**
     * Last and highest value: 0x7f0808a9 has entry index 0x08a9 = 2048 + 169 = 2217, so as an int
     * it is 2130706432 + 524288 + 2217 = 2131232937. A field added after this one must keep rising
     * to preserve the order noted above.
     */
    public final static int uispecs_toast_bg=0x7f0808a9;
}
