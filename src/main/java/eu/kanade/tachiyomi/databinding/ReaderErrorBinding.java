/*
 * Binds the two buttons of the reader's error view, retry and open in web view, to typed fields.
 * bind looks each one up by id under the given root and throws an exception naming the first one
 * that is missing. The root is cast to ReaderErrorView only after both buttons are found.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.reader.viewer.ReaderButton;
import eu.kanade.tachiyomi.ui.reader.viewer.ReaderErrorView;

public final class ReaderErrorBinding implements ViewBinding {
    public final ReaderErrorView rootView;

    public final ReaderButton actionOpenInWebView;

    public final ReaderButton actionRetry;

    public ReaderErrorBinding(
            @NonNull ReaderErrorView rootView,
            @NonNull ReaderButton actionOpenInWebView,
            @NonNull ReaderButton actionRetry) {
        this.rootView = rootView;
        this.actionOpenInWebView = actionOpenInWebView;
        this.actionRetry = actionRetry;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ReaderErrorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action_open_in_web_view;
            ReaderButton actionOpenInWebView = (ReaderButton) IntPair.findChildViewById(id, rootView);
            if (actionOpenInWebView == null) {
                break missingId;
            }

            id = R.id.action_retry;
            ReaderButton actionRetry = (ReaderButton) IntPair.findChildViewById(id, rootView);
            if (actionRetry == null) {
                break missingId;
            }

            return new ReaderErrorBinding((ReaderErrorView) rootView, actionOpenInWebView,
                    actionRetry);
        }
        // Here id is action_retry if only the retry button is missing, and action_open_in_web_view
        // if the first button is missing or both are.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
