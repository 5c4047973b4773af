package com.brivivel.android.ui.navigation.model

/**
 * How the app bar is shown: as the home screen's search bar, or as a plain toolbar.
 */
enum class ActionBarStyle {
    Search,
    Plain
}
