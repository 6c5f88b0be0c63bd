package com.google.android.gms.common.util;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageInstaller;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * Each helper makes one framework call from a newer API level, so callers must check the device
 * level first.
 */
public abstract class zzb$$ExternalSyntheticApiModelOutline0 {
    public static void m(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void m(PackageInstaller.SessionParams sessionParams) {
        sessionParams.setRequireUserAction(2);
    }

    public static RoundedCorner m(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    /**
     * Differs from m(WindowInsets) only in the corner position; the identical parameter list
     * forces a different name.
     */
    public static RoundedCorner m$1(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static ContentInfo.Builder m(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void m(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void m(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static RenderEffect m(Shader.TileMode tileMode) {
        // Equal radii blur both axes alike.
        return RenderEffect.createBlurEffect(20.0f, 20.0f, tileMode);
    }
}
