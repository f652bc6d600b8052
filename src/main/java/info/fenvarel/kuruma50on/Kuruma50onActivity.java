/*
 * Backs fifty numbered click handlers, each of which opens SubActivity with its own number (1 to
 * 50) in the integer extra "Keywordo", and most of which first play a short sound effect. onCreate
 * builds one SoundPool, loads the sound resources into soundArray by handler number and starts a
 * banner ad request. The onClickN handlers then look up soundArray and play through the pool, and
 * onDestroy releases the pool. The handlers rely on onCreate having run first, because they use
 * both the pool and the sound IDs it stored.
 */
package info.fenvarel.kuruma50on;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds the sound state for the whole activity lifetime: it is created in onCreate and released in
 * onDestroy, so a sound started by a handler can keep playing after SubActivity has been launched
 * on top.
 */
public class Kuruma50onActivity extends Activity {
	/**
	 * Single pool shared by every handler; it is null until onCreate assigns it and must not be
	 * played after onDestroy has released it.
	 */
	private SoundPool soundPool;
	/**
	 * Maps a handler number to the SoundPool sound ID returned by load, so slot n holds the sound
	 * for onClickN. The size 50 gives slots 0 to 49, so any new entry must use an index below 50.
	 * Slots 0, 37, 39 and 49 are never assigned and keep the default 0.
	 */
	private int [] soundArray = new int[50];

	/**
	 * Sets the layout, prepares all sound effects and requests an ad. The order matters only in
	 * that findViewById needs setContentView to have run, or adView would be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuruma50on);

		//SE再生準備
		soundPool=new SoundPool(7, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load decodes in the background and returns an ID at once. A tap that arrives
		// before a sound has finished loading plays nothing for that tap, and no error is raised.
		// Each load uses priority 1, the value the platform recommends for future compatibility.
		soundArray[1] = soundPool.load(this, R.raw.s1c4, 1);
		soundArray[2] = soundPool.load(this, R.raw.s2c4, 1);
		soundArray[3] = soundPool.load(this, R.raw.s3c4, 1);
		soundArray[4] = soundPool.load(this, R.raw.s4c4, 1);
		soundArray[5] = soundPool.load(this, R.raw.s5c4, 1);
		soundArray[6] = soundPool.load(this, R.raw.s6c4, 1);
		soundArray[7] = soundPool.load(this, R.raw.s7c4, 1);
		soundArray[8] = soundPool.load(this, R.raw.s8c4, 1);
		soundArray[9] = soundPool.load(this, R.raw.s9c4, 1);
		soundArray[10] = soundPool.load(this, R.raw.s10c4, 1);
		soundArray[11] = soundPool.load(this, R.raw.s11c4, 1);
		soundArray[12] = soundPool.load(this, R.raw.s12c4, 1);
		soundArray[13] = soundPool.load(this, R.raw.s13c4, 1);
		soundArray[14] = soundPool.load(this, R.raw.s14c4, 1);
		soundArray[15] = soundPool.load(this, R.raw.s15c4, 1);
		soundArray[16] = soundPool.load(this, R.raw.s16c4, 1);
		soundArray[17] = soundPool.load(this, R.raw.s17c4, 1);
		soundArray[18] = soundPool.load(this, R.raw.s18c4, 1);
		soundArray[19] = soundPool.load(this, R.raw.s19c4, 1);
		soundArray[20] = soundPool.load(this, R.raw.s20c4, 1);
		soundArray[21] = soundPool.load(this, R.raw.s21c4, 1);
		soundArray[22] = soundPool.load(this, R.raw.s22c4, 1);
		soundArray[23] = soundPool.load(this, R.raw.s23c4, 1);
		soundArray[24] = soundPool.load(this, R.raw.s24c4, 1);
		soundArray[25] = soundPool.load(this, R.raw.s25c4, 1);
		soundArray[26] = soundPool.load(this, R.raw.s26c4, 1);
		soundArray[27] = soundPool.load(this, R.raw.s27c4, 1);
		soundArray[28] = soundPool.load(this, R.raw.s28c4, 1);
		soundArray[29] = soundPool.load(this, R.raw.s29c4, 1);
		soundArray[30] = soundPool.load(this, R.raw.s30c4, 1);
		soundArray[31] = soundPool.load(this, R.raw.s31c4, 1);
		soundArray[32] = soundPool.load(this, R.raw.s32c4, 1);
		soundArray[33] = soundPool.load(this, R.raw.s33c4, 1);
		soundArray[34] = soundPool.load(this, R.raw.s34c4, 1);
		soundArray[35] = soundPool.load(this, R.raw.s35c4, 1);
		soundArray[36] = soundPool.load(this, R.raw.s36c4, 1);
		// Index 37 is skipped here, and onClick37 plays no sound to match.
		soundArray[38] = soundPool.load(this, R.raw.s38c4, 1);
		// Index 39 is skipped, and onClick39 likewise plays no sound. Loading stops at 48, so
		// onClick49 and onClick50 are also silent.
		soundArray[40] = soundPool.load(this, R.raw.s40c4, 1);
		soundArray[41] = soundPool.load(this, R.raw.s41c4, 1);
		soundArray[42] = soundPool.load(this, R.raw.s42c4, 1);
		soundArray[43] = soundPool.load(this, R.raw.s43c4, 1);
		soundArray[44] = soundPool.load(this, R.raw.s44c4, 1);
		soundArray[45] = soundPool.load(this, R.raw.s45c4, 1);
		soundArray[46] = soundPool.load(this, R.raw.s46c4, 1);
		soundArray[47] = soundPool.load(this, R.raw.s47c4, 1);
		soundArray[48] = soundPool.load(this, R.raw.s48c4, 1);

		// The AdView comes from the layout. loadAd with a default-built request starts fetching in
		// the background, and onCreate does not wait for the result.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Frees the decoded sounds held by the pool when the activity is finished or recreated. A
	 * configuration change such as rotation goes through onDestroy and onCreate again, so every
	 * sound is reloaded.
	 */
	@Override
	protected void onDestroy() {
		// Released before super.onDestroy so that the native audio resources are freed while the
		// activity is still in a valid state. After this call, every ID in soundArray is
		// meaningless.
		soundPool.release();
		super.onDestroy();
	}

