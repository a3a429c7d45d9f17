// Stand-in name for androidx.viewbinding.ViewBindings (findChildViewById; shortened name views.ViewFinder)
package views;

public class ViewFinder extends support.ViewFinder {
}
