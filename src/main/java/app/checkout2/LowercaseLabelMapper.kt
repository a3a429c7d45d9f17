/*
 * Maps a card brand to its label, lowercased using US locale rules.
 */
package app.checkout2

import api.filter.CardBrand2
import java.util.Locale

object LowercaseLabelMapper : (CardBrand2) -> String {

    override fun invoke(brand: CardBrand2) = brand.label.lowercase(Locale.US)

}
