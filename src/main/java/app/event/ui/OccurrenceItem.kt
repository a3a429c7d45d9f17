/*
 * Renders one occurrence as a card inside BottomSheet. The card is a row with a 72dp rounded
 * portrait image and a text column. The column shows the occurrence name in bold, one line per
 * named inventory, and then either an aired date for past starts or a full date and time for
 * future ones. sheetContent adapts the composable lambda to the function type that BottomSheet
 * expects for its content.
 */
package app.event.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.greeting.BottomSheetKt
import app.imageload.ImageHelperKt
import app.date.DateFormatter
import com.brilanex.R
import com.brilanex.api.model.Occurrence
import java.time.ZonedDateTime

@Composable
@JvmName("OccurrenceItem")
fun OccurrenceItem(
    occurrence: Occurrence,
    modifier: Modifier = Modifier,
    color: Color = colorResource(id = R.color.backgroundSecondary),
) {
    BottomSheetKt.BottomSheet(d1.f_2.w(modifier), null, color.value.toLong(), 0f, null, null, sheetContent {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ImageHelperKt.AssetImage(occurrence.portraitAsset, d1.f_2.w(Modifier.size(72.dp)), i1.k0_2.w(RoundedCornerShape(8.dp)), null, false,
                null, r0.g_2.w(currentComposer), 0, 0x38)

            // The column takes the width left over beside the fixed-size image.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = occurrence.nameWithEventName,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )

                Text(
                    text = buildString {
                        // Inventories with a null or blank name are dropped. For example, names
                        // "VIP" and "" give "1x VIP". With none left, only a newline is appended,
                        // and the final trim removes it.
                        occurrence.inventories.filterNot { it.name.isNullOrBlank() }.joinToString("\n") { "1x ${it.name}" }.let(::appendLine)

                        // When there is no start date, nothing is appended.
                        occurrence.startsAtDateLocal?.let { startsAtDateLocal ->
                            if (startsAtDateLocal < ZonedDateTime.now()) {
                                val string = stringResource(
                                    R.string.aired_at_date,
                                    DateFormatter.formatDate(startsAtDateLocal, null),
                                )

                                append(string)
                            } else {
                                append(DateFormatter.formatDateTime(startsAtDateLocal))
                            }
                        }
                    }.trim(),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                )
            }
        }
    }, r0.g_2.w(currentComposer), 0, 0x3a)
}

// BottomSheet (Java) takes its content as a function of the Composer (r0.g_2) that returns the Unit stand-in qk.l_2.
@Suppress("UNCHECKED_CAST")
private fun sheetContent(content: @Composable () -> Unit) = object : al.p_2<r0.g_2, Int, qk.l_2> {
    // Runs the composable content with the given composer and change flags, then returns qk.l_2.a
    // as the result required by the interface.
    override fun invoke(composer: r0.g_2, changed: Int): qk.l_2 {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
        return qk.l_2.a
    }
}
