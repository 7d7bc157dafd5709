/*
 * Launches MainActivity and checks the Filters tab by text and toggle state: all four sources
 * start off, and two toggled sources stay on after the activity is rebuilt.
 */
package com.ts.gateway

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsEverySourceOff() {
        listOf("Bank", "Card", "Cash", "Wallet").forEach { rule.onNodeWithText(it).assertExists() }
        // Holds only while the filters preferences store no true value, since unsaved sources load
        // as off.
        rule.onAllNodesWithText("Off - ignored").assertCountEquals(4)
    }

    @Test
    fun switchedSourcesStayOnAfterRecreate() {
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onAllNodes(isToggleable())[2].performClick()
        rule.onAllNodesWithText("On - syncing transactions").assertCountEquals(2)
        // Recreate reruns onCreate, which reloads each value FiltersTabSwitchChange saved.
        rule.activityRule.scenario.recreate()
        rule.onAllNodesWithText("On - syncing transactions").assertCountEquals(2)
        rule.onAllNodes(isToggleable())[0].assertIsOn()
        rule.onAllNodes(isToggleable())[2].assertIsOn()
    }
}
