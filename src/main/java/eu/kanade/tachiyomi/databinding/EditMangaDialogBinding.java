/*
 * Holds the views of a manga edit dialog. These include text fields for title, author, artist,
 * description and a new tag, a genres-and-tags chip group with an add chip, and spinners for
 * language, status and series type. There is also a cover image with its reset button, a tag reset
 * button, a scroll view and a divider. Other code reads and writes these through the final fields;
 * the class itself only stores them and returns the FrameLayout root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.widget.MaterialSpinnerView;
import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

public final class EditMangaDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Chip addTagChip;

  @NonNull
  public final TachiyomiTextInputEditText addTagEditText;

  @NonNull
  public final FrameLayout coverLayout;

  @NonNull
  public final TachiyomiTextInputEditText mangaArtist;

  @NonNull
  public final TachiyomiTextInputEditText mangaAuthor;

  @NonNull
  public final ImageView mangaCover;

  @NonNull
  public final TachiyomiTextInputEditText mangaDescription;

  @NonNull
  public final ChipGroup mangaGenresTags;

  @NonNull
  public final MaterialSpinnerView mangaLang;

  @NonNull
  public final MaterialSpinnerView mangaStatus;

  @NonNull
  public final MaterialButton resetCover;

  @NonNull
  public final MaterialButton resetTags;

  @NonNull
  public final MaterialTextView resetsReadingMode;

  @NonNull
  public final MaterialDivider scrollIndicatorDown;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialSpinnerView seriesType;

  @NonNull
  public final TachiyomiTextInputEditText title;

  /**
   * Takes eighteen views in a fixed order and assigns them one to one. Several share a type, such
   * as the five TachiyomiTextInputEditText and three MaterialSpinnerView parameters. A swapped
   * pair would still compile and bind the wrong field, so argument order must follow the field
   * names.
   */
  public EditMangaDialogBinding(@NonNull FrameLayout rootView, @NonNull Chip addTagChip,
      @NonNull TachiyomiTextInputEditText addTagEditText, @NonNull FrameLayout coverLayout,
      @NonNull TachiyomiTextInputEditText mangaArtist,
      @NonNull TachiyomiTextInputEditText mangaAuthor, @NonNull ImageView mangaCover,
      @NonNull TachiyomiTextInputEditText mangaDescription,
      @NonNull ChipGroup mangaGenresTags, @NonNull MaterialSpinnerView mangaLang,
      @NonNull MaterialSpinnerView mangaStatus, @NonNull MaterialButton resetCover,
      @NonNull MaterialButton resetTags, @NonNull MaterialTextView resetsReadingMode,
      @NonNull MaterialDivider scrollIndicatorDown, @NonNull NestedScrollView scrollView,
      @NonNull MaterialSpinnerView seriesType, @NonNull TachiyomiTextInputEditText title) {
    this.rootView = rootView;
    this.addTagChip = addTagChip;
    this.addTagEditText = addTagEditText;
    this.coverLayout = coverLayout;
    this.mangaArtist = mangaArtist;
    this.mangaAuthor = mangaAuthor;
    this.mangaCover = mangaCover;
    this.mangaDescription = mangaDescription;
    this.mangaGenresTags = mangaGenresTags;
    this.mangaLang = mangaLang;
    this.mangaStatus = mangaStatus;
    this.resetCover = resetCover;
    this.resetTags = resetTags;
    this.resetsReadingMode = resetsReadingMode;
    this.scrollIndicatorDown = scrollIndicatorDown;
    this.scrollView = scrollView;
    this.seriesType = seriesType;
    this.title = title;
  }

  /**
   * Returns rootView, the FrameLayout given as the first constructor argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
