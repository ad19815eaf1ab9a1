/*
 * Root activity for the app, inheriting all of its behavior from TiRootActivity unchanged.
 */
package com.obdalia.fantastic.parkercraft;

import org.appcelerator.titanium.TiRootActivity;

public final class ParkercraftActivity extends TiRootActivity {
}
