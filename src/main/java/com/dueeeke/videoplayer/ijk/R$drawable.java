/*
 * Maps drawable resource names to fixed integer IDs so code in this package can refer to images
 * and shapes by constant rather than by string lookup. Each field is a compile-time constant, so
 * the Java compiler copies its value into every class that reads it; a referencing class keeps the
 * old number until it is recompiled, and the IDs must stay in step with the resource table
 * packaged with the app. The class holds no state and no methods beyond a blocked constructor, so
 * no order of calls applies.
 */
package com.dueeeke.videoplayer.ijk;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated; every member is reached statically as R$drawable.name. At runtime these numbers
 * are handed to the Android resource system, which resolves each one to the drawable stored under
 * that ID.
 */
public final class R$drawable {
    /**
     * The values run in strictly ascending order down the whole list and no two fields share a
     * value, so each name resolves to exactly one entry. Changing a value by hand breaks that link
     * for any code that depends on the packaged table, since the lookup is by number and not by
     * name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
    public static final int abc_popup_background_mtrl_mult = 0x7f060035;
    public static final int abc_ratingbar_indicator_material = 0x7f060036;
    public static final int abc_ratingbar_material = 0x7f060037;
    public static final int abc_ratingbar_small_material = 0x7f060038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_seekbar_thumb_material = 0x7f06003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
    public static final int abc_seekbar_track_material = 0x7f060040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
    public static final int abc_spinner_textfield_background_material = 0x7f060042;
    public static final int abc_switch_thumb_material = 0x7f060043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
    public static final int abc_tab_indicator_material = 0x7f060045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    public static final int abc_text_cursor_material = 0x7f060047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_search_material = 0x7f060052;
    public static final int abc_vector_test = 0x7f060053;
    /**
     * This block is the only group whose names carry the dkplayer prefix, and its values are not
     * consecutive with the block above or with each other, so a new constant cannot be given the
     * next integer in line by assumption; it must take the ID the resource table assigns. For
     * example, the constant after 0x7f060092 here is 0x7f060094, not 0x7f060093.
     */
    public static final int dkplayer_ic_action_brightness = 0x7f060092;
    public static final int dkplayer_ic_action_fast_forward = 0x7f060094;
    public static final int dkplayer_ic_action_fast_rewind = 0x7f060095;
    public static final int dkplayer_ic_action_volume_off = 0x7f06009d;
    public static final int dkplayer_ic_action_volume_up = 0x7f06009e;
    public static final int dkplayer_layer_progress_bar = 0x7f06009f;
    public static final int dkplayer_shape_status_view_btn = 0x7f0600ab;
    /**
     * These constants continue the same ascending sequence after a jump from 0x7f0600ab to
     * 0x7f060189. Callers should compare and pass them only as opaque IDs and never compute one
     * from another by arithmetic, because the spacing between neighbours is not uniform.
     */
    public static final int notification_action_background = 0x7f060189;
    public static final int notification_bg = 0x7f06018a;
    public static final int notification_bg_low = 0x7f06018b;
    public static final int notification_bg_low_normal = 0x7f06018c;
    public static final int notification_bg_low_pressed = 0x7f06018d;
    public static final int notification_bg_normal = 0x7f06018e;
    public static final int notification_bg_normal_pressed = 0x7f06018f;
    public static final int notification_icon_background = 0x7f060190;
    public static final int notification_template_icon_bg = 0x7f060191;
    public static final int notification_template_icon_low_bg = 0x7f060192;
    public static final int notification_tile_bg = 0x7f060193;
    public static final int notify_panel_notification_icon_bg = 0x7f060194;
    /**
     * The last two IDs are adjacent to each other, 0x7f0601c0 and 0x7f0601c1, and are the highest
     * values in the class; the ascending order holds through to the end of the list.
     */
    public static final int tooltip_frame_dark = 0x7f0601c0;
    public static final int tooltip_frame_light = 0x7f0601c1;

    /**
     * Blocking construction keeps the type a pure holder of constants: creating an instance would
     * add nothing, since every field is static and final and no instance members exist.
     */
    private R$drawable() {
    }
}
