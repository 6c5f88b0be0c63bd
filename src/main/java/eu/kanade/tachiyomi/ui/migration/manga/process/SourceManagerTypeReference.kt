/*
 * Carries SourceManager as a runtime Type for Injekt's type-keyed lookups.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.source.SourceManager
import uy.kohesive.injekt.api.FullTypeReference

class SourceManagerTypeReference : FullTypeReference<SourceManager>() {}
