/*
 * Bundles several unrelated callbacks in one class: a settings transform that ignores its JSON and
 * yields fixed defaults, a log store that keeps nothing, a stack-trace trimmer, a rebuilder of
 * registrar components, a continuation that succeeds with TRUE, and a value supplier chosen by
 * classId. The only state is classId, and only zza reads it, so one instance can serve any of the
 * other roles whatever its number. invoke maps DOM node-type codes 1 to 12 onto NodeType constants
 * and rejects every other code.
 */
package io.noties.markwon;

import androidx.compose.foundation.text.TextLinkScope$$ExternalSyntheticLambda0;
import androidx.compose.ui.Modifier$_CC;

import com.google.android.gms.dynamite.zzn;
import com.google.android.gms.internal.measurement.zzpb;
import com.google.android.gms.internal.measurement.zzpd;
import com.google.android.gms.measurement.internal.zzge;
import com.google.android.gms.measurement.internal.zzgi;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.zzw;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.crashlytics.internal.metadata.FileLogStore;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.Settings$FeatureFlagData;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import nl.adaptivity.xmlutil.dom2.NodeType;

import org.json.JSONObject;

import rikka.sui.Sui;

public final class LinkResolverDef implements zzge, SuccessContinuation, FileLogStore, SettingsJsonTransform,
        StackTraceTrimmingStrategy {
    // Selects which value zza() supplies.
    public final int classId;

    public LinkResolverDef(int classId) {
        this.classId = classId;
    }

    @Override // com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform
    public Settings buildFromJson(BlockHandlerDef blockHandlerDef, JSONObject json) {
        return defaultSettings(blockHandlerDef);
    }

    /**
     * These log-store methods do nothing: writes are dropped and getLogAsString gives null, so
     * anything reading the log must handle null.
     */
    @Override // com.google.firebase.crashlytics.internal.metadata.FileLogStore
    public void closeLogFile() {
    }

    @Override // com.google.firebase.crashlytics.internal.metadata.FileLogStore
    public String getLogAsString() {
        return null;
    }

    @Override // com.google.firebase.crashlytics.internal.metadata.FileLogStore
    public void writeToLog(long timestamp, String message) {
    }

    public static NodeType invoke(short s) {
        // Codes follow DOM Node numbering; for example, 3 maps to TEXT_NODE and 9 to
        // DOCUMENT_NODE. 0, negative codes and anything above 12 throw IllegalArgumentException.
        switch (s) {
            case 1:
                return NodeType.ELEMENT_NODE;
            case 2:
                return NodeType.ATTRIBUTE_NODE;
            case 3:
                return NodeType.TEXT_NODE;
            case 4:
                return NodeType.CDATA_SECTION_NODE;
            case 5:
                return NodeType.ENTITY_REFERENCE_NODE;
            case 6:
                return NodeType.ENTITY_NODE;
            case 7:
                return NodeType.PROCESSING_INSTRUCTION_NODE;
            case 8:
                return NodeType.COMMENT_NODE;
            case 9:
                return NodeType.DOCUMENT_NODE;
            case 10:
                return NodeType.DOCUMENT_TYPE_NODE;
            case 11:
                return NodeType.DOCUMENT_FRAGMENT_NODE;
            case 12:
                return NodeType.NOTATION_NODE;
            default:
                throw new IllegalArgumentException(Modifier$_CC.m(s, "Unsupported node type: "));
        }
    }

    public static Settings defaultSettings(BlockHandlerDef blockHandlerDef) {
        // The first argument is the current time plus 3600000 ms, one hour ahead. The other
        // arguments are fixed values passed straight to Settings.
        return new Settings(System.currentTimeMillis() + 3600000, new zzn(8), new Settings$FeatureFlagData(true, false, false), 10.0d, 1.2d, 60);
    }

    // Keeps the first and the last 512 frames of an overly long stack trace.
    @Override // com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] elements) {
        // A trace of up to 1024 frames is returned as the same array, not a copy. For example, a
        // trace of 1500 frames becomes frames 0 to 511 followed by frames 988 to 1499.
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    // Wraps the factory of every named component.
    public List processRegistrar(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (Component component : (List<Component>) registrar.getComponents()) {
            String name = component.name;
            // Unnamed components are added unchanged. Named ones are rebuilt with the same sets,
            // type and instantiation, plus a new lambda that captures the name and the original
            // component.
            if (name != null) {
                TextLinkScope$$ExternalSyntheticLambda0 lambda = new TextLinkScope$$ExternalSyntheticLambda0(9, name,
                        component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new Component(name, providedInterfaces, dependencies, instantiation, type, lambda,
                        publishedEvents);
            }
            // The output keeps the input order and size, with one entry per component.
            list.add(component);
        }
        return list;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public zzw then(Object o) {
        // Ignores its argument; every call returns Sui.forResult with Boolean.TRUE.
        return Sui.forResult(Boolean.TRUE);
    }

    @Override // com.google.android.gms.measurement.internal.zzge
    public Object zza() {
        // Each branch first touches zzgi.zzbs and calls zzpb.zza.get(), then reads one zzpd value.
        // classId 1 reads zzu, classId 2 reads zzc as a Boolean, and any other number reads zzz.
        // The Long results are narrowed to int, so values outside int range wrap around.
        switch (classId) {
            case 1: {
                List ignored = zzgi.zzbs;
                zzpb.zza.get();
                return (int) ((Long) zzpd.zzu.zzb()).longValue();
            }
            case 2: {
                List ignored = zzgi.zzbs;
                zzpb.zza.get();
                return ((Boolean) zzpd.zzc.zzb()).booleanValue();
            }
            default: {
                List ignored = zzgi.zzbs;
                zzpb.zza.get();
                return (int) ((Long) zzpd.zzz.zzb()).longValue();
            }
        }
    }
}
