/*
 * Four parcelable types, each an EntityId plus a name, so tissue-sampling choices can travel in
 * Bundles or Intents; equality compares both fields.
 */
package com.nornenex.animaltrakkerfarmmobile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Laboratory(val id: EntityId, val name: String) : Parcelable

@Parcelize
data class TissueSampleType(val id: EntityId, val name: String) : Parcelable

@Parcelize
data class TissueTest(val id: EntityId, val name: String) : Parcelable

@Parcelize
data class TissueSampleContainerType(val id: EntityId, val name: String) : Parcelable
