package com.norsalor.utils.extensions

import android.view.View

fun View.setVisibleIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}
