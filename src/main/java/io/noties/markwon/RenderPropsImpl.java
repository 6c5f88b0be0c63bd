/*
 * Wraps one object in values and reads it back as whatever type the called method expects, so each
 * instance suits only the methods that match how it was built. The int constructor creates a fresh
 * container, the TooltipPopup constructor a settings file path, and the Object constructor takes
 * anything, such as a Provider for get, a BlockHandlerDef for parseSettingsJson or an IntReader
 * for then. readCachedSettings loads the cached settings file as JSON. parseSettingsJson turns
 * that JSON into Settings according to settings_version. then sends stored reports once the
 * Settings arrive.
 */
package io.noties.markwon;

import android.util.Log;
import android.util.SparseArray;

import androidx.appcompat.widget.TooltipPopup;
import androidx.datastore.core.DataStore;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.zzw;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;
import com.google.firebase.sessions.dagger.internal.Factory;
import com.google.firebase.sessions.settings.SettingsCache;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Provider;

import org.brotli.dec.IntReader;
import org.json.JSONException;
import org.json.JSONObject;

import rikka.sui.Sui;

public final class RenderPropsImpl implements SuccessContinuation, Factory {
    // Wrapped object; its type depends on the constructor and the method in use.
    public final Object values;

    public RenderPropsImpl(Object o) {
        values = o;
    }

    public RenderPropsImpl(int kind) {
        // kind 5 gives a SparseArray and 8 a ReentrantLock. Any other number, including 0 or a
        // negative, gives a HashMap with initial capacity 3.
        switch (kind) {
            case 5:
                values = new SparseArray<>();
                return;
            case 8:
                values = new ReentrantLock();
                return;
            default:
                values = new HashMap<>(3);
                return;
        }
    }

    public RenderPropsImpl(TooltipPopup popup) {
        // Names the file com.crashlytics.settings.json inside the directory held in
        // popup.mMessageView; that field must hold a File, or the cast throws.
        values = new File((File) popup.mMessageView, "com.crashlytics.settings.json");
    }

    @Override
    public Object get() {
        // Each call asks the provider again and wraps the result in a new SettingsCache, so
        // nothing is reused between calls.
        DataStore store = (DataStore) ((Provider) values).get();
        return new SettingsCache(store);
    }

    public Settings parseSettingsJson(JSONObject object) throws JSONException {
        int version = object.getInt("settings_version");
        SettingsJsonTransform transform;
        // Only version 3 uses BlockHandlerDef. Any other version logs an error and falls back to
        // LinkResolverDef, whose transform ignores the JSON and returns defaults. A missing
        // settings_version makes getInt throw JSONException.
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new LinkResolverDef(8);
        } else {
            transform = new BlockHandlerDef(8);
        }
        // values must hold a BlockHandlerDef here, or the cast throws ClassCastException.
        return transform.buildFromJson((BlockHandlerDef) values, object);
    }

    public JSONObject readCachedSettings() {
        // Levels 3 and 2 are android.util.Log DEBUG and VERBOSE, so these messages appear only
        // when the tag is enabled at that level.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject settingsJson = null;
        FileInputStream fileInputStream = null;
        try {
            File file = (File) values;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                // A missing file, or any read or parse error, leaves settingsJson null, so callers
                // get null rather than an exception.
                settingsJson = new JSONObject(CommonUtils.streamToString(fileInputStream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when the file was never opened and the stream is still
            // null.
            CommonUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return settingsJson;
    }

    @Override
    public zzw then(Object o) {
        Settings settings = (Settings) o;
        // A null Settings still completes the returned task, with a null result, and skips
        // sending.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Sui.forResult(null);
        }
        IntReader reader = (IntReader) this.values;
        // The controller held in reader.intBuffer goes through _access$800 first. Reports are then
        // sent on the common worker, and unsentReportsHandled is completed only after sendReports
        // returns.
        CrashlyticsController._access$800((CrashlyticsController) reader.intBuffer);
        CrashlyticsController controller = (CrashlyticsController) reader.intBuffer;
        controller.reportingCoordinator.sendReports(controller.crashlyticsWorkers.common, null);
        controller.unsentReportsHandled.trySetResult(null);
        return Sui.forResult(null);
    }
}
