package com.VALVIDOR.discretemathematics;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the Android host's part under Robolectric: resolves intents through the manifest and starts their screens. */
class Host {

    /** Resolves the intent as startActivity does (default category) and starts the activity it names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("no activity for " + intent, info);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
