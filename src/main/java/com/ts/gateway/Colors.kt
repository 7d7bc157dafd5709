package com.ts.gateway

import androidx.compose.ui.graphics.Color

/** The app's own colour: the initial and its circle. */
val brand = Color(0xFF1565C0)

/** The status of a source that syncs. */
val ok = Color(0xFF2E7D32)

/** The status of an ignored source. */
val muted = Color(0xFF616161)
