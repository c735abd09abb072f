/*
 * Value type pairing a note's text with its EntityId; equality compares both fields.
 */
package com.nornenex.animaltrakkerfarmmobile.model

data class PredefinedNote(val id: EntityId, val text: String)
