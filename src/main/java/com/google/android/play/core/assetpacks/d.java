package com.google.android.play.core.assetpacks;

import android.content.Context;

/**
 * Holds the process's one component, created on first use.
 */
public final class d implements a {
    private static d component;

    public static synchronized a a(Context context) {
        if (component == null) {
            component = new d();
        }
        return component;
    }

    @Override
    public void b(AssetPackExtractionService service) {
        service.a = new b();
    }
}
