/*
 * Drives the guide from Menu's Guide button, checks the section order and that tapping a section
 * fills list2, then checks that Quit finishes the activity.
 */
package app.dutch.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void sectionListsItsPhrases() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.guide.performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		// The intent from Menu starts Guide, which reads the arrays that Menu's start already
		// loaded.
		Guide guide = Robolectric.buildActivity(Guide.class, next).setup().get();
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
				MenuTest.rows(guide.list.getAdapter()));

		// Position 2 is Help; its 38 rows are 19 phrases, each a name followed by its indented
		// Dutch.
		guide.list.performItemClick(null, 2, 0);
		String[] help = MenuTest.rows(guide.list2.getAdapter());
		assertEquals(38, help.length);
		assertEquals("Can You Say It Again?", help[0]);
		assertEquals("   Kan je…U dat even herhalen?", help[1]);

		// A second section replaces the first
		guide.list.performItemClick(null, 4, 0);
		String[] shopping = MenuTest.rows(guide.list2.getAdapter());
		// 16 rows is eight Shopping phrases, and the first row no longer comes from Help.
		assertEquals(16, shopping.length);
		assertEquals("Do you have...?", shopping[0]);

		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}
}
