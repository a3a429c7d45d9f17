/*
 * Composes the label of a row-scoped slot as the refresh string resource in plain text. The
 * RowScope argument is not read.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import app.collections.LambdaBase;
import kotlin.Unit;
import com.brilanex.R;
import kotlin.jvm.functions.Function3;
import material.Text;
import util.ColorUtils;

public final class RefreshButtonContent extends LambdaBase implements Function3 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent();

    public RefreshButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String stringResource = ColorUtils.stringResource(R.string.refresh, composer);
        // Only the string and the composer carry real values; every styling argument is 0, null or
        // false.
        Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return Unit.INSTANCE;
    }
}
