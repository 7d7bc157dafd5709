package com.ts.gateway

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Lists the sources in listState, one Card each, drawn by FiltersTabRowContent. No item gets a key
 * of its own, so each is keyed by its position.
 */
@Composable
internal fun FiltersTab(listState: MutableState<List<Pair<String, Boolean>>>, context: Context) {
    val list = listState.value
    LazyColumn {
        @Suppress("UNCHECKED_CAST")
        items(list.size, FiltersTabItemKey(FiltersTabNullKey, list) as (Int) -> Any, FiltersTabItemContentType(FiltersTabNullKey, list)) {
            Card { FiltersTabRowContent(list[it].second, list[it].first, listState, context)(this) }
        }
    }
}
