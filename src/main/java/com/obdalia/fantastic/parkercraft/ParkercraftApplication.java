/*
 * Starts the app: onCreate installs fixed app info, an asset crypt and a V8 runtime carrying three
 * external modules, then a stylesheet, and after postOnCreate registers descriptive info for those
 * same modules.
 */
package com.obdalia.fantastic.parkercraft;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class ParkercraftApplication extends TiApplication {
	private static final String TAG = "ParkercraftApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set before postAppInfo, so the inherited field already holds the fixed values when that
		// call runs.
		appInfo = new ParkercraftAppInfo(this);
		
		postAppInfo();

		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
		
		// Initialize KrollRuntime with the appropriate KrollRuntime implementation
		V8Runtime v8Runtime = new V8Runtime();
		// Each module id is mapped to its bootstrap class on the runtime object before
		// KrollRuntime.init receives it.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", 
				"Alex Author", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", 
				"Sam Author", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", 
				"Jordan Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));

	}
	
	/**
	 * The body is empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
