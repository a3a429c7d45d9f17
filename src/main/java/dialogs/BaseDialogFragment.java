package dialogs;

/**
 * Dialog base of the Hilt dialog fragments (the stream survey); the navigation graph shows them as
 * dialog destinations.
 */
public abstract class BaseDialogFragment extends androidx.fragment.app.n_2 {
}
