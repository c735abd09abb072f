/*
 * Fills one checkoff row for a take-notes action, showing the note text and completion state and
 * handing clicks back through the two callbacks. A caller creates the holder with those callbacks
 * and then calls bind for each action it shows.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.view.View

import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.notes.TakeNotesAction
import com.nornenex.animaltrakkerfarmmobile.databinding.ItemAnimalActionCheckoffBinding

class TakeNotesActionViewHolder(
    private val binding: ItemAnimalActionCheckoffBinding,
    private val onActionActivated: (action: TakeNotesAction) -> Unit,
    private val onActionMenuActivated: (action: TakeNotesAction) -> Unit
) : AnimalActionViewHolder(
    view = binding.root,
) {
    fun bind(action: TakeNotesAction) {
        // Every bind sets enabled state, icon, texts, background and listeners, so nothing from an
        // earlier bind on this view is left behind.
        binding.root.also { rootView ->
            rootView.isEnabled = true
            binding.imageMoreOptions.isEnabled = true
            binding.imageActionIcon.apply {
                visibility = View.VISIBLE
                setImageResource(R.drawable.ic_add_note)
            }
            binding.textActionName.text = rootView.context.getString(R.string.text_take_notes)
            binding.textActionDescription.apply {
                visibility = View.VISIBLE
                // A custom note that is not blank wins. Otherwise the predefined note texts are
                // joined with joinToString's default ", ". For example, notes "Lame" and "Thin"
                // give "Lame, Thin", and an empty list gives an empty description.
                text =
                    if (action.configuration.customNote.isNullOrBlank())
                        action.configuration.predefinedNotes.joinToString {
                            it.text
                        }
                    else
                        action.configuration.customNote
            }
            rootView.background =
                if (action.isComplete) getBackgroundDrawableActive()
                else getBackgroundDrawableInactive()
            binding.imageCompleteness.setImageDrawable(
                if (action.isComplete) getCheckBoxDrawableChecked()
                else getCheckBoxDrawableUnchecked()
            )
            // Setting a listener replaces the earlier one, so clicks always report the action from
            // the latest bind.
            binding.root.setOnClickListener {
                onActionActivated(action)
            }
            binding.imageMoreOptions.setOnClickListener {
                onActionMenuActivated(action)
            }
        }
    }
}
