package app.screens

import androidx.compose.material3.Text
import app.di.TabItem

/** Text of a detail tab (kind 5): the tab's title. */
class TabTextLambda(private val kind: Int, private val tab: TabItem) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        Text(tab.title)
        return Unit
    }
}