	/**
	 * Each handler has the public void (View) shape that a layout's android:onClick attribute
	 * requires; nothing in this class calls them. Example: onClick1 plays the sound loaded from
	 * R.raw.s1c4 and then starts SubActivity with Keywordo = 1.
	 */
	public void onClick1(View view) {
		// Arguments are left volume 1, right volume 1, priority 0, loop 0 (play once) and rate 1
		// (normal speed). Because every play uses the same priority, exceeding the seven-stream
		// limit stops an older stream rather than a newer one.
		soundPool.play(soundArray[1],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		// SubActivity must read the same key spelling, "Keywordo", and get it as an int, because
		// putExtra with a literal int stores an Integer extra.
		intent.putExtra("Keywordo", 1);
		// The sound is started before the activity switch, so it overlaps the transition instead
		// of waiting for it.
		startActivity(intent);
	}

	public void onClick2(View view) {
		soundPool.play(soundArray[2],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 2);
		startActivity(intent);
	}

	public void onClick3(View view) {
		soundPool.play(soundArray[3],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 3);
		startActivity(intent);
	}

	public void onClick4(View view) {
		soundPool.play(soundArray[4],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 4);
		startActivity(intent);
	}

	public void onClick5(View view) {
		soundPool.play(soundArray[5],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 5);
		startActivity(intent);
	}

	public void onClick6(View view) {
		soundPool.play(soundArray[6],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 6);
		startActivity(intent);
	}

	public void onClick7(View view) {
		soundPool.play(soundArray[7],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 7);
		startActivity(intent);
	}

	public void onClick8(View view) {
		soundPool.play(soundArray[8],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 8);
		startActivity(intent);
	}

	public void onClick9(View view) {
		soundPool.play(soundArray[9],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 9);
		startActivity(intent);
	}

	public void onClick10(View view) {
		soundPool.play(soundArray[10],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 10);
		startActivity(intent);
	}

	public void onClick11(View view) {
		soundPool.play(soundArray[11],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 11);
		startActivity(intent);
	}

	public void onClick12(View view) {
		soundPool.play(soundArray[12],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 12);
		startActivity(intent);
	}

	public void onClick13(View view) {
		soundPool.play(soundArray[13],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 13);
		startActivity(intent);
	}

	public void onClick14(View view) {
		soundPool.play(soundArray[14],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 14);
		startActivity(intent);
	}

	public void onClick15(View view) {
		soundPool.play(soundArray[15],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 15);
		startActivity(intent);
	}

	public void onClick16(View view) {
		soundPool.play(soundArray[16],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 16);
		startActivity(intent);
	}

	public void onClick17(View view) {
		soundPool.play(soundArray[17],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 17);
		startActivity(intent);
	}

	public void onClick18(View view) {
		soundPool.play(soundArray[18],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 18);
		startActivity(intent);
	}

	public void onClick19(View view) {
		soundPool.play(soundArray[19],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 19);
		startActivity(intent);
	}

	public void onClick20(View view) {
		soundPool.play(soundArray[20],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 20);
		startActivity(intent);
	}

	public void onClick21(View view) {
		soundPool.play(soundArray[21],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 21);
		startActivity(intent);
	}

	public void onClick22(View view) {
		soundPool.play(soundArray[22],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 22);
		startActivity(intent);
	}

	public void onClick23(View view) {
		soundPool.play(soundArray[23],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 23);
		startActivity(intent);
	}

	public void onClick24(View view) {
		soundPool.play(soundArray[24],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 24);
		startActivity(intent);
	}

	public void onClick25(View view) {
		soundPool.play(soundArray[25],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 25);
		startActivity(intent);
	}

	public void onClick26(View view) {
		soundPool.play(soundArray[26],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 26);
		startActivity(intent);
	}

	public void onClick27(View view) {
		soundPool.play(soundArray[27],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 27);
		startActivity(intent);
	}

	public void onClick28(View view) {
		soundPool.play(soundArray[28],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 28);
		startActivity(intent);
	}

	public void onClick29(View view) {
		soundPool.play(soundArray[29],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 29);
		startActivity(intent);
	}

	public void onClick30(View view) {
		soundPool.play(soundArray[30],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 30);
		startActivity(intent);
	}

	public void onClick31(View view) {
		soundPool.play(soundArray[31],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 31);
		startActivity(intent);
	}

	public void onClick32(View view) {
		soundPool.play(soundArray[32],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 32);
		startActivity(intent);
	}

	public void onClick33(View view) {
		soundPool.play(soundArray[33],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 33);
		startActivity(intent);
	}

	public void onClick34(View view) {
		soundPool.play(soundArray[34],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 34);
		startActivity(intent);
	}

	public void onClick35(View view) {
		soundPool.play(soundArray[35],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 35);
		startActivity(intent);
	}

	public void onClick36(View view) {
		soundPool.play(soundArray[36],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 36);
		startActivity(intent);
	}

	/**
	 * One of the four handlers (37, 39, 49 and 50) that only navigate; the pool is never touched
	 * here, so it makes no difference that slot 37 is unfilled.
	 */
	public void onClick37(View view) {
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 37);
		startActivity(intent);
	}

