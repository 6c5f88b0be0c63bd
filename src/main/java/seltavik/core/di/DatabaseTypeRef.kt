/*
 * Keeps the full generic type of Database for Injekt registrations and lookups.
 */
package seltavik.core.di

import uy.kohesive.injekt.api.FullTypeReference
import seltavik.data.Database

class DatabaseTypeRef : FullTypeReference<Database>()
