/*
 * Gives GunActivity gun three's layout, the plusgunthree picture and the single shot.
 */
package com.ralvotix.gameshootgun;

/**
 * Gun three's screen, opened from the Gun_three carousel screen: fires R.raw.single.
 */
public class Gun_three_Activity extends GunActivity {

	public Gun_three_Activity() {
		super(R.layout.activity_gun_three_, R.drawable.plusgunthree, R.raw.single);
	}

}
