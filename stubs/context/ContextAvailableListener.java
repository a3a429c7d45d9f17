// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener (shortened name context.ContextAvailableListener)
package context;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
