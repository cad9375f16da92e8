package com.google.android.play.core.assetpacks;

import android.os.Binder;

/**
 * The binder that the extraction service returns from onBind.
 */
public class b extends Binder {
}
