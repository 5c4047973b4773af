/*
 * Robolectric tests of the search bar animation. SearchBarTransition moves the toolbar into the
 * home search card on expand and back into its frame on collapse, hiding and showing the side
 * buttons as it goes. The tests inflate the standard toolbar layout into a live activity, capture
 * the resting button width and card margin, and step the main looper frame by frame through
 * runAnimations. The last test drives SearchBarSideButtonsAnimator alone, with the Choreographer
 * paused so a hide can be stopped midway.
 */
package com.brivivel.android.ui.navigation.animator

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import com.brivivel.android.R
import com.brivivel.android.databinding.ToolbarStandardBinding
import com.brivivel.android.ui.navigation.model.ActionBarStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchBarTransitionTest {

    // Attached to a window: a view property animation starts only once its view is attached.
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val bar = ToolbarStandardBinding.inflate(activity.layoutInflater).also { activity.setContentView(it.root) }
    /**
     * Captured before any animation, as the width a collapse must restore.
     */
    private val buttonWidth = bar.menuButton.layoutParams.width
    private val margin = activity.resources.getDimensionPixelSize(R.dimen.standard_margin)
    /**
     * The card's resting start margin, restored after collapse.
     */
    private val idleCardMargin = bar.homeSearchContainer.marginStart

    // Frame by frame: with a paused Choreographer each idle runs at most one animation frame.
    private fun runAnimations(millis: Long = 1000) =
        repeat((millis / FRAME_MILLIS).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MILLIS)) }

    @Test
    fun expandMovesTheToolbarIntoTheSearchCardAndCollapseMovesItBack() {
        val background = ColorDrawable(0xff336699.toInt())
        bar.toolbar.background = background
        val transition = SearchBarTransition(bar.toolbar, bar.homeToolbar)

        transition.expand()
        // A second expand during the first must end in the same expanded state.
        transition.expand()
        runAnimations()

        assertTrue(transition.isExpanded)
        // Expanding moves the toolbar into the search card.
        assertSame(bar.homeSearchContainer, bar.toolbar.parent)
        assertFalse(bar.homeSearchContent.isVisible)
        assertFalse(bar.menuButton.isVisible)
        assertFalse(bar.switchAccountButton.isVisible)
        // When expanded, the card's start and end margins both equal standard_margin.
        assertEquals(margin, bar.homeSearchContainer.marginStart)
        assertEquals(margin, bar.homeSearchContainer.marginEnd)

        // The plain style collapses the bar.
        transition.syncWith(ActionBarStyle.Plain)
        runAnimations()

        assertFalse(transition.isExpanded)
        assertSame(bar.toolbarFrame, bar.toolbar.parent)
        // The toolbar returns as the frame's first child, with its own background instance.
        assertEquals(0, bar.toolbarFrame.indexOfChild(bar.toolbar))
        assertSame(background, bar.toolbar.background)
        assertTrue(bar.homeSearchContent.isVisible)
        assertEquals(1f, bar.homeSearchContent.alpha)
        // The side buttons get back their original width and full alpha.
        assertEquals(buttonWidth, bar.menuButton.layoutParams.width)
        assertEquals(buttonWidth, bar.switchAccountButton.layoutParams.width)
        assertTrue(bar.menuButton.isVisible)
        assertEquals(1f, bar.menuButton.alpha)
        assertEquals(idleCardMargin, bar.homeSearchContainer.marginStart)
    }

    @Test
    fun searchStyleCollapsesOnlyWhenNoSearchIsOpen() {
        val searchView = SearchView(activity)
        bar.toolbar.addView(searchView)
        val transition = SearchBarTransition(bar.toolbar, bar.homeToolbar)
        transition.expand()

        // A non-iconified SearchView is an open search, so the search style keeps the bar
        // expanded.
        searchView.isIconified = false
        transition.syncWith(ActionBarStyle.Search)
        assertTrue(transition.isExpanded)

        searchView.isIconified = true
        // Once the search is closed, the same style collapses the bar.
        transition.syncWith(ActionBarStyle.Search)
        assertFalse(transition.isExpanded)
    }

    @Test
    fun showingMidwayReversesFromWhereTheButtonsAre() {
        val animator = SearchBarSideButtonsAnimator(bar.homeToolbar, 400)

        // Paused, so each idle runs at most one frame and the hide can be caught partway.
        ShadowChoreographer.setPaused(true)
        animator.hide()
        // 200 ms is 12 frames of 16 ms.
        runAnimations(200)
        val midway = bar.menuButton.layoutParams.width
        // Strictly between 0 and full width, so the hide was running.
        assertTrue(midway in 1 until buttonWidth)

        animator.show()
        // show() starts from the current width with no jump, then runs back to the full width.
        assertEquals(midway, bar.menuButton.layoutParams.width)
        runAnimations()
        assertEquals(buttonWidth, bar.menuButton.layoutParams.width)
    }

    private companion object {
        /**
         * 16 ms per step.
         */
        const val FRAME_MILLIS = 16L
    }
}
