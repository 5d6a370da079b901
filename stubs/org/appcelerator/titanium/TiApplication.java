// Stands in for the Titanium SDK; its own work in the post hooks is not rebuilt.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
