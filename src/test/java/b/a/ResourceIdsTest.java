/*
 * Checks chosen Dimen and Drawable constants against fixed values, then scans each class by
 * reflection for a shared upper 16 bits and no repeated value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void dimenIdentifiersReadByName() {
		assertEquals(2131099654, Dimen.abc_action_bar_content_inset_material);
		assertEquals(2131099663, Dimen.abc_action_bar_stacked_max_height);
		assertEquals(2131099802, Dimen.tooltip_y_offset_touch);
	}

	@Test
	public void drawableIdentifiersReadByName() {
		assertEquals(2131165184, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165269, Drawable.abc_vector_test);
	}

	@Test
	public void eachClassKeepsItsTypePrefixAndUniqueIdentifiers() throws IllegalAccessException {
		assertTypeAndUnique(Dimen.class, 0x7F06);
		assertTypeAndUnique(Drawable.class, 0x7F07);
	}

	private static void assertTypeAndUnique(Class<?> type, int prefix) throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : type.getFields()) {
			int modifiers = field.getModifiers();
			// Non-int fields and fields that are not static final are skipped, so getInt(null)
			// below only reads static constants.
			if (field.getType() != int.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
				continue;
			}
			int id = field.getInt(null);
			// The unsigned shift keeps the top 16 bits, so 2131099654 (0x7F060006) gives 0x7F06.
			assertEquals(field.getName(), prefix, id >>> 16);
			// put returns the name already stored for this id, so a repeat fails the assertion and
			// names both fields.
			assertNull(field.getName() + " repeats " + seen.get(id), seen.put(id, field.getName()));
		}
	}
}
