package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Holds only the static method that the service's onBind reaches by reflection.
 */
public abstract class AssetPackExtractionService$c2020060317 extends Service {
    public static final IBinder onBind(AssetPackExtractionService service, Intent intent) {
        // Hands back the binder that the component injected at onCreate.
        return service.a;
    }
}
