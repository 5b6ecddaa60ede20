/*
 * Gives GunActivity gun one's layout, the plusgun picture and the gunone shot.
 */
package com.ralvotix.gameshootgun;

/**
 * Gun one's screen, opened from the Gun_one carousel screen: fires R.raw.gunone.
 */
public class Gun_one_Activity extends GunActivity {

	public Gun_one_Activity() {
		super(R.layout.activity_gun_one_, R.drawable.plusgun, R.raw.gunone);
	}

}
