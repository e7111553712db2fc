/*
 * Maps each drawable name to a fixed int identifier in a public static final field, using the same
 * scheme as the dimension table in this package. Here the split leans further toward blank finals:
 * forty-six fields are set in the static initializer, and the rest are constant variables fixed in
 * their declarations. The numbers increase down the list, and the static-block values fill the
 * holes in the declared sequence. Class initialization, triggered by the first read of any blank
 * final, is the only point at which those forty-six values come into being.
 */
package b.a;

/**
 * class R.drawable
 */
public final class Drawable {
	/**
	 * This blank final is not a compile-time constant. It is read at run time through this class
	 * rather than copied into callers, and it cannot appear as a switch case label. It holds the
	 * lowest number here, 2131165184, one below the declared 2131165185 on the next line.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * This is a constant variable, and so is every field with its value written in its
	 * declaration. Its number is copied into each class compiled against it, so changing it here
	 * takes effect only after those readers are rebuilt. Reading it does not initialize Drawable.
	 */
	public static final int abc_action_bar_item_background_material = 2131165185;
	/**
	 * These three blank finals take 2131165186 through 2131165188 from the static block, which is
	 * why the declared value resumes at 2131165189 two lines down.
	 */
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
	/**
	 * These four blank finals cover 2131165191 to 2131165194. The declared numbers pick up again
	 * at 2131165195.
	 */
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
	/**
	 * This run of three receives 2131165199 to 2131165201, just below the declared 2131165202.
	 */
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2131165202;
	/**
	 * These three receive 2131165203 to 2131165205, and the declared 2131165206 comes next.
	 */
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
	public static final int abc_ic_clear_material = 2131165207;
	/**
	 * This lone blank final takes 2131165208, between the declared 2131165207 and 2131165209. The
	 * fields at 174, 175, 177, 178 and 179 fill single or paired holes the same way.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131165209;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131165212;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131165216;
	public static final int abc_ic_star_black_16dp = 2131165217;
	public static final int abc_ic_star_black_36dp = 2131165218;
	public static final int abc_ic_star_black_48dp = 2131165219;
	public static final int abc_ic_star_half_black_16dp = 2131165220;
	public static final int abc_ic_star_half_black_36dp = 2131165221;
	public static final int abc_ic_star_half_black_48dp = 2131165222;
	public static final int abc_ic_voice_search_api_material = 2131165223;
	public static final int abc_item_background_holo_dark = 2131165224;
	public static final int abc_item_background_holo_light = 2131165225;
	public static final int abc_list_divider_material = 2131165226;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2131165228;
	public static final int abc_list_longpressed_holo = 2131165229;
	public static final int abc_list_pressed_holo_dark = 2131165230;
	public static final int abc_list_pressed_holo_light = 2131165231;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
	public static final int abc_list_selector_background_transition_holo_light = 2131165233;
	public static final int abc_list_selector_disabled_holo_dark = 2131165234;
	public static final int abc_list_selector_disabled_holo_light = 2131165235;
	public static final int abc_list_selector_holo_dark = 2131165236;
	public static final int abc_list_selector_holo_light = 2131165237;
	/**
	 * These five consecutive blank finals span 2131165238 to 2131165242. The declared sequence
	 * continues at 2131165243.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
	/**
	 * These eight blank finals run from 2131165248 through 2131165255. The declared 2131165256
	 * then sits between this run and the next.
	 */
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
	/**
	 * This is the longest run: twelve blank finals from 2131165257 to 2131165268. The declared
	 * values restart at 2131165269.
	 */
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	public static final int abc_vector_test = 2131165269;
	public static final int btn_checkbox_checked_mtrl = 2131165270;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165271;
	public static final int btn_checkbox_unchecked_mtrl = 2131165272;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165273;
	public static final int btn_radio_off_mtrl = 2131165274;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165275;
	public static final int btn_radio_on_mtrl = 2131165276;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165277;
	/**
	 * The numbers jump from 2131165277 to 2131165374 here, and no field in this class holds
	 * anything in between. An identifier cannot be computed from a name's place in the list.
	 */
	public static final int notification_action_background = 2131165374;
	public static final int notification_bg = 2131165375;
	public static final int notification_bg_low = 2131165376;
	public static final int notification_bg_low_normal = 2131165377;
	public static final int notification_bg_low_pressed = 2131165378;
	public static final int notification_bg_normal = 2131165379;
	public static final int notification_bg_normal_pressed = 2131165380;
	public static final int notification_icon_background = 2131165381;
	public static final int notification_template_icon_bg = 2131165382;
	public static final int notification_template_icon_low_bg = 2131165383;
	public static final int notification_tile_bg = 2131165384;
	/**
	 * Smaller gaps follow: 2131165384 to 2131165387 here, then 2131165387 to 2131165389 on the
	 * next line.
	 */
	public static final int notify_panel_notification_icon_bg = 2131165387;
	public static final int tooltip_frame_dark = 2131165389;
	public static final int tooltip_frame_light = 2131165390;