	public void onClick38(View view) {
		soundPool.play(soundArray[38],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 38);
		startActivity(intent);
	}

	/**
	 * Navigation only, with Keywordo = 39 and no sound, which matches the absence of a load for
	 * index 39.
	 */
	public void onClick39(View view) {
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 39);
		startActivity(intent);
	}

	public void onClick40(View view) {
		soundPool.play(soundArray[40],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 40);
		startActivity(intent);
	}

	public void onClick41(View view) {
		soundPool.play(soundArray[41],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 41);
		startActivity(intent);
	}

	public void onClick42(View view) {
		soundPool.play(soundArray[42],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 42);
		startActivity(intent);
	}

	public void onClick43(View view) {
		soundPool.play(soundArray[43],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 43);
		startActivity(intent);
	}

	public void onClick44(View view) {
		soundPool.play(soundArray[44],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 44);
		startActivity(intent);
	}

	public void onClick45(View view) {
		soundPool.play(soundArray[45],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 45);
		startActivity(intent);
	}

	public void onClick46(View view) {
		soundPool.play(soundArray[46],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 46);
		startActivity(intent);
	}

	public void onClick47(View view) {
		soundPool.play(soundArray[47],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 47);
		startActivity(intent);
	}

	/**
	 * The highest-numbered handler that plays a sound, using slot 48, the last one filled in
	 * onCreate.
	 */
	public void onClick48(View view) {
		soundPool.play(soundArray[48],1f, 1f, 0, 0, 1f );
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 48);
		startActivity(intent);
	}

	/**
	 * Navigation only. Slot 49 exists in the array but is never loaded or read.
	 */
	public void onClick49(View view) {
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 49);
		startActivity(intent);
	}

	/**
	 * Passes 50 as the extra without indexing soundArray, so the array size of 50 is never
	 * exceeded here. Adding a sound for this handler would need a larger array, since slot 50
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public void onClick50(View view) {
		Intent intent = new Intent(this, SubActivity.class);
		intent.putExtra("Keywordo", 50);
		startActivity(intent);
	}
}
