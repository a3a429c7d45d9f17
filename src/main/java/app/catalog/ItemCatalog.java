/*
 * Builds, once at class initialization, one read-only set from three components' item sets; adding
 * or removing items later throws UnsupportedOperationException.
 */
package app.catalog;

import component.AddCreditCardComponent;
import component.Connectivity;
import component.ItemGroup;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import model.CatalogItem;

import outcome.OutcomeBody;

public class ItemCatalog {
    public final OutcomeBody pool = new OutcomeBody(5);

    // Union of the item sets, in insertion order.
    public static final Set<CatalogItem> allItems = Collections.unmodifiableSet(
            new LinkedHashSet<CatalogItem>() {{
                // The order of these calls sets the iteration order, and an item that appears
                // twice keeps its first position.
                this.addAll(Connectivity.items);
                this.addAll(ItemGroup.items);
                this.addAll(AddCreditCardComponent.items);
            }}
    );
}
