/*
 * Stores a measured height: invoke takes the layout coordinates passed in, reads the height of
 * their size and writes it into the shared MutableState, so readers of that state get the newest
 * value.
 */
package app.merch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import node.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import unit.IntSize;

public final class PageSelectedHandler extends Lambda implements al.l_2 {
    public final MutableState<Integer> pageState;

    public PageSelectedHandler(MutableState<Integer> mutableState) {
        super(1);
        this.pageState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        this.pageState.setValue(IntSize.height(coordinates.getSize()));
        return Unit.INSTANCE;
    }
}
