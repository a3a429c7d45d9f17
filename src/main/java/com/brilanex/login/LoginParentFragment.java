/*
 * Hosts the login flow in fragment_login_parent. After the view is created, it resizes
 * loginParentContainer when d_2.H holds and the root is a ConstraintLayout. It clones the current
 * constraints, then sets margin, size percentages and bottom anchoring for one of two cases chosen
 * by d_2.J, and applies the result back.
 */
package com.brilanex.login;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.deeplink2.StellarFragment;

import com.onesignal.d_2;
import com.brilanex.R;

import runtime.Intrinsics;

public final class LoginParentFragment extends StellarFragment {
    public LoginParentFragment() {
        super(R.layout.fragment_login_parent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (d_2.H(this)) {
            ConstraintLayout layout = view instanceof ConstraintLayout ? (ConstraintLayout) view : null;
            if (layout != null) {
                ConstraintSet constraintSet = new ConstraintSet();
                // With forceId off, clone accepts children without IDs instead of throwing.
                constraintSet.setForceId(false);
                constraintSet.clone(layout);
                if (d_2.J(this)) {
                    int topMargin = d_2.p(this, 120);
                    // Sides 3 and 4 are ConstraintSet.TOP and BOTTOM. This case sets a top margin
                    // from d_2.p(this, 120) and clears the bottom constraint, leaving a
                    // top-anchored container at 60% width and 50% height.
                    constraintSet.setMargin(R.id.loginParentContainer, 3, topMargin);
                    constraintSet.clear(R.id.loginParentContainer, 4);
                    constraintSet.getConstraint(R.id.loginParentContainer).layout.widthPercent = 0.6F;
                    constraintSet.getConstraint(R.id.loginParentContainer).layout.heightPercent = 0.5F;
                } else {
                    constraintSet.setMargin(R.id.loginParentContainer, 3, 0);
                    constraintSet.getConstraint(R.id.loginParentContainer).layout.widthPercent = 0.4F;
                    constraintSet.getConstraint(R.id.loginParentContainer).layout.heightPercent = 0.65F;
                    // Ties the container's bottom to the parent's bottom, where 0 is
                    // ConstraintSet.PARENT_ID. It has no top margin and takes 40% width and 65%
                    // height.
                    constraintSet.connect(R.id.loginParentContainer, 4, 0, 4);
                }

                constraintSet.applyTo(layout);
                layout.setConstraintSet(null);
                layout.requestLayout();
            }
        }
    }
}
