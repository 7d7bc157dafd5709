package com.ts.gateway

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws one filter row for a name. checked and name are fixed at construction, so the row shows a
 * new state only when rebuilt with new values.
 */
internal class FiltersTabRowContent(private val checked: Boolean, private val name: String, private val listState: MutableState<List<Pair<String, Boolean>>>, private val context: Context) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Circular initial
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .background(brand.copy(alpha = 0.1f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // An empty name has no first character, so the circle shows "?" instead.
                Text(
                    text = name.firstOrNull()?.uppercase() ?: "?",
                    color = brand,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            // Weight 1 takes all width left after the circle and switch, pushing the switch to the
            // row's end.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                verticalArrangement = Arrangement.Top,  // label at top, subtext below
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = name,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = if (checked) "On - syncing transactions" else "Off - ignored",
                    color = if (checked) ok else muted,
                    fontSize = 12.sp
                )
            }

            // The switch shows the constructor's checked value. A toggle goes to
            // FiltersTabSwitchChange with the shared list and this name.
            Switch(
                checked = checked,
                onCheckedChange = FiltersTabSwitchChange(listState, name, context)
            )
        }
    }
}
