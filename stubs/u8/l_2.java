// Stand-in name for com.google.accompanist.insets.WindowInsets (obfuscated l_2): is the real interface; a systemBars, b navigationBars, c ime, d statusBars.
package u8;

import com.google.accompanist.insets.Insets;
import com.google.accompanist.insets.WindowInsets;

public interface l_2 extends WindowInsets {

    default b_2 a() {
        return b_2.of(getSystemBars());
    }

    default b_2 b() {
        return b_2.of(getNavigationBars());
    }

    default b_2 c() {
        return b_2.of(getIme());
    }

    default b_2 d() {
        return b_2.of(getStatusBars());
    }

    /** The insets as this type. */
    static l_2 of(WindowInsets insets) {
        // A WindowInsets that is not already an l_2 gets a new Adapter on every call, so two calls
        // on the same library object give two wrappers that are neither == nor equals to each
        // other or to that object, unlike the library object itself; null gives null.
        return insets == null || insets instanceof l_2 ? (l_2) insets : new Adapter(insets);
    }

    /** Hands every call on to real WindowInsets. */
    class Adapter implements l_2 {
        public final WindowInsets insets;

        public Adapter(WindowInsets insets) {
            this.insets = insets;
        }

        @Override
        public Type getNavigationBars() {
            return insets.getNavigationBars();
        }

        @Override
        public Type getStatusBars() {
            return insets.getStatusBars();
        }

        @Override
        public Type getIme() {
            return insets.getIme();
        }

        @Override
        public Type getSystemGestures() {
            return insets.getSystemGestures();
        }

        @Override
        public Type getSystemBars() {
            return insets.getSystemBars();
        }

        @Override
        public Type getDisplayCutout() {
            return insets.getDisplayCutout();
        }
    }

    /** Stand-in name for WindowInsets.Type: is the real interface; Adapter wraps a Type the library hands out. */
    interface b_2 extends WindowInsets.Type {

        static b_2 of(WindowInsets.Type type) {
            // Likewise a Type that is not already a b_2 gets a new TypeAdapter on every call, so
            // a(), b(), c() and d() each return a fresh wrapper that is not equal to the earlier
            // one or to the library's Type; a null Type gives null.
            return type == null || type instanceof b_2 ? (b_2) type : new TypeAdapter(type);
        }
    }

    /** Hands every call on to a real WindowInsets.Type. */
    final class TypeAdapter implements b_2 {
        public final WindowInsets.Type type;

        public TypeAdapter(WindowInsets.Type type) {
            this.type = type;
        }

        @Override
        public Insets getLayoutInsets() {
            return type.getLayoutInsets();
        }

        @Override
        public Insets getAnimatedInsets() {
            return type.getAnimatedInsets();
        }

        @Override
        public boolean isVisible() {
            return type.isVisible();
        }

        @Override
        public boolean getAnimationInProgress() {
            return type.getAnimationInProgress();
        }

        @Override
        public float getAnimationFraction() {
            return type.getAnimationFraction();
        }

        @Override
        public int getLeft() {
            return type.getLeft();
        }

        @Override
        public int getTop() {
            return type.getTop();
        }

        @Override
        public int getRight() {
            return type.getRight();
        }

        @Override
        public int getBottom() {
            return type.getBottom();
        }
    }
}
