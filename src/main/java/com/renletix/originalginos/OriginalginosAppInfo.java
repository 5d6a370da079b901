/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a constant, so changing the app's identity, version or flags means editing these
 * literals.
 */
package com.renletix.originalginos;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OriginalginosAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public OriginalginosAppInfo(TiApplication app) {
	}

	// interface ITiAppInfo
	public String getDeployType() {
		// Reports a fixed deploy type no matter how the build was produced.
		return "production";
	}
	public String getId() {
		return "com.renletix.originalginos";
	}
	public String getName() {
		return "SamplePizzeria";
	}
	public String getVersion() {
		return "3.0.1";
	}
	public String getPublisher() {
		return "Example Software, Inc.";
	}
	public String getUrl() {
		return "https://ordering.example";
	}
	public String getCopyright() {
		return "2013 by Example Software, Inc.";
	}
	public String getDescription() {
		return "mobile ordering for Sample Pizzeria.";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returns a constant true, so analytics cannot be switched off at runtime.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