	static {
		// This block runs once, during initialization of Drawable. None of these assignments
		// depends on another, so their order is free. Each must target one blank final above
		// exactly once, or the class fails to compile.
		abc_ab_share_pack_mtrl_alpha = 2131165184;
		abc_btn_borderless_material = 2131165186;
		abc_btn_check_material = 2131165187;
		abc_btn_check_material_anim = 2131165188;
		abc_btn_colored_material = 2131165191;
		abc_btn_default_mtrl_shape = 2131165192;
		abc_btn_radio_material = 2131165193;
		abc_btn_radio_material_anim = 2131165194;
		abc_cab_background_internal_bg = 2131165199;
		abc_cab_background_top_material = 2131165200;
		abc_cab_background_top_mtrl_alpha = 2131165201;
		abc_dialog_material_background = 2131165203;
		abc_edit_text_material = 2131165204;
		abc_ic_ab_back_material = 2131165205;
		abc_ic_commit_search_api_mtrl_alpha = 2131165208;
		abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
		abc_ic_menu_cut_mtrl_alpha = 2131165211;
		abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
		abc_ic_menu_selectall_mtrl_alpha = 2131165214;
		abc_ic_menu_share_mtrl_alpha = 2131165215;
		abc_list_divider_mtrl_alpha = 2131165227;
		abc_menu_hardkey_panel_mtrl_mult = 2131165238;
		abc_popup_background_mtrl_mult = 2131165239;
		abc_ratingbar_indicator_material = 2131165240;
		abc_ratingbar_material = 2131165241;
		abc_ratingbar_small_material = 2131165242;
		abc_seekbar_thumb_material = 2131165248;
		abc_seekbar_tick_mark_material = 2131165249;
		abc_seekbar_track_material = 2131165250;
		abc_spinner_mtrl_am_alpha = 2131165251;
		abc_spinner_textfield_background_material = 2131165252;
		abc_switch_thumb_material = 2131165253;
		abc_switch_track_mtrl_alpha = 2131165254;
		abc_tab_indicator_material = 2131165255;
		abc_text_cursor_material = 2131165257;
		abc_text_select_handle_left_mtrl_dark = 2131165258;
		abc_text_select_handle_left_mtrl_light = 2131165259;
		abc_text_select_handle_middle_mtrl_dark = 2131165260;
		abc_text_select_handle_middle_mtrl_light = 2131165261;
		abc_text_select_handle_right_mtrl_dark = 2131165262;
		abc_text_select_handle_right_mtrl_light = 2131165263;
		abc_textfield_activated_mtrl_alpha = 2131165264;
		abc_textfield_default_mtrl_alpha = 2131165265;
		abc_textfield_search_activated_mtrl_alpha = 2131165266;
		abc_textfield_search_default_mtrl_alpha = 2131165267;
		// A blank final added to the list above needs its own assignment in this block, or
		// compilation fails because the field would never be definitely assigned.
		abc_textfield_search_material = 2131165268;
	}
}
