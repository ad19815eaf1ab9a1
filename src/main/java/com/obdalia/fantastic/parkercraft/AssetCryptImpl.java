package com.obdalia.fantastic.parkercraft;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset hook, installed in ParkercraftApplication.onCreate. This build holds no encrypted asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
