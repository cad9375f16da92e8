package com.google.android.play.core.assetpacks;

/**
 * The component that injects the extraction service with its dependencies.
 */
public interface a {
    /**
     * Sets the service's field {@code a} to the binder it hands to the host.
     */
    void b(AssetPackExtractionService service);
}
