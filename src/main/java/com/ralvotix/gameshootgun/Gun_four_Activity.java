/*
 * Gives GunActivity gun four's layout, the plusgunfour picture and the sing shot.
 */
package com.ralvotix.gameshootgun;

/**
 * Gun four's screen, opened from the Gun_four carousel screen: fires R.raw.sing.
 */
public class Gun_four_Activity extends GunActivity {

	public Gun_four_Activity() {
		super(R.layout.activity_gun_four_, R.drawable.plusgunfour, R.raw.sing);
	}

}
