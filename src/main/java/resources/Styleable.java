package resources;

import com.brilanex.R;

/**
 * The app's styleable arrays (R.styleable) under the name RoundedImageView reads them by.
 */
public final class Styleable {
    /** Attributes of RoundedImageView: index 0 is the corner size (attr cornerRadius). */
    public static final int[] RoundedImageView = R.styleable.RoundedImageView;

    private Styleable() {
    }
}
