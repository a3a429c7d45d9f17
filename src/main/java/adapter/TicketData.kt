package adapter

import app.adapter.MoneyFragment

/**
 * A ticket as the ticket model's TicketData constructor reads it: id, inventory (name, ticket
 * types, product type key), transferability, price point (name, price) and barcode.
 */
class TicketData(
    val id: String?,
    val inventory: Inventory,
    val isTransferable: Boolean,
    val pricePoint: PricePoint?,
    val barcode: Barcode?,
) {
    class Inventory(val name: String?, val ticketTypes: List<String>, val product: Product)

    class Product(val productType: ProductType)

    class ProductType(val rawValue: String?)

    class PricePoint(val name: String?, val price: Price?)

    class Price(val pricepoint_price_fragment_price: PriceFragmentPrice?)

    class PriceFragmentPrice(val money_fragment: MoneyFragment?)

    class Barcode(val data: String?, val imageUrl: Any?)
}
