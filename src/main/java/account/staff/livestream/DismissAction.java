/*
 * Zero-argument callback that calls navigateUp on what androidx.leanback.app.b_2.b returns for the
 * fragment, then returns qk.l_2.a.
 */
package account.staff.livestream;

import com.brilanex.account.staff.LiveStreamIndexFragment;

public final class DismissAction extends bl.k_2 implements al.a_2 {
   public final LiveStreamIndexFragment fragment;

   public DismissAction(LiveStreamIndexFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   public Object invoke() {
      androidx.leanback.app.b_2.b(this.fragment).navigateUp();
      return qk.l_2.a;
   }
}
