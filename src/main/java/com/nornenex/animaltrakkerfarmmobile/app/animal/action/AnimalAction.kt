package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import java.util.UUID

/**
 * Work to be done on an animal. A blocked action is one that still waits on something before it
 * counts as done.
 */
interface AnimalAction {
    val actionId: UUID
    val isComplete: Boolean
    val isBlocked: Boolean
}
