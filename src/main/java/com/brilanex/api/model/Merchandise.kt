/*
 * Presents a merchandise product from a query node, pooling the price points of all its
 * inventories into one display price range.
 */
package com.brilanex.api.model

import app.graphql.OrgMerchQuery

data class Merchandise(
  val id: String? = null,
  val name: String? = null,
  val description: String? = null,
  val inventories: List<Inventory> = listOf(),
) {

  constructor(data: OrgMerchQuery.Node): this(
    id = data.asMerchandiseProduct?.id,
    name = data.asMerchandiseProduct?.name,
    description = data.asMerchandiseProduct?.description,
    inventories = data.inventories.map { Inventory(it.fragments.inventoryFragment) },
  )

  /**
   * Pools every inventory's price points and sorts them by subunit amount, treating a missing
   * price as 0. For example, 500 and 1500 give "min - max" from the formatted amounts. A single
   * point, or equal formatted ends, gives one value, and no points gives null.
   */
  val priceRange: String? by lazy {
    val pricePoints =
      mutableListOf<PricePoint>().also { pricePoints ->
        inventories.forEach { pricePoints.addAll(it.pricePoints) }
      }.sortedBy { it.price?.amountInSubunits ?: 0 }
    val priceMin = pricePoints.firstOrNull()?.price?.formattedAmount
    val priceMax = pricePoints.lastOrNull()?.price?.formattedAmount

    if (priceMin == priceMax) {
      priceMin
    } else {
      "$priceMin - $priceMax"
    }
  }

  /**
   * Counts across inventories, so two inventories with one point each count as multiple.
   */
  val hasMultiplePricePoints: Boolean by lazy {
    mutableListOf<PricePoint>().also { pricePoints ->
      inventories.forEach { pricePoints.addAll(it.pricePoints) }
    }.size > 1
  }
}
