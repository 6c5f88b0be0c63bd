/*
 * Gathers the views of an account login layout under a LinearLayout root: a title, a username
 * field with its TextInputLayout, a password field and a LoadingButtonComposeView login button.
 * The constructor only stores what it is given.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

import seltavik.presentation.component.LoadingButtonComposeView;

public final class PrefAccountLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LoadingButtonComposeView login;

  /**
   * password and username share the TachiyomiTextInputEditText type. Swapping them in a
   * constructor call would still compile but would attach each field to the wrong input.
   */
  @NonNull
  public final TachiyomiTextInputEditText password;

  @NonNull
  public final TachiyomiTextInputEditText username;

  @NonNull
  public final TextInputLayout usernameInput;

  /**
   * Argument order follows the field order, with the two edit texts passed password first, then
   * username.
   */
  public PrefAccountLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LoadingButtonComposeView login,
      @NonNull TachiyomiTextInputEditText password,
      @NonNull TachiyomiTextInputEditText username, @NonNull TextInputLayout usernameInput) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.login = login;
    this.password = password;
    this.username = username;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
