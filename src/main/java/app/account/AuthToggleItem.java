/*
 * Renders one lazy-list row whose label reads login or logout, depending on whether the
 * MainViewModel reports a signed-in user. Tapping the full-width row runs an ActivateClickAction
 * built from the event callback and the view model, both captured at construction.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.compose.ComposeUtils;
import app.compose.Paddings;
import kotlin.Unit;
import app.foundation.Clickables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Texts;
import app.material.Typographies;
import androidx.compose.runtime.Composer;
import app.ui.Modifier;
import com.brilanex.common.viewmodel.MainViewModel;

public final class AuthToggleItem extends Lambda implements Function3 {
    public final MainViewModel $viewModel;
    public final Function1<SettingsUiEvent, Unit> $onEvent;

    public AuthToggleItem(MainViewModel mainViewModel, Function1<? super SettingsUiEvent, Unit> function1) {
        super(3);
        this.$viewModel = mainViewModel;
        this.$onEvent = (Function1<SettingsUiEvent, Unit>) function1;
    }

    public final void invoke(LazyItemScope items, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(items, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // isSignedIn() is read on every composition that is not skipped, so the label follows the
        // sign-in state each time the row recomposes.
        String label = ComposeUtils.stringResource(this.$viewModel.isSignedIn() ? com.brilanex.R.string.logout : com.brilanex.R.string.login, composer);
        // A new ActivateClickAction is created on each composition that is not skipped. The row
        // fills the width and gets symmetric padding of 24 and 16.
        Modifier modifier = Paddings.paddingSymmetric(Clickables.clickable(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1), false, null, null, new ActivateClickAction((al.l_2) ((Function1) this.$onEvent)::invoke, this.$viewModel), 7), 24, 16);
        // The text uses the body1 style of the current typography.
        Texts.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(Typographies.LocalTypography).getBody1(), composer, 0, 64, 32764);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
