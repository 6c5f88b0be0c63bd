/*
 * Binds one migration process row: a ConstraintLayout root holding two manga grid cards, a menu
 * image and a skip image. Each card is exposed as its own nested MangaGridItemBinding.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MigrationProcessItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The two cards are whole bindings rather than single views. Their inner views are reached
   * through migrationMangaCardFrom and migrationMangaCardTo, not through fields of this class.
   */
  @NonNull
  public final MangaGridItemBinding migrationMangaCardFrom;

  @NonNull
  public final MangaGridItemBinding migrationMangaCardTo;

  @NonNull
  public final ImageView migrationMenu;

  @NonNull
  public final ImageView skipManga;

  public MigrationProcessItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MangaGridItemBinding migrationMangaCardFrom,
      @NonNull MangaGridItemBinding migrationMangaCardTo, @NonNull ImageView migrationMenu,
      @NonNull ImageView skipManga) {
    this.rootView = rootView;
    this.migrationMangaCardFrom = migrationMangaCardFrom;
    this.migrationMangaCardTo = migrationMangaCardTo;
    this.migrationMenu = migrationMenu;
    this.skipManga = skipManga;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
