/*
 * Keeps UiPreferences as a full runtime Type for Injekt's type-keyed lookups.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import uy.kohesive.injekt.api.FullTypeReference
import seltavik.domain.ui.UiPreferences

class UiPreferencesTypeReference : FullTypeReference<UiPreferences>() {}
