package com.brivivel.android.ui.navigation.animator

import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.appbar.MaterialToolbar
import com.brivivel.android.R
import com.brivivel.android.ui.navigation.model.ActionBarStyle

/**
 * Owns the transition that makes the app bar feel like **one element changing shape**: search becomes the search
 * container, and returning without searching collapses it back to the original app bar.
 *
 * The toolbar stays a single instance that is moved between its original parent and the search card, and a search
 * the user actually opened (`search_edit_frame` visible) is never collapsed out from under them.
 */
class SearchBarTransition(private val toolbar: MaterialToolbar, homeToolbar: ViewGroup) {

    /**
     * Captured once so collapse can reinsert the toolbar at the same child index with its original
     * params and background; the toolbar must already have a parent when this is built.
     */
    private val toolbarParent = toolbar.parent as ViewGroup
    private val toolbarIndex = toolbarParent.indexOfChild(toolbar)
    private val toolbarLayoutParams = toolbar.layoutParams
    private val toolbarBackground = toolbar.background

    private val searchCard = homeToolbar.findViewById<ViewGroup>(R.id.home_search_container)
    private val searchCardContent = homeToolbar.findViewById<View>(R.id.home_search_content)

    private val durationMillis = homeToolbar.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()

    private val sideButtonsAnimator = SearchBarSideButtonsAnimator(homeToolbar, durationMillis)

    private val expandFade: Transition = Fade(Fade.IN).setDuration(durationMillis)
    /**
     * The moved toolbar is excluded, so only the rest of the card's content fades while it
     * returns.
     */
    private val collapseFade: Transition = Fade().setDuration(durationMillis).excludeTarget(toolbar, true)

    /**
     * Derived from where the toolbar sits rather than kept as a flag, so it cannot disagree with
     * the view tree.
     */
    val isExpanded: Boolean get() = toolbar.parent == searchCard

    private val isSearchOpen: Boolean
        get() = toolbar.findViewById<View>(androidx.appcompat.R.id.search_edit_frame)?.isVisible == true

    fun expand() {
        // Repeated calls return here, so the toolbar is never removed and added twice.
        if (isExpanded) return

        TransitionManager.beginDelayedTransition(searchCard, expandFade)

        // Fade the card's own content out while the toolbar moves in.
        searchCardContent.animate().alpha(TRANSPARENT).setDuration(durationMillis).withEndAction {
            searchCardContent.isGone = true
            searchCardContent.alpha = OPAQUE
        }

        toolbarParent.removeView(toolbar)
        // The search card provides the surface while the toolbar sits inside it.
        toolbar.background = null
        searchCard.addView(
            toolbar,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )

        sideButtonsAnimator.hide()
    }

    /** Makes the transition match [style]; a search style collapses only when no search is open. */
    fun syncWith(style: ActionBarStyle) {
        when (style) {
            // An open search keeps the expanded bar.
            ActionBarStyle.Search -> if (!isSearchOpen) collapse()
            ActionBarStyle.Plain -> collapse()
        }
    }

    private fun collapse() {
        if (!isExpanded) return

        TransitionManager.beginDelayedTransition(searchCard, collapseFade)

        searchCard.removeView(toolbar)
        toolbarParent.addView(toolbar, toolbarIndex, toolbarLayoutParams)
        toolbar.background = toolbarBackground

        // Cancel any running fade-out, or its end action hides the content again.
        searchCardContent.animate().cancel()
        // A cancelled ViewPropertyAnimator skips its end action, so the alpha can be left partway
        // and is reset here.
        searchCardContent.alpha = OPAQUE
        searchCardContent.isVisible = true

        // Reverses the expand's side-button motion from wherever it was.
        sideButtonsAnimator.show()
    }

    private companion object {
        const val OPAQUE = 1f
        const val TRANSPARENT = 0f
    }
}
