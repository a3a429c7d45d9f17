// Stand-in name for androidx.constraintlayout.widget.ConstraintSet (obfuscated androidx.constraintlayout.widget.b_2)
package androidx.constraintlayout.widget;

import java.util.ArrayList;
import java.util.List;

/** b_4 = mForceId, e = clone(layout), i = get(id) (its d.d = layout.mHeight), a = applyTo(layout). */
public class b_2 extends ConstraintSet {
    public boolean b_4 = true;
    private final List<a_3> edited = new ArrayList<>();

    public void e(ConstraintLayout layout) {
        setForceId(b_4);
        clone(layout);
    }

    public a_3 i(int id) {
        a_3 constraint = new a_3(getConstraint(id));
        edited.add(constraint);
        return constraint;
    }

    public void a(ConstraintLayout layout) {
        for (a_3 constraint : edited) {
            constraint.d.apply();
        }
        edited.clear();
        setForceId(b_4);
        applyTo(layout);
    }

    /** ConstraintSet.Constraint under its old names: d = layout. */
    public static final class a_3 {
        public final b_3 d;

        a_3(Constraint constraint) {
            this.d = new b_3(constraint.layout);
        }
    }

    /** ConstraintSet.Layout under its old names: d = mHeight, handed to the library's layout on apply. */
    public static final class b_3 {
        private final Layout layout;
        public int d;

        b_3(Layout layout) {
            this.layout = layout;
            this.d = layout.mHeight;
        }

        void apply() {
            layout.mHeight = d;
        }
    }
}
