package androidx.compose.ui

/** Stand-in for Compose UI's Modifier: the companion is the empty modifier that a chain starts from. */
interface Modifier {
    companion object : Modifier
}
