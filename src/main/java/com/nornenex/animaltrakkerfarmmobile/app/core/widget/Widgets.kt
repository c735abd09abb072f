package com.nornenex.animaltrakkerfarmmobile.app.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.drawerlayout.widget.DrawerLayout

/** A thin line between sections of a screen. */
class Divider(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

/** The row of buttons at the top of a screen. */
class TopButtonBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)

/** The drawer layout of the animal details screen. */
class ReverseDrawerLayout(context: Context, attrs: AttributeSet? = null) : DrawerLayout(context, attrs)

/**
 * Sets the checked state without reporting it to [listener], which then hears only the user's
 * changes.
 */
fun CompoundButton.updateCheckedState(check: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener(null)
    isChecked = check
    setOnCheckedChangeListener(listener)
}
