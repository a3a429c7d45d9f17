/*
 * Shared function object that turns the root view of the VOD layout into a VodPlayerBinding; it is
 * passed to the fragment's view binding delegate.
 */
package app.livestream;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.binding.VodPlayerBinding;
import com.brilanex.R;
import com.brilanex.videoplayer.widget.VodPlayerLayout;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import views.ViewFinder;

public final class VodBindingFactory extends FunctionReferenceImpl implements Function1 {
   public static final VodBindingFactory INSTANCE = new VodBindingFactory();

   public VodBindingFactory() {
      // The arity of 1, the bind method name and its signature identify the referenced function.
      super(1, VodPlayerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentVodBinding;", 0);
   }

   @Override
   public Object invoke(Object o) {
      View p0 = (View)o;
      Intrinsics.j(p0, "p0");
      VodPlayerLayout playerLayout = (VodPlayerLayout)ViewFinder.findChild(p0, R.id.playerView);
      // A missing playerView child fails fast with its resource name instead of returning a
      // half-built binding.
      if (playerLayout == null) {
         int missingId = R.id.playerView;
         String resourceName = p0.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root view itself must be a FrameLayout.
         return new VodPlayerBinding((FrameLayout)p0, playerLayout);
      }
   }
}
