// Stand-in for androidx.compose.ui.layout.ContentScale (kept as a named value).
package androidx.compose.ui.layout

/**
 * Names only; Compose's ContentScale computes scale factors.
 */
interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Inside: ContentScale = Named("Inside")
    }

    private data class Named(val name: String) : ContentScale
}
