package com.nornenex.animaltrakkerfarmmobile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The id of a row in the app's database. [UNKNOWN] stands for an id that was not given.
 */
@Parcelize
data class EntityId(val raw: Long) : Parcelable {
    companion object {
        @JvmField
        val UNKNOWN = EntityId(0L)
    }
}
