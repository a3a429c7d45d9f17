// Stand-in name for androidx.viewbinding.ViewBindings (findChildViewById; shortened name helpers.ViewFinder)
package helpers;

public class ViewFinder extends support.ViewFinder {
}
