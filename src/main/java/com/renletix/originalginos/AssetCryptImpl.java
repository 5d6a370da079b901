package com.renletix.originalginos;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no asset: null for every path, so each is read plainly.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
