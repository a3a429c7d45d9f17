// Stand-in name for androidx.compose.foundation.ImageKt under the shortened name image.Image: foundation.ImageKt.
package image;

public final class Image extends foundation.ImageKt {
}
