/*
 * Robolectric tests for the menu and SubActivity, plus static helpers that Kuruma50onStart also
 * uses. The helpers find the entry grid and back button by their place in the layout, not by id,
 * and read the menu's private sound pool by reflection. The tests check four things: the menu
 * shows 50 buttons and the ad view, and each click plays sound s<n>c4 and starts SubActivity with
 * extra Keywordo set to n. Each number shows its own name and picture, and the back button
 * finishes the screen.
 */
package info.fenvarel.kuruma50on;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class Kuruma50onTest {
	/** The menu's entry buttons in the order shown: the grid inside the scroll view above the ad. */
	static ViewGroup entries(Activity menu) {
		ViewGroup root = (ViewGroup) menu.findViewById(R.id.adView).getParent();
		// Child 0 of the root must be the scroll view and its child 0 the grid; any other order
		// returns the wrong view or throws ClassCastException.
		return (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
	}

	/** SubActivity's back button: the last view under the name and picture. */
	static View back(SubActivity sub) {
		// Assumes the name, the picture and the button share one parent, with the button at index
		// 2.
		return ((ViewGroup) sub.findViewById(R.id.textView1).getParent()).getChildAt(2);
	}

	static ShadowSoundPool sounds(Kuruma50onActivity menu) throws ReflectiveOperationException {
		// Renaming the private soundPool field makes this throw NoSuchFieldException; callers pass
		// that on as ReflectiveOperationException.
		Field pool = Kuruma50onActivity.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(menu));
	}

	/** The raw resources that the pool has played since it was last cleared. */
	static List<Integer> played(ShadowSoundPool sounds) throws IllegalAccessException {
		List<Integer> played = new ArrayList<>();
		// Every R.raw field is a static int, hence getInt(null); getFields has no fixed order, so
		// callers expect at most one entry.
		for (Field sound : R.raw.class.getFields()) {
			if (sounds.wasResourcePlayed(sound.getInt(null))) {
				played.add(sound.getInt(null));
			}
		}
		return played;
	}

	static SubActivity open(Intent intent) {
		return Robolectric.buildActivity(SubActivity.class, intent).setup().get();
	}

	@Test
	public void startShowsFiftyEntriesAndTheAdView() {
		Kuruma50onActivity menu = Robolectric.buildActivity(Kuruma50onActivity.class).setup().get();
		assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
		ViewGroup entries = entries(menu);
		assertEquals(50, entries.getChildCount());
		assertEquals("あ", ((Button) entries.getChildAt(0)).getText());
		assertEquals("き", ((Button) entries.getChildAt(49)).getText());
	}

	@Test
	public void eachEntryPlaysItsOwnSoundAndOpensItsNumber() throws Exception {
		Kuruma50onActivity menu = Robolectric.buildActivity(Kuruma50onActivity.class).setup().get();
		ShadowSoundPool sounds = sounds(menu);
		for (int n = 1; n <= 50; n++) {
			// Clearing first keeps the previous click's sound out of this entry's result.
			sounds.clearPlayed();
			entries(menu).getChildAt(n - 1).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals(SubActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(n, intent.getIntExtra("Keywordo", 0));
			// 37, 39, 49 and 50 have no sound file and play nothing
			int sound = menu.getResources().getIdentifier("s" + n + "c4", "raw", menu.getPackageName());
			assertEquals("entry " + n, sound == 0 ? List.of() : List.of(sound), played(sounds));
		}
	}

	@Test
	public void subShowsTheNameAndPictureOfItsNumber() {
		SubActivity sub = open(new Intent().putExtra("Keywordo", 5));
		assertEquals("おろち", ((TextView) sub.findViewById(R.id.textView1)).getText().toString());
		ImageView picture = sub.findViewById(R.id.imageView1);
		assertEquals(R.drawable.orrrrrrrrrrrrrrrrti, shadowOf(picture.getDrawable()).getCreatedFromResId());

		Set<String> names = new HashSet<>();
		Set<Integer> pictures = new HashSet<>();
		// The sets drop duplicates, so two numbers sharing a name or drawable would leave fewer
		// than 50 entries.
		for (int n = 1; n <= 50; n++) {
			sub = open(new Intent().putExtra("Keywordo", n));
			names.add(((TextView) sub.findViewById(R.id.textView1)).getText().toString());
			pictures.add(shadowOf(((ImageView) sub.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(50, names.size());
		assertEquals(50, pictures.size());

		// An intent without Keywordo must leave the name empty and the picture unset.
		sub = open(new Intent());
		assertEquals("", ((TextView) sub.findViewById(R.id.textView1)).getText().toString());
		assertNull(((ImageView) sub.findViewById(R.id.imageView1)).getDrawable());
	}

	@Test
	public void backButtonClosesSub() {
		SubActivity sub = open(new Intent().putExtra("Keywordo", 1));
		back(sub).performClick();
		// isFinishing turns true once the click calls finish on the activity.
		assertTrue(sub.isFinishing());
	}
}
