/*
 * Defines the request and result that pass into and out of CollectTissueSampleDataActivity, and an
 * ActivityResultContract that launches that activity. A caller hands the contract a Request, which
 * becomes the launch intent through newIntent. When the activity finishes with RESULT_OK, the
 * contract reads a Result back from EXTRA_RESULT. Both classes parcel their fields by hand, so
 * each read order must match its write order.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID

object CollectTissueSampleData {

    const val EXTRA_REQUEST = "EXTRA_REQUEST"
    const val EXTRA_RESULT = "EXTRA_RESULT"

    class CollectDataContract : ActivityResultContract<Request, Result>() {

        override fun createIntent(context: Context, input: Request): Intent {
            return CollectTissueSampleDataActivity.newIntent(
                context = context,
                request = input
            )
        }

        /**
         * Any code other than RESULT_OK, such as a cancel, gives null. An OK result whose intent
         * lacks EXTRA_RESULT throws IllegalArgumentException from requireNotNull instead of
         * returning null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Result? {
            return if (resultCode == Activity.RESULT_OK)
                requireNotNull(
                    intent?.getParcelableExtra(EXTRA_RESULT)
                )
            else null
        }
    }

    data class Request(
        val actionId: UUID,
        val requireContainerId: Boolean,
        val requireContainerExpDate: Boolean,
        val sampleCollection: TissueSampleAction.SampleCollection
    ) : Parcelable {
        /**
         * Fields are read in exactly the order writeToParcel writes them: UUID, two int flags,
         * then the parcelable. Changing one side alone shifts every later read.
         */
        companion object CREATOR : Parcelable.Creator<Request> {

            override fun createFromParcel(parcel: Parcel): Request {
                return Request(
                    actionId = parcel.readSerializable() as UUID,
                    requireContainerId = parcel.readInt() != 0,
                    requireContainerExpDate = parcel.readInt() != 0,
                    sampleCollection = parcel.readParcelable(Request::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<Request?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeSerializable(actionId)
                // True is written as 1 and false as 0, matching the readInt() != 0 checks in
                // createFromParcel.
                writeInt(if (requireContainerId) 1 else 0)
                writeInt(if (requireContainerExpDate) 1 else 0)
                writeParcelable(sampleCollection, flags)
            }
        }
    }

    data class Result(
        val actionId: UUID,
        val sampleCollection: TissueSampleAction.SampleCollection
    ) : Parcelable {
        /**
         * The same ordering rule holds here: the UUID first, then the sample collection.
         */
        companion object CREATOR : Parcelable.Creator<Result> {
            override fun createFromParcel(parcel: Parcel): Result {
                return Result(
                    actionId = parcel.readSerializable() as UUID,
                    sampleCollection = parcel.readParcelable(Result::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<Result?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeSerializable(actionId)
                writeParcelable(sampleCollection, flags)
            }
        }
    }
}
