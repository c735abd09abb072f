/*
 * Fills one row for a tissue-sample action with its test and laboratory names, a background
 * showing blocked or completion state, and three click targets. The row, the print button and the
 * more-options icon each report the bound action through their own callback.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.view.View

import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.menu.MenuOption
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue.TissueSampleAction
import com.nornenex.animaltrakkerfarmmobile.databinding.ItemAnimalActionTissueSampleBinding

class TissueSampleActionViewHolder(
    private val binding: ItemAnimalActionTissueSampleBinding,
    private val onActionActivated: (action: TissueSampleAction) -> Unit,
    private val onActionMenuActivated: (action: TissueSampleAction) -> Unit,
    private val onActionMenuOptionTriggered: (action: TissueSampleAction, option: MenuOption) -> Unit,
) : AnimalActionViewHolder(
    view = binding.root,
) {
    fun bind(action: TissueSampleAction) {
        binding.root.also { rootView ->
            rootView.isEnabled = true
            binding.imageMoreOptions.isEnabled = true
            binding.imageActionIcon.visibility = View.GONE
            binding.textActionName.text = rootView.context.getString(R.string.text_tissue_sample)
            binding.textActionDescription.apply {
                visibility = View.VISIBLE
                // Two lines: the test name, then the laboratory name.
                text = "${action.configuration.test.name}\n${action.configuration.laboratory.name}"
            }
            // Blocked is checked before complete. A blocked action that is also complete gets the
            // blocked background, but the checkbox below still shows checked because it reads only
            // isComplete.
            rootView.background =
                if (action.isBlocked) getBackgroundDrawableBlocked()
                else if (action.isComplete) getBackgroundDrawableActive()
                else getBackgroundDrawableInactive()
            binding.imageCompleteness.setImageDrawable(
                if (action.isComplete) getCheckBoxDrawableChecked()
                else getCheckBoxDrawableUnchecked()
            )
            // The row stays enabled and clickable even when the action is blocked, so the callback
            // must handle that case.
            binding.root.setOnClickListener {
                onActionActivated(action)
            }
            // The print button calls the menu-option callback directly with PRINT, without opening
            // the menu.
            binding.buttonPrint.setOnClickListener {
                onActionMenuOptionTriggered(action, MenuOption.PRINT)
            }
            binding.imageMoreOptions.setOnClickListener {
                onActionMenuActivated(action)
            }
        }
    }
}
