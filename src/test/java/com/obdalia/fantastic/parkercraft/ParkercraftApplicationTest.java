/*
 * Robolectric tests that app startup installs the runtime, its modules, app info, stylesheet and
 * asset hook, that the launcher intent opens ParkercraftActivity, and that the maps permission is
 * declared and requested.
 */
package com.obdalia.fantastic.parkercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParkercraftApplicationTest {
	/**
	 * Robolectric creates the application and runs its onCreate before each test, so these tests
	 * only read the state startup left.
	 */
	private final ParkercraftApplication app = (ParkercraftApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appStartsRuntimeWithItsModules() {
		Set<String> ids = ((V8Runtime) KrollRuntime.instance).externalModules.keySet();
		// The two id sets must match exactly, so a module with metadata but no bootstrap class, or
		// the other way round, fails here.
		assertEquals(KrollModule.customModuleInfo.keySet(), ids);
		assertTrue(ids.containsAll(Arrays.asList("facebook", "ti.map", "ti.admob")));
		assertTrue(app.appInfo instanceof ParkercraftAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launcherScreenOpens() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ParkercraftActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so the test fails if any
		// step throws.
		Robolectric.buildActivity(ParkercraftActivity.class, launch).setup();
	}

	@Test
	public void packageDeclaresMapsPermission() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 assumes the maps permission is the first one the package declares and the first
		// one it requests.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
	}
}
