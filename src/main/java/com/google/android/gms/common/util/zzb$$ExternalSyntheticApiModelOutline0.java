/*
 * Provides one-line static wrappers around newer Android APIs: marking a JobInfo builder
 * expedited, letting an installer session proceed without user action, reading the top rounded
 * corners from window insets, building a ContentInfo with a link URI and extras, and creating a
 * blur RenderEffect with a fixed radius.
 */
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

public abstract class zzb$$ExternalSyntheticApiModelOutline0 {
    public static void markJobExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setUserActionNotRequired(PackageInstaller.SessionParams sessionParams) {
        sessionParams.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }

    /**
     * Returns whatever WindowInsets reports for that corner, which is null when the display has no
     * rounded corner there.
     */
    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner getTopRightRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * The blur radius is fixed at 20 on both axes, so callers only choose how edges are sampled
     * through the tile mode.
     */
    public static RenderEffect createBlurEffect(Shader.TileMode tileMode) {
        return RenderEffect.createBlurEffect(20.0f, 20.0f, tileMode);
    }
}
