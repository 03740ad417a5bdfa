package app.dutch.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheListsOnce() {
		// The manifest makes Menu the launcher activity
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("app.dutch.dictionary");
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		assertEquals(Menu.class.getName(), launcher.activityInfo.name);

		Robolectric.buildActivity(Menu.class, main).setup();
		assertEquals(31855, Menu.num);
		assertEquals(68, Guide.numtravel);
		assertEquals("a", Menu.dicRec[0].getName());
		assertEquals("men", Menu.dicRec[0].getType());

		Robolectric.buildActivity(Menu.class, main).setup();
		assertEquals(31855, Menu.num);
		assertEquals(68, Guide.numtravel);
	}
}
