/*
 * Gives GunActivity gun five's layout, the plusgunfive picture and the mp shot.
 */
package com.ralvotix.gameshootgun;

/**
 * Gun five's screen, opened from the Gun_five carousel screen: fires R.raw.mp.
 */
public class Gun_five_Activity extends GunActivity {

	public Gun_five_Activity() {
		super(R.layout.activity_gun_five_, R.drawable.plusgunfive, R.raw.mp);
	}

}
