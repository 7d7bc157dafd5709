package com.ts.gateway

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Handles a toggle of name's switch: puts the new value into name's pair in listState, so the row
 * is rebuilt, and saves it under name in the app's SharedPreferences.
 */
internal class FiltersTabSwitchChange(private val listState: MutableState<List<Pair<String, Boolean>>>, private val name: String, private val context: Context) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        listState.value = listState.value.map { if (it.first == name) name to checked else it }
        context.getSharedPreferences("filters", Context.MODE_PRIVATE).edit().putBoolean(name, checked).apply()
    }
}
