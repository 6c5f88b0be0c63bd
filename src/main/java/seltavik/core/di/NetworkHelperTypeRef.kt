/*
 * Keeps the full generic type of NetworkHelper for Injekt registrations and lookups.
 */
package seltavik.core.di

import eu.kanade.tachiyomi.network.NetworkHelper
import uy.kohesive.injekt.api.FullTypeReference

class NetworkHelperTypeRef : FullTypeReference<NetworkHelper>()
