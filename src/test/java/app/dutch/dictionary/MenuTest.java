/*
 * Tests Menu's loading, two-way search and history through Robolectric, driving the real widgets
 * rather than calling the handlers. search builds a fresh Menu, types the text and presses Search,
 * and rows turns any adapter into its strings for array comparisons. Because the loaded arrays and
 * counters are static, they carry over between activity instances, and tests that count history
 * set numrev back to 1 first.
 */
package app.dutch.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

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

		// A second start must leave the counts unchanged, which shows the num==0 guard skipping
		// the reload.
		Robolectric.buildActivity(Menu.class, main).setup();
		assertEquals(31855, Menu.num);
		assertEquals(68, Guide.numtravel);
	}

	@Test
	public void englishWordListsItsDutch() {
		// The padded, capitalised input becomes yours after lowercasing and trimming, giving five
		// pairs.
		assertArrayEquals(new String[] {"de jouwe", "de jouwe", "het jouwe", "je", "jouw"},
				rows(search(" Yours ")));
	}

	@Test
	public void dutchWordListsItsEnglish() {
		// Two rows each of your and yours show that de jouwe is the Dutch side of four pairs.
		assertArrayEquals(new String[] {"your", "yours", "your", "yours"}, rows(search("de jouwe")));
	}

	@Test
	public void wordOnBothSidesListsEachPairOnce() {
		// "arm" is an English key, its own Dutch value and the Dutch for "poor", "branch", "needy"
		assertArrayEquals(new String[] {"arm", "poor", "arm", "bewapenen", "passerbeen", "wapen",
				"wapenen", "wapens", "branch", "needy", "poor"}, rows(search("arm")));
	}

	@Test
	public void unknownWordOrEmptyFieldListsNothing() {
		assertEquals(0, search("wombat").list.getAdapter().getCount());
		assertEquals(0, search("").list.getAdapter().getCount());
	}

	@Test
	public void tappedPairIsKeptAndListedInHistory() {
		Menu.numrev = 1;
		Menu menu = search("yours");
		// Row 2 of the yours results is the het jouwe pair, so history gets one entry and numrev
		// goes from 1 to 2.
		menu.list.performItemClick(null, 2, 0);
		assertEquals(2, Menu.numrev);

		menu.review.performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		ActivityController<Review> controller = Robolectric.buildActivity(Review.class, next).setup();
		Review review = controller.get();
		// History shows the stored pair as its English and then its indented Dutch.
		assertArrayEquals(new String[] {"yours", "   het jouwe"}, rows(review.list.getAdapter()));

		review.quit.performClick();
		assertTrue(review.isFinishing());
		// Leaving History shuts its speech engine down
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	@Test
	public void historyKeepsPairsPastItsFirstSize() {
		Menu.numrev = 1;
		Menu menu = search("yours");
		for (int i = 0; i < 600; i++) {
			menu.list.performItemClick(null, 2, 0);
		}
		// 600 taps from numrev 1 end at 601, past the first 500 slots, so the array grew to hold
		// them.
		assertEquals(601, Menu.numrev);
	}

	// Starts Menu, types the text and taps Search
	static Menu search(String text) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.word.setText(text);
		menu.search.performClick();
		return menu;
	}

	static String[] rows(Menu menu) {
		return rows(menu.list.getAdapter());
	}

	/**
	 * Reads getItem for every position below getCount, so an empty adapter gives an empty array.
	 */
	static String[] rows(ListAdapter adapter) {
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = adapter.getItem(i).toString();
		}
		return rows;
	}
}
