// Stand-in for the Titanium SDK: the application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate() {
	}

	/**
	 * Empty here; Titanium's version verifies the custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
