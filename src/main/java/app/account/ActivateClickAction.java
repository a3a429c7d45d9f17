/*
 * Click handler that sends onEvent a SettingsUiEvent.Toggle carrying the view model's sign-in
 * flag.
 */
package app.account;

import com.brilanex.common.viewmodel.MainViewModel;

/**
 * Toggle action on click
 */
public final class ActivateClickAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<SettingsUiEvent, qk.l_2> onEvent;
    public final MainViewModel viewModel;

    @Override
    public Object invoke() {
        // isSignedIn() is read on every click, not at construction, so each event carries the
        // value current at that moment.
        onEvent.invoke(new SettingsUiEvent.Toggle(viewModel.isSignedIn()));
        return qk.l_2.a;
    }

    public ActivateClickAction(al.l_2<? super SettingsUiEvent, qk.l_2> onEvent, MainViewModel viewModel) {
        super(0);
        this.onEvent = (al.l_2<SettingsUiEvent, qk.l_2>) onEvent;
        this.viewModel = viewModel;
    }
}
