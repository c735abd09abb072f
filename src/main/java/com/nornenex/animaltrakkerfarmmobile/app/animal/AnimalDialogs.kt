package com.nornenex.animaltrakkerfarmmobile.app.animal

import android.content.Context
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.nornenex.animaltrakkerfarmmobile.R

object AnimalDialogs {

    /**
     * Asks for an animal's weight, filled with [currentWeight]; OK hands the number entered to
     * [onWeightEntered], or null when the entry is empty.
     */
    fun manuallyEnterAnimalWeight(context: Context, currentWeight: Float?, onWeightEntered: (Float?) -> Unit) {
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            setText(currentWeight?.toString() ?: "")
        }
        AlertDialog.Builder(context)
            .setTitle(R.string.title_enter_animal_weight)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> onWeightEntered(input.text.toString().toFloatOrNull()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
