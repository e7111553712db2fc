/*
 * Reads five int constants from Dimen and Drawable and prints each one with its label, in hex and
 * in decimal, through one formatting helper.
 */
import b.a.Dimen;
import b.a.Drawable;

/** Prints a few identifiers of each class, constants and static-block fields, in hex. */
public class ResourceIds {
	public static void main(String[] args) {
		print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
		print("Dimen.abc_action_bar_stacked_max_height", Dimen.abc_action_bar_stacked_max_height);
		print("Dimen.tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
		print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
		print("Drawable.abc_vector_test", Drawable.abc_vector_test);
	}

	private static void print(String name, int id) {
		// %08X pads to eight uppercase hex digits, so 2131099654 prints as 0x7F060006
		// (2131099654).
		System.out.printf("%s = 0x%08X (%d)%n", name, id, id);
	}
}
