// Stand-ins for androidx.compose.material ScaffoldKt (obfuscated n0.z2_2), ScaffoldState (n0.i3_2), SnackbarHostState (n0.u3_2),
// SnackbarHostKt (n0.r3_2), ModalBottomSheetKt (n0.e2_2), ModalBottomSheetState (n0.m2_2), ModalBottomSheetValue (n0.n2_2),
// AndroidMenu_androidKt (n0.a_2) and AppBarKt (n0.c_2), with the Compose 1.1 parameter lists; content slots get the stand-in types.
@file:OptIn(ExperimentalMaterialApi::class)

package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.MenuDefaults
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

class i3_2(@JvmField val real: ScaffoldState) {
    override fun equals(other: Any?): Boolean = other is i3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class u3_2(@JvmField val real: SnackbarHostState) {
    override fun equals(other: Any?): Boolean = other is u3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = java.util.WeakHashMap<SnackbarHostState, u3_2>()
        @JvmStatic fun w(state: SnackbarHostState): u3_2 = synchronized(wrappers) { wrappers.getOrPut(state) { u3_2(state) } }
    }
}

class m2_2(@JvmField val real: ModalBottomSheetState) {
    /** show(). */
    suspend fun l() = real.show()

    /** hide(). */
    suspend fun j() = real.hide()

    override fun equals(other: Any?): Boolean = other is m2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

object n2_2 {
    @JvmField val Hidden = ModalBottomSheetValue.Hidden
    @JvmField val Expanded = ModalBottomSheetValue.Expanded
    @JvmField val HalfExpanded = ModalBottomSheetValue.HalfExpanded
}

object z2_2 {
    /** rememberScaffoldState(drawerState, snackbarHostState); a defaulted argument comes as null. */
    @JvmStatic
    @Composable
    fun c(drawerState: androidx.compose.material.DrawerState?, snackbarHostState: u3_2?): i3_2 {
        val drawer = drawerState ?: rememberDrawerState(androidx.compose.material.DrawerValue.Closed)
        val host = snackbarHostState?.real ?: remember { SnackbarHostState() }
        val real = rememberScaffoldState(drawer, host)
        return remember(real) { i3_2(real) }
    }

    /** Scaffold with the Compose 1.1 parameter list; the snackbar host gets the SnackbarHostState as n0.u3_2, the content its
     *  PaddingValues as h0.z0_2. */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun scaffold(
        modifier: Modifier? = Modifier, scaffoldState: i3_2? = null, topBar: Any? = null, bottomBar: Any? = null,
        snackbarHost: Any? = null, floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 1,
        isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = MaterialTheme.shapes.large, drawerElevation: Float = DrawerDefaults.Elevation.value,
        drawerBackgroundColor: Color = MaterialTheme.colors.surface, drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
        drawerScrimColor: Color = DrawerDefaults.scrimColor, backgroundColor: Color = MaterialTheme.colors.background,
        contentColor: Color = contentColorFor(backgroundColor), content: Any,
    ) {
        Scaffold(
            d1.f_2.real(modifier), scaffoldState?.real ?: rememberScaffoldState(),
            { if (topBar != null) r0.content(topBar) }, { if (bottomBar != null) r0.content(bottomBar) },
            { if (snackbarHost != null) r0.content(u3_2.w(it), snackbarHost) else SnackbarHost(it) },
            { if (floatingActionButton != null) r0.content(floatingActionButton) },
            if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End, isFloatingActionButtonDocked,
            if (drawerContent == null) null else ({ r0.content(h0.r_2.w(this), drawerContent) }), drawerGesturesEnabled,
            drawerShape ?: MaterialTheme.shapes.large, drawerElevation.dp, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
            backgroundColor, contentColor,
        ) { r0.content(h0.z0_2.w(it), content) }
    }
}

object r3_2 {
    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun snackbarHost(hostState: u3_2, modifier: Modifier? = Modifier, snackbar: Any? = null) {
        if (snackbar == null) SnackbarHost(hostState.real, d1.f_2.real(modifier))
        else SnackbarHost(hostState.real, d1.f_2.real(modifier)) { r0.content(it, snackbar) }
    }
}

object e2_2 {
    /** rememberModalBottomSheetState(initialValue, animationSpec, confirmStateChange); defaulted arguments come as null. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun c(initialValue: ModalBottomSheetValue, animationSpec: Any?, confirmStateChange: Any?): m2_2 {
        // animationSpec and confirmStateChange are dropped here, so the state always uses the
        // library's default animation and accepts every change, unlike
        // rememberModalBottomSheetState, which applies the spec and confirmStateChange it is
        // given.
        val real = rememberModalBottomSheetState(initialValue)
        return remember(real) { m2_2(real) }
    }

    /** ModalBottomSheetLayout with the Compose 1.1 parameter list; dp as Float. */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun layout(
        sheetContent: Any, modifier: Modifier? = Modifier, sheetState: m2_2? = null, sheetShape: Shape? = MaterialTheme.shapes.large,
        sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value, sheetBackgroundColor: Color = MaterialTheme.colors.surface,
        sheetContentColor: Color = contentColorFor(sheetBackgroundColor), scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
        content: Any,
    ) {
        // The fourth argument, false, is the library's sheetGesturesEnabled, so the sheet here
        // cannot be dragged or swiped by the user, unlike the library's default of true.
        ModalBottomSheetLayout({ r0.content(h0.r_2.w(this), sheetContent) }, d1.f_2.real(modifier),
            sheetState?.real ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden), false,
            sheetShape ?: MaterialTheme.shapes.large, sheetElevation.dp, sheetBackgroundColor, sheetContentColor, scrimColor) {
            r0.content(content)
        }
    }
}

object a_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = Modifier, offset: DpOffset = DpOffset(0.dp, 0.dp),
        properties: PopupProperties? = PopupProperties(focusable = true), content: Any) {
        DropdownMenu(expanded, { onDismissRequest.invoke() }, d1.f_2.real(modifier), offset, rememberScrollStateFor(),
            properties ?: PopupProperties(focusable = true)) { r0.content(h0.r_2.w(this), content) }
    }

    @Composable
    private fun rememberScrollStateFor() = androidx.compose.foundation.rememberScrollState()

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun dropdownMenuItem(onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true,
        contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding, interactionSource: MutableInteractionSource? = null,
        content: Any) {
        DropdownMenuItem({ onClick.invoke() }, d1.f_2.real(modifier), enabled, contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource ?: remember { MutableInteractionSource() }) { r0.content(h0.f1_2.w(this), content) }
    }
}

object c_2 {
    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun topAppBar(modifier: Modifier? = Modifier, backgroundColor: Color = MaterialTheme.colors.primarySurface(),
        contentColor: Color = contentColorFor(backgroundColor), elevation: Float = AppBarDefaults.TopAppBarElevation.value,
        contentPadding: PaddingValues? = AppBarDefaults.ContentPadding, content: Any) {
        TopAppBar(d1.f_2.real(modifier), backgroundColor, contentColor, elevation.dp, contentPadding ?: AppBarDefaults.ContentPadding) {
            r0.content(h0.f1_2.w(this), content)
        }
    }

    @Composable
    private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
}
