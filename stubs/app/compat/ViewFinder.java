// Stand-in name for androidx.viewbinding.ViewBindings (findChildViewById; shortened name app.compat.ViewFinder)
package app.compat;

public class ViewFinder extends support.ViewFinder {
}
