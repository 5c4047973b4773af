package com.norsalor.utils.extensions

import androidx.fragment.app.Fragment

/** The fragment's activity as [type], or null when it has none or one of another type. */
fun <T> Fragment.getTypedActivity(type: Class<T>): T? = activity?.takeIf(type::isInstance)?.let(type::cast)
