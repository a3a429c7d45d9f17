/*
 * Renders a lazy-list header showing the name of a PageType. The name comes from the type's raw
 * value, capitalized for the device's default locale, and is drawn in the H6 style, partly
 * transparent, with padding.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.compose.Alphas;
import app.compose.Paddings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Texts;
import app.material.Typographies;
import androidx.compose.runtime.Composer;
import app.text.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.ui.Modifier;
import com.brilanex.cms.graphql.type.PageType;
import java.util.Locale;

public final class PageTitleItem extends Lambda implements Function3 {
    public final PageType $pageType;

    public PageTitleItem(PageType pageType) {
        super(3);
        this.$pageType = pageType;
    }

    public final void invoke(LazyItemScope items, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(items, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The title comes from the raw value captured at construction, not from a localized string
        // resource.
        String rawValue = this.$pageType.getRawValue();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        // Capitalization uses Locale.getDefault(), so the same raw value can come out differently
        // on devices set to different locales.
        String title = StringUtils.capitalize(rawValue, locale);
        TextStyle style = composer.consume(Typographies.LocalTypography).getH6();
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        float horizontal = 24;
        // The padding values 24, 32, 24 and 8 go to paddingSides. The alpha of 0.6 draws the title
        // at 60 percent opacity.
        Texts.Text(title, Alphas.alpha(Paddings.paddingSides(companion, horizontal, 32, horizontal, 8), 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 64, 32764);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
