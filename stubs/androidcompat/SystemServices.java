// Stand-in name for androidx.core.content.ContextCompat (getSystemService; shortened name androidcompat.SystemServices)
package androidcompat;

public class SystemServices extends compat.SystemServices {
}
