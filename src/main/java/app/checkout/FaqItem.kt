/*
 * Composable that keeps one boolean of its own and lets the whole item toggle it; the question row
 * always shows, while the answer is composed only inside AnimatedVisibility.
 */
package app.checkout

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.graphql.content.FaqQuery

/**
 * One question of a FAQ list: the question, and its answer shown while the item is expanded.
 * Tapping the item expands or collapses it.
 */
@Composable
fun FaqItem(faq: FaqQuery.Faq, modifier: Modifier = Modifier) {
    // Keyed by the question, so a different question resets the item to collapsed;
    // rememberSaveable keeps the flag across configuration changes and recreation.
    var expanded by rememberSaveable(faq.question) { mutableStateOf(false) }
    // The click target is the whole column, answer included, so tapping the open answer collapses
    // it.
    Column(modifier = modifier.fillMaxWidth().clickable { expanded = !expanded }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text all width the icon does not use, so long questions wrap
            // and the arrow stays at the end.
            Text(
                text = faq.question.orEmpty(),
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            // No content description, so screen readers skip the arrow.
            Icon(
                imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
            )
        }
        AnimatedVisibility(visible = expanded) {
            Text(
                text = faq.answer.orEmpty(),
                modifier = Modifier.padding(top = 8.dp),
                fontSize = 14.sp,
                color = MaterialTheme.colors.onBackground,
            )
        }
    }
}
