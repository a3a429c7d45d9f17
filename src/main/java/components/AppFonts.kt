package components

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.brilanex.R

/** The app's typeface: Greycliff in its regular, medium and bold weights. */
object AppFonts {
    @JvmField
    val fontFamily: e2.d_2 = e2.d_2(
        FontFamily(
            Font(R.font.greycliff),
            Font(R.font.greycliff_medium, FontWeight.Medium),
            Font(R.font.greycliff_bold, FontWeight.Bold),
        )
    )
}
