/*
 * Names the kinds of workflow actions. Each constant is written to a Parcel as its name string and
 * read back by name.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.os.Parcel
import android.os.Parcelable

enum class WorkflowOption : Parcelable {
    DRUG,
    CHECK_HOOVES,
    CHECK_HORNS,
    SHOE,
    SHEAR,
    WEAN,
    WEIGH,
    NOTE,
    ALERT,
    TISSUE_SAMPLE,
    EVALUATION,
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<WorkflowOption> {
        /**
         * Throws if the string read is null or names no constant.
         */
        override fun createFromParcel(source: Parcel) = WorkflowOption.valueOf(source.readString()!!)

        override fun newArray(size: Int) = Array<WorkflowOption?>(size) { null }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WorkflowOption> = Creator()
    }
}
