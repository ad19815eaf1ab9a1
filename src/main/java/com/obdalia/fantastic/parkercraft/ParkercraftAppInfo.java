/*
 * Supplies the app's identity and settings to Titanium through ITiAppInfo, with every getter
 * returning a fixed literal instead of reading any stored or external state.
 * ParkercraftApplication builds one instance during startup and assigns it as its app info.
 */
package com.obdalia.fantastic.parkercraft;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ParkercraftAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used.
	 */
	public ParkercraftAppInfo(TiApplication app){
	}

	public String getDeployType()
	{
		return "production";
	}
	
	public String getId()
	{
		return "com.obdalia.fantastic.parkercraft";
	}

	public String getName()
	{
		return "Parkercraft";
	}

	public String getVersion()
	{
		return "4";
	}
	
	public String getPublisher()
	{
		return "SampleStudio";
	}
	
	public String getUrl()
	{
		return "http://samplestudio.example";
	}
	
	public String getCopyright()
	{
		return "2014 by SampleStudio";
	}
	
	public String getDescription()
	{
		return "Custom Apps by You";
	}
	
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/**
	 * Analytics and fullscreen are both reported as off.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
