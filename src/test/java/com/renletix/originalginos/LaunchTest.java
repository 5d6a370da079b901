/*
 * Launches the main activity under Robolectric, then checks the application it belongs to for
 * loaded app info and a V8 runtime.
 */
package com.renletix.originalginos;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsAppInfoAndRuntime() {
		OriginalginosApplication app = (OriginalginosApplication) Robolectric.setupActivity(OriginalginosActivity.class).getApplication();
		assertEquals("SamplePizzeria", app.getAppInfo().getName());
		// The runtime is a process-wide static, set during launch.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
