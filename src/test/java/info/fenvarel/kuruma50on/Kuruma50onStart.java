/*
 * Starts the menu activity under Robolectric, prints its entry labels, then for each number in the
 * tap property clicks that entry and prints what followed. For each tap it reports the first raw
 * sound played, then opens the SubActivity from the intent the menu started and reports its name
 * and picture resource. Last it clicks that screen's back button and reports whether the activity
 * is finishing. The view lookups and sound checks come from Kuruma50onTest's helpers.
 */
package info.fenvarel.kuruma50on;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Starts the app as its host does and taps the entries named by -Dtap=5,37,50 (see README).
 * Its name keeps `mvn test` from running it among the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Kuruma50onStart {
	@Test
	public void start() throws Exception {
		Kuruma50onActivity menu = Robolectric.buildActivity(Kuruma50onActivity.class).setup().get();
		ViewGroup entries = Kuruma50onTest.entries(menu);
		StringBuilder words = new StringBuilder("menu:");
		for (int i = 0; i < entries.getChildCount(); i++) {
			words.append(' ').append(((Button) entries.getChildAt(i)).getText());
		}
		System.out.println(words);
		ShadowSoundPool sounds = Kuruma50onTest.sounds(menu);
		Resources res = menu.getResources();
		// An unset property splits to one empty string, and "5,,37" leaves a blank between commas;
		// both are skipped.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isBlank()) {
				continue;
			}
			int n = Integer.parseInt(tap.trim());
			sounds.clearPlayed();
			// Taps are 1-based, so 5 clicks child 4; a number outside 1 to the entry count finds
			// no child and fails here.
			entries.getChildAt(n - 1).performClick();
			List<Integer> played = Kuruma50onTest.played(sounds);
			// getNextStartedActivity removes the intent it returns, so each tap reads only the
			// activity that its own click started.
			SubActivity sub = Kuruma50onTest.open(shadowOf(menu).getNextStartedActivity());
			TextView text = sub.findViewById(R.id.textView1);
			ImageView picture = sub.findViewById(R.id.imageView1);
			// Only the first played sound is printed; an entry with no sound file prints none.
			String sound = played.isEmpty() ? "none" : res.getResourceEntryName(played.get(0));
			String pictureName = picture.getDrawable() == null ? "none"
					: res.getResourceEntryName(shadowOf(picture.getDrawable()).getCreatedFromResId());
			Kuruma50onTest.back(sub).performClick();
			System.out.printf("tap %d: sound %s, name %s, picture %s, back: %s%n", n, sound, text.getText(), pictureName,
					sub.isFinishing() ? "closed" : "still open");
		}
	}
}
