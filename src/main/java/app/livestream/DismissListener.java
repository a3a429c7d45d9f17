/*
 * One popup dismiss listener serves two owners, chosen by kind: 0 tells a LivestreamFragment its
 * popup is hidden, and 1 passes the same false flag to a TransferredTicketView's listener.
 */
package app.livestream;

import android.widget.PopupWindow;

import app.wallet.TransferredTicketView;

public final class DismissListener implements PopupWindow.OnDismissListener {
   public final int kind;
   public final Object target;

   @Override
   public final void onDismiss() {
      switch (this.kind) {
         case 0: {
            LivestreamFragment fragment = (LivestreamFragment)this.target;
            fragment.onPopupVisibilityChanged(false);
            return;
         }
         // Only the constructors set kind, to 0 or 1, so this branch always holds a
         // TransferredTicketView.
         default: {
            TransferredTicketView ticketView = (TransferredTicketView)this.target;
            int classId = TransferredTicketView.CLASS_ID;
            TransferredTicketView.OnPopupVisibilityChangedListener listener = ticketView.getOnPopupVisibilityChangedListener();
            // With no listener registered, the dismissal is ignored.
            if (listener != null) {
               listener.onPopupVisibilityChanged(false);
            }
            return;
         }
      }
   }

   public DismissListener(LivestreamFragment target) {
      this.kind = 0;
      this.target = target;
   }

   public DismissListener(TransferredTicketView target) {
      this.kind = 1;
      this.target = target;
   }
}
