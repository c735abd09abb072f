/*
 * Describes a notes action by the custom note and the predefined notes it asks for. It is never
 * blocked, and it gets a random action id unless one is given.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.notes

import com.nornenex.animaltrakkerfarmmobile.app.animal.action.AnimalAction
import com.nornenex.animaltrakkerfarmmobile.model.PredefinedNote
import java.util.UUID

data class TakeNotesAction(
    val configuration: Configuration,
    override val isComplete: Boolean = false,
    override val actionId: UUID = UUID.randomUUID()
) : AnimalAction {

    override val isBlocked: Boolean
        get() = false

    data class Configuration(
        val customNote: String? = null,
        val predefinedNotes: List<PredefinedNote> = emptyList()
    )
}
