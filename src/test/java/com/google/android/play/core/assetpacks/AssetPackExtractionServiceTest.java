package com.google.android.play.core.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.zenvito.earntodierogue.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetPackExtractionServiceTest {

    @Test
    public void createInjectsBinderIntoDeclaredService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertNotNull(context.getPackageManager().getServiceInfo(
                new ComponentName(context, AssetPackExtractionService.class), 0));

        AssetPackExtractionService service =
                Robolectric.buildService(AssetPackExtractionService.class).create().get();

        assertNotNull(service.a);
    }

    @Test
    public void bindReturnsEachServicesInjectedBinder() {
        AssetPackExtractionService first =
                Robolectric.buildService(AssetPackExtractionService.class).create().get();
        AssetPackExtractionService second =
                Robolectric.buildService(AssetPackExtractionService.class).create().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssetPackExtractionService.class);

        IBinder binder = first.onBind(intent);

        assertNotNull(binder);
        assertSame(first.a, binder);
        assertSame(binder, first.onBind(new Intent("other")));
        assertSame(second.a, second.onBind(intent));
    }
}
