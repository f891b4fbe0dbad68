/*
 * Checks under Robolectric that each public field of every nested class of R resolves to a
 * resource whose type and entry name match the class and field names. It then checks that the
 * application's label, icon, banner and theme use the expected R ids.
 */
package com.jallevan.survivalislandfree;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveAndApplicationUsesThem() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Passing null reads the field as a static int.
				int id = field.getInt(null);
				// The nested class name, such as string or drawable, must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			}
		}
		// These ids come from the application attributes that Robolectric loads from the manifest.
		var info = context.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
