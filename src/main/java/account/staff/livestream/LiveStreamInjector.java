package account.staff.livestream;

import com.brilanex.account.staff.LiveStreamIndexFragment;

/**
 * Injects the dependencies of a LiveStreamIndexFragment.
 */
public interface LiveStreamInjector {
   /**
    * HiltFragmentBase casts its generated component to this type and calls it once per instance.
    */
   void injectFragment(LiveStreamIndexFragment fragment);
}
