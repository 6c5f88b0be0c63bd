/*
 * Builds typed references to the reader's chapter sheet: its chapter RecyclerView, its top bar
 * with a row of image buttons, and a pill image. Construction goes either directly through the
 * constructor or through bind, which searches the given root for each child in a fixed order. bind
 * either returns a complete binding or throws, naming the first child it could not find. The root
 * must be a ReaderChapterSheet.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.reader.chapter.ReaderChapterSheet;

public final class ReaderChaptersSheetBinding implements ViewBinding {
  @NonNull
  public final ReaderChapterSheet rootView;

  @NonNull
  public final RecyclerView chapterRecycler;

  /**
   * The same object as rootView: bind passes the root cast to ReaderChapterSheet for both
   * parameters.
   */
  @NonNull
  public final ReaderChapterSheet chaptersBottomSheet;

  @NonNull
  public final ImageButton chaptersButton;

  @NonNull
  public final ImageButton cropBordersSheetButton;

  @NonNull
  public final ImageButton displayOptions;

  @NonNull
  public final ImageButton doublePage;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final ImageButton readingMode;

  @NonNull
  public final ImageButton rotationSheetButton;

  @NonNull
  public final ImageButton shiftPageButton;

  @NonNull
  public final ConstraintLayout topbarLayout;

  @NonNull
  public final ImageButton webviewButton;

  public ReaderChaptersSheetBinding(@NonNull ReaderChapterSheet rootView,
      @NonNull RecyclerView chapterRecycler, @NonNull ReaderChapterSheet chaptersBottomSheet,
      @NonNull ImageButton chaptersButton, @NonNull ImageButton cropBordersSheetButton,
      @NonNull ImageButton displayOptions, @NonNull ImageButton doublePage,
      @NonNull ImageView pill, @NonNull ImageButton readingMode,
      @NonNull ImageButton rotationSheetButton, @NonNull ImageButton shiftPageButton,
      @NonNull ConstraintLayout topbarLayout, @NonNull ImageButton webviewButton) {
    this.rootView = rootView;
    this.chapterRecycler = chapterRecycler;
    this.chaptersBottomSheet = chaptersBottomSheet;
    this.chaptersButton = chaptersButton;
    this.cropBordersSheetButton = cropBordersSheetButton;
    this.displayOptions = displayOptions;
    this.doublePage = doublePage;
    this.pill = pill;
    this.readingMode = readingMode;
    this.rotationSheetButton = rotationSheetButton;
    this.shiftPageButton = shiftPageButton;
    this.topbarLayout = topbarLayout;
    this.webviewButton = webviewButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child of rootView by id and returns a binding only when all of them
   * exist. A child whose id matches but whose type differs from the cast throws ClassCastException
   * instead.
   */
  @NonNull
  public static ReaderChaptersSheetBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the resource being looked for, so a break leaves it holding
    // the failed one. For example, if chapter_recycler and chapters_button are found but
    // crop_borders_sheet_button is not, the message names crop_borders_sheet_button and the later
    // ids are never searched.
    missingId: {
      id = R.id.chapter_recycler;
      RecyclerView chapterRecycler = (RecyclerView) IntPair.findChildViewById(id, rootView);
      if (chapterRecycler == null) {
        break missingId;
      }

      // The root itself serves as the bottom sheet, with no search. The cast runs only after
      // chapter_recycler is found, so a root of the wrong type that also lacks the recycler throws
      // NullPointerException, not ClassCastException.
      ReaderChapterSheet chaptersBottomSheet = (ReaderChapterSheet) rootView;

      id = R.id.chapters_button;
      ImageButton chaptersButton = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (chaptersButton == null) {
        break missingId;
      }

      id = R.id.crop_borders_sheet_button;
      ImageButton cropBordersSheetButton = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (cropBordersSheetButton == null) {
        break missingId;
      }

      id = R.id.display_options;
      ImageButton displayOptions = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (displayOptions == null) {
        break missingId;
      }

      id = R.id.double_page;
      ImageButton doublePage = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (doublePage == null) {
        break missingId;
      }

      // pill is the single child here typed as ImageView rather than ImageButton.
      id = R.id.pill;
      ImageView pill = (ImageView) IntPair.findChildViewById(id, rootView);
      if (pill == null) {
        break missingId;
      }

      id = R.id.reading_mode;
      ImageButton readingMode = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (readingMode == null) {
        break missingId;
      }

      id = R.id.rotation_sheet_button;
      ImageButton rotationSheetButton = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (rotationSheetButton == null) {
        break missingId;
      }

      id = R.id.shift_page_button;
      ImageButton shiftPageButton = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (shiftPageButton == null) {
        break missingId;
      }

      // topbar_layout is searched under the root like the buttons, not under the top bar.
      id = R.id.topbar_layout;
      ConstraintLayout topbarLayout = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
      if (topbarLayout == null) {
        break missingId;
      }

      id = R.id.webview_button;
      ImageButton webviewButton = (ImageButton) IntPair.findChildViewById(id, rootView);
      if (webviewButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the first parameter,
      // giving the same object as chaptersBottomSheet.
      return new ReaderChaptersSheetBinding((ReaderChapterSheet) rootView, chapterRecycler,
          chaptersBottomSheet, chaptersButton, cropBordersSheetButton, displayOptions, doublePage,
          pill, readingMode, rotationSheetButton, shiftPageButton, topbarLayout, webviewButton);
    }
    // Reached only through a break. The message carries the resource name of the first id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
