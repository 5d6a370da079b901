/*
 * Launches the app as its entry activity, using the Titanium root activity's behavior unchanged.
 */
package com.renletix.originalginos;

import org.appcelerator.titanium.TiRootActivity;

public final class OriginalginosActivity extends TiRootActivity
{
}
