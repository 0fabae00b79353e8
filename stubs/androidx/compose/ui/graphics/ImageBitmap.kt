// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image backed by an Android Bitmap.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val bitmap: android.graphics.Bitmap
}
