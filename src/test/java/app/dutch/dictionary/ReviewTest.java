/*
 * Tests the history screen: tapping a row speaks it in that row's language and lists its
 * translations, tapping the second list hides it, and a long press asks before clearing. Each test
 * goes through historyOf, which stores one pair from Menu and opens History on the intent Menu
 * started.
 */
package app.dutch.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void englishRowIsSpokenInEnglishAndListsItsDutch() {
		Review review = historyOf("yours");
		review.list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("yours", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertArrayEquals(new String[] {"de jouwe", "de jouwe", "het jouwe", "je", "jouw"},
				MenuTest.rows(review.list2.getAdapter()));

		// Tapping the second list hides it
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void dutchRowIsSpokenInDutchAndListsItsEnglish() {
		Review review = historyOf("yours");
		// Row 1 is the Dutch side, spoken with its three-space indent and listed the way a search
		// for de jouwe lists it.
		review.list.performItemClick(null, 1, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("   de jouwe", tts.getLastSpokenText());
		assertEquals(new Locale("nl"), tts.getCurrentLanguage());
		assertArrayEquals(new String[] {"your", "yours", "your", "yours"},
				MenuTest.rows(review.list2.getAdapter()));
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		Review review = historyOf("yours");
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());

		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dialog's button handling finish before the count is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel keeps both rows of the one stored pair.
		assertEquals(2, review.list.getAdapter().getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, review.list.getAdapter().getCount());
		// Confirming empties the list and sets numrev back to 1, the empty-history value.
		assertEquals(1, Menu.numrev);
	}

	// Looks the word up from Menu, keeps its first pair and opens History
	private static Review historyOf(String word) {
		Menu.numrev = 1;
		Menu menu = MenuTest.search(word);
		// Row 0 of the yours results is the first de jouwe pair, so History shows yours and then
		// de jouwe.
		menu.list.performItemClick(null, 0, 0);
		menu.review.performClick();
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}
}
