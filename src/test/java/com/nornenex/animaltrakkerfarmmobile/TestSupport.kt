package com.nornenex.animaltrakkerfarmmobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper (and lets background work such as database reads on Dispatchers.IO finish)
 * until [condition] holds, failing after a few seconds.
 */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "Condition not met in time" }
        Thread.sleep(10)
    }
}

/** Runs the main looper until nothing due is left. */
fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** Every shown TextView (buttons included) under [root] whose text is [text]. */
fun findViewsWithText(root: View, text: String): List<TextView> = when {
    root is TextView && root.text.toString() == text && root.isShown -> listOf(root)
    root is ViewGroup -> (0 until root.childCount).flatMap { findViewsWithText(root.getChildAt(it), text) }
    else -> emptyList()
}
