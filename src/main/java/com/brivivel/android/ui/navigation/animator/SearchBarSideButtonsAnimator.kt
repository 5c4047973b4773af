package com.brivivel.android.ui.navigation.animator

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.isVisible
import com.brivivel.android.R
import kotlin.math.roundToInt

/**
 * Drives the search bar's side-button reveal: the menu / account buttons slide off the sides and the search bar
 * stretches to fill the gap, reversed on the way back, all on a single animation fraction.
 *
 * Each update sets explicit widths, margins, scroll offsets and alpha. Once fully hidden the buttons are GONE and the
 * search bar gets the expanded margins on both sides.
 */
class SearchBarSideButtonsAnimator(homeToolbar: ViewGroup, private val durationMillis: Long) {

    // Captured at construction, before any animation has touched them.
    private val searchCard = homeToolbar.findViewById<View>(R.id.home_search_container)
    private val leadingButton = homeToolbar.findViewById<View>(R.id.menu_button)
    private val trailingButton = homeToolbar.findViewById<View>(R.id.switch_account_button)

    /**
     * The idle widths and margins are the fraction-0 end of every interpolation, and the width
     * shrinks to 0 from here, so it is read as a pixel width.
     */
    private val leadingWidth = leadingButton.layoutParams.width
    private val leadingIdleMarginStart = (leadingButton.layoutParams as? ViewGroup.MarginLayoutParams)
        ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0
    private val leadingIdleMarginEnd = (leadingButton.layoutParams as? ViewGroup.MarginLayoutParams)
        ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0
    private val trailingWidth = trailingButton.layoutParams.width
    private val trailingIdleMarginEnd = (trailingButton.layoutParams as? ViewGroup.MarginLayoutParams)
        ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0
    private val cardIdleMarginStart = (searchCard.layoutParams as? ViewGroup.MarginLayoutParams)
        ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0
    private val cardIdleMarginEnd = (searchCard.layoutParams as? ViewGroup.MarginLayoutParams)
        ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0

    // Outer margin the buttons move towards while hiding, and the search bar's margins once they are gone.
    private val expandedMargin = homeToolbar.resources.getDimensionPixelSize(R.dimen.standard_margin)

    private val interpolator: Interpolator =
        AnimationUtils.loadInterpolator(homeToolbar.context, android.R.interpolator.fast_out_slow_in)

    // The live fraction is kept, so retriggering mid-flight starts from where it was instead of snapping to an endpoint.
    private var hiddenFraction = 0f
    private var animator: ValueAnimator? = null

    /** Slides the buttons off and stretches the search bar to fill the gap. */
    fun hide() = animateTo(HIDDEN)

    /** Brings the buttons back and settles the search bar to its resting margins. */
    fun show() = animateTo(SHOWN)

    private fun animateTo(target: Float) {
        // Restart from the current fraction, so a reversal mid-flight continues from where the buttons actually are.
        animator?.cancel()
        // Reapplying the current fraction and making both buttons visible undoes settleHidden's
        // GONE state and expanded card margins, so show() after a finished hide starts from
        // fraction 1 with zero-width buttons.
        applyHiddenFraction(hiddenFraction)
        setButtonsVisible(true)

        // Runs from the live fraction over the full duration whatever the distance, e.g. a hide
        // cancelled at 0.4 and reversed animates 0.4 to 0 in durationMillis.
        val animator = ValueAnimator.ofFloat(hiddenFraction, target).apply {
            duration = durationMillis
            interpolator = this@SearchBarSideButtonsAnimator.interpolator
            addUpdateListener {
                // Stored every frame so a cancel leaves the last applied value as the start of the
                // next run.
                hiddenFraction = it.animatedValue as Float
                applyHiddenFraction(hiddenFraction)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationEnd(animation: Animator) {
                    // Only settle when the fraction really reached the hidden end; a cancelled run stops short of it.
                    if (hiddenFraction == HIDDEN) settleHidden()
                }
            })
            start()
        }

        // Kept only so the next animateTo can cancel it.
        this.animator = animator
    }

    private fun applyHiddenFraction(fraction: Float) {
        // Linear in the animated fraction, e.g. a 48 px button at fraction 0.5 is 24 px wide.
        val buttonWidth = interpolate(leadingWidth, 0, fraction)
        (leadingButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
            width = buttonWidth
            marginStart = interpolate(leadingIdleMarginStart, expandedMargin, fraction)
            marginEnd = interpolate(leadingIdleMarginEnd, 0, fraction)
            leadingButton.layoutParams = this
        }
        // Scroll the content by half the removed width so it stays centred while the button narrows.
        leadingButton.scrollX = -(leadingWidth - buttonWidth) / 2

        val trailingButtonWidth = interpolate(trailingWidth, 0, fraction)
        (trailingButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
            width = trailingButtonWidth
            marginEnd = interpolate(trailingIdleMarginEnd, expandedMargin, fraction)
            trailingButton.layoutParams = this
        }
        // Opposite sign to the leading button: narrowing 48 px to 24 px scrolls by +12 here and
        // -12 there.
        trailingButton.scrollX = (trailingWidth - trailingButtonWidth) / 2

        // The bar's margins shrink as the buttons take over the outer margins.
        (searchCard.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Rewritten every frame because settleHidden sets it to expandedMargin, and a later
            // show() must start from the interpolated value.
            marginStart = interpolate(cardIdleMarginStart, 0, fraction)
            marginEnd = interpolate(cardIdleMarginEnd, 0, fraction)
            searchCard.layoutParams = this
        }

        // The buttons fade out as they are hidden.
        leadingButton.alpha = VISIBLE_ALPHA - fraction
        // Fully transparent at fraction 1 and opaque at 0, so resetting to fraction 0 also
        // restores alpha.
        trailingButton.alpha = VISIBLE_ALPHA - fraction
    }

    // Once fully hidden, restores the buttons' layout, hides them and gives the search bar the expanded margins.
    private fun settleHidden() {
        // Restores full width, idle margins, scroll and alpha before the buttons go GONE;
        // hiddenFraction stays at HIDDEN, so show() still animates from 1.
        applyHiddenFraction(0f)
        setButtonsVisible(false)
        (searchCard.layoutParams as ViewGroup.MarginLayoutParams).apply {
            marginStart = expandedMargin
            marginEnd = expandedMargin
            searchCard.layoutParams = this
        }
    }

    private fun setButtonsVisible(visible: Boolean) {
        leadingButton.isVisible = visible
        trailingButton.isVisible = visible
    }

    /**
     * Rounds to the nearest pixel, e.g. interpolate(16, 24, 0.5f) is 20; the easing curve is
     * already in the fraction passed in.
     */
    private fun interpolate(start: Int, end: Int, fraction: Float): Int =
        (start + (end - start) * fraction).roundToInt()

    private companion object {
        const val HIDDEN = 1f
        const val SHOWN = 0f
        const val VISIBLE_ALPHA = 1f
    }
}
