/*
 * Holds the app's MAPS_RECEIVE permission name as a nested string constant.
 */
package com.obdalia.fantastic.parkercraft;

public final class Manifest {
	public static final class permission {public static final String MAPS_RECEIVE = "com.obdalia.fantastic.parkercraft.permission.MAPS_RECEIVE";
}
}
