package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.ironsource.mediationsdk.adunit.adapter.utility.LMbK.zbpdweJOEHv;

import okhttp3.internal.concurrent.eg.enOKGrK;

/**
 * Service whose onBind and onCreate run static methods found at class load, so their behaviour
 * lives in the helper classes loaded below, not here.
 */
public class AssetPackExtractionService extends Service {
    public b a;

    /**
     * Static bridge so a helper class can call b on the delegate with this service as argument.
     */
    public static void b$003(a delegate, AssetPackExtractionService service) {
        delegate.b(service);
    }

    public static Context getApplicationContext$002(AssetPackExtractionService service) {
        return service.getApplicationContext();
    }

    /**
     * Lets a static helper run Service.onCreate, which only code inside this class can reach
     * through super.
     */
    public static void onCreate$001(Service service) {
        ((AssetPackExtractionService) service).super$onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The reflected method is static, so the receiver is null and this service and the intent
        // travel as its arguments. Its result is cast to IBinder, so a non-null result of any other
        // type fails with ClassCastException.
        try {
            return (IBinder) enOKGrK.Qdzg.invoke(null, this, intent);
        } catch (Throwable throwable) {
            // Failures reach the caller unchanged. An exception from the invoked method arrives
            // wrapped in InvocationTargetException.
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onCreate() {
        try {
            // Must complete, including the super.onCreate call, before the service handles any
            // other callback.
            zbpdweJOEHv.OkHjCEfolgFtN.invoke(null, this);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so a checked exception escapes without a throws
        // clause.
        throw (T) thrown;
    }

    private void super$onCreate() {
        super.onCreate();
    }

    // The bodies of onBind and onCreate are static methods loaded reflectively from helper classes.
    static {
        // Takes index 0 of getDeclaredMethods, whose order is unspecified. This holds only while
        // each helper declares exactly one method.
        try {
            enOKGrK.Qdzg = enOKGrK.class.getClassLoader()
                    .loadClass("com.google.android.play.core.assetpacks.AssetPackExtractionService$c2020060317")
                    .getDeclaredMethods()[0];
            zbpdweJOEHv.OkHjCEfolgFtN = zbpdweJOEHv.class.getClassLoader()
                    .loadClass("com.google.android.play.core.assetpacks.AssetPackExtractionService$c2020060318")
                    .getDeclaredMethods()[0];
        } catch (Throwable throwable) {
            // Any failure here leaves this class uninitialized, so the service can never start.
            throw rethrow$(throwable);
        }
    }
}
