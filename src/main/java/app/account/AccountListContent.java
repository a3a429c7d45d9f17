/*
 * Builds the entries of the account list in a fixed order by calling the receiver scope once per
 * entry, reading the captured states at the moment invoke runs. A header always comes first, then
 * the signed-in block, the auth toggle, one group per page type from the sorted sections map, the
 * version entry and, for staff users only, the staff block. For example, a signed-in non-staff
 * user with an email and sections {A: 2 pages, B: 1 page} gets: header, email row, spacer1,
 * activate, spacer2, purchases, spacer3, toggle, spacer4, title A, 2 page rows, title B, 1 page
 * row, version. The instance is built by AccountScreenKt and passed as the list content.
 */
package app.account;

import androidx.compose.runtime.State;

import app.graphql.content.PagesQuery;
import settings.SettingsStore;

import com.brilanex.api.model.User;
import com.brilanex.cms.graphql.type.PageType;
import com.brilanex.common.viewmodel.MainViewModel;

import java.util.List;
import java.util.SortedMap;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountListContent extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final State<User> userState;
    /**
     * Holds the sorted map built by AccountScreenKt; a null value means no pages are available,
     * and then no section entries are added at all.
     */
    public final State<SortedMap<PageType, List<PagesQuery.Page>>> sectionsState;
    public final androidx.compose.ui.platform.e0_2 hapticFeedback;
    public final ll.d0_2 coroutineScope;
    public final n0.i3_2 snackbarState;
    public final Function1<SettingsUiEvent, Unit> onItemClick;
    /**
     * Forwarded unchanged to the activate, purchases and staff button entries; AccountScreenKt
     * fills it from its adjusted flags argument.
     */
    public final int scrollIndex;
    public final SettingsStore settings;

    public AccountListContent(MainViewModel mainViewModel, State<User> state, State<? extends SortedMap<PageType, List<PagesQuery.Page>>> state2, androidx.compose.ui.platform.e0_2 hapticFeedback, ll.d0_2 coroutineScopeHolder, n0.i3_2 snackbarHostState, Function1<? super SettingsUiEvent, Unit> function1, int i, SettingsStore settingsStore) {
        super(1);
        this.viewModel = mainViewModel;
        this.userState = state;
        // The double cast drops the wildcard so the field can be typed with the exact map type
        // that invoke reads.
        this.sectionsState = (State<SortedMap<PageType, List<PagesQuery.Page>>>) (State) state2;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScopeHolder;
        this.snackbarState = snackbarHostState;
        this.onItemClick = (Function1<SettingsUiEvent, Unit>) function1;
        this.scrollIndex = i;
        this.settings = settingsStore;
    }

    /**
     * Expects the list scope as its only argument, adds every entry and returns Unit. Because
     * states are read here, each run reflects the user and pages current at that time.
     */
    public Object invoke(Object obj) {
        i0.x_2 lazyListScope = (i0.x_2) obj;
        z4.a_2.j(lazyListScope, "$this$LazyColumn");
        i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.accountHeaderItem, 1, (Object) null);
        // The signed-in block opens with the email row, or a divider when no email is known,
        // followed by a spacer. hapticFeedback, coroutineScope and snackbarState are used only for
        // that email row.
        if (this.viewModel.isSignedIn()) {
            String str = null;
            User user = this.userState.getValue();
            if (user != null) {
                str = user.getEmail();
                if (str != null) {
                    i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985536935, true, new CopiedToClipboardItem(str, this.hapticFeedback, this.coroutineScope, this.snackbarState)), 1, (Object) null);
                }
            }
            // str stays null both when there is no user and when the user has no email, so either
            // case adds the divider in place of the email row.
            if (str == null) {
                i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.paddedDividerItem, 1, (Object) null);
            }
            i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.spacerItem1, 1, (Object) null);
        }
        // isSignedIn is queried a second time here; the activate and purchases buttons, each
        // followed by a spacer, appear only for signed-in users, and both receive onItemClick as a
        // method reference.
        if (this.viewModel.isSignedIn()) {
            i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985535087, true, new ActivateButtonItem((al.l_2) ((Function1) this.onItemClick)::invoke, this.scrollIndex)), 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.spacerItem2, 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985534581, true, new PurchasesItem((al.l_2) ((Function1) this.onItemClick)::invoke, this.scrollIndex)), 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.spacerItem3, 1, (Object) null);
        }
        // The auth toggle and the spacer after it are added whether or not the user is signed in.
        i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985542256, true, new AuthToggleItem(this.viewModel, this.onItemClick)), 1, (Object) null);
        i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.spacerItem4, 1, (Object) null);
        // Keys come out in the comparator order of the TreeMap built by AccountScreenKt, so
        // section order follows page type raw values, not the order pages arrived in.
        SortedMap<PageType, List<PagesQuery.Page>> sortedMap = this.sectionsState.getValue();
        if (sortedMap != null) {
            final State<SortedMap<PageType, List<PagesQuery.Page>>> state = this.sectionsState;
            final Function1<SettingsUiEvent, Unit> function1 = this.onItemClick;
            // One header per page type, followed by that type's pages
            for (final PageType pageType : sortedMap.keySet()) {
                i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985542057, true, new PageTitleItem(pageType)), 1, (Object) null);
                // The map is read again from the state for each key; if that read gives null or
                // lacks the key, the section falls back to an empty list, and the title is still
                // added with zero rows under it.
                SortedMap<PageType, List<PagesQuery.Page>> current = state.getValue();
                List obj2 = current == null ? null : current.get(pageType);
                if (obj2 == null) {
                    obj2 = EmptyList.INSTANCE;
                }
                // Adds obj2.size() rows at once; StreamListItems gets the same list and
                // onItemClick, so the row count and the list it indexes always agree.
                lazyListScope.b(obj2.size(), null, (al.r_2) n.k_2.j(-985537599, true, new StreamListItems(obj2, function1)));
            }
        }
        // The version entry sits after all sections, so it always follows the last page row.
        i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.versionItem, 1, (Object) null);
        User staffUser = this.userState.getValue();
        // Staff entries need a non-null user whose isStaff() is true; signed-out state does not
        // matter here, only the user value does.
        if (staffUser != null && staffUser.isStaff()) {
            i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.staffHeaderItem, 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985539315, true, new ViewStreamButton(this.onItemClick, this.scrollIndex)), 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.spacerItem5, 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, n.k_2.j(-985538698, true, new LiveStreamsButton(this.onItemClick, this.scrollIndex)), 1, (Object) null);
            i0.x_2.a_2.a(lazyListScope, (Object) null, ActivateDeviceComposables.spacerItem0, 1, (Object) null);
        }
        return Unit.INSTANCE;
    }
}
