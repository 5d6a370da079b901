/*
 * Starts the Titanium application by installing app metadata, registering the asset decryptor and
 * booting the V8 JavaScript runtime, then running post-create hooks.
 */
package com.renletix.originalginos;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class OriginalginosApplication extends TiApplication
{
	private static final String TAG = "OriginalginosApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs so that call sees this app's metadata.
		appInfo = new OriginalginosAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
