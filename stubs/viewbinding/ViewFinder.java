// Stand-in name for androidx.viewbinding.ViewBindings (findChildViewById; shortened name viewbinding.ViewFinder)
package viewbinding;

public class ViewFinder extends support.ViewFinder {
}
