package com.ts.gateway

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf

/**
 * Starts the app: builds the shared list of sources, each with its saved value (off when none is
 * saved), and shows the Filters tab.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val saved = getSharedPreferences("filters", MODE_PRIVATE)
        val listState = mutableStateOf(listOf("Bank", "Card", "Cash", "Wallet").map { it to saved.getBoolean(it, false) })
        setContent { FiltersTab(listState, this) }
    }
}
