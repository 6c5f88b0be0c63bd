package seltavik.domain.ui

/**
 * The user's interface settings: one instance, which App registers for the rest of the app to look up.
 */
class UiPreferences
