package androidx.compose.runtime

/** Stand-in for Compose runtime's Composable: marks a function that emits UI. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class Composable
