package com.google.android.play.core.assetpacks;

import android.app.Service;

/**
 * Holds only the static method that the service's onCreate reaches by reflection.
 */
public abstract class AssetPackExtractionService$c2020060318 extends Service {
    public static final void onCreate(AssetPackExtractionService service) {
        // The framework's onCreate runs first, before the service is handed to the delegate.
        AssetPackExtractionService.onCreate$001(service);
        AssetPackExtractionService.b$003(d.a(AssetPackExtractionService.getApplicationContext$002(service)), service);
    }
}
