package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities: an AppCompat activity, so the Material theme, its dialogs and the
 * support fragment manager are there.
 */
public abstract class CompatActivity extends AppCompatActivity {
}
