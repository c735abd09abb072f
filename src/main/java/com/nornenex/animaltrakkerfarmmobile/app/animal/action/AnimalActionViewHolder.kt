/*
 * Gives action rows one place to load the images for their states: subclasses pick a background
 * for active, inactive or blocked, and a checked or unchecked box. Each getter loads a new
 * drawable from the row's own context on every call.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nornenex.animaltrakkerfarmmobile.R

/**
 * A list row for an animal action, with the backgrounds and check box images that show its state.
 */
abstract class AnimalActionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    protected fun getBackgroundDrawableActive() = drawable(R.drawable.bg_animal_action_active)

    protected fun getBackgroundDrawableInactive() = drawable(R.drawable.bg_animal_action_inactive)

    protected fun getBackgroundDrawableBlocked() = drawable(R.drawable.bg_animal_action_blocked)

    protected fun getCheckBoxDrawableChecked() = drawable(R.drawable.ic_checkbox_checked)

    protected fun getCheckBoxDrawableUnchecked() = drawable(R.drawable.ic_checkbox_unchecked)

    /**
     * ContextCompat.getDrawable may return null, so every getter above returns a nullable
     * drawable.
     */
    private fun drawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(itemView.context, id)
}
