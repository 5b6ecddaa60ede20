/*
 * Gives GunActivity gun two's layout, the plusguntwo picture and the guntwo shot.
 */
package com.ralvotix.gameshootgun;

/**
 * Gun two's screen, opened from the Gun_two carousel screen: fires R.raw.guntwo.
 */
public class Gun_two_Activity extends GunActivity {

	public Gun_two_Activity() {
		super(R.layout.activity_gun_two_, R.drawable.plusguntwo, R.raw.guntwo);
	}

}
