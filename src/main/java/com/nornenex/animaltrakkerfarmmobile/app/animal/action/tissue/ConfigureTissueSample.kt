/*
 * Defines Activity Result contracts for opening the tissue sample configuration screen, either to
 * create a configuration or to edit one tied to an action id. Each contract builds its Intent
 * through a factory on ConfigureTissueSampleActivity. It reads the outcome from result extras
 * stored under the shared keys below. Any result code other than RESULT_OK yields null, while an
 * OK result lacking its extras throws.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID

object ConfigureTissueSample {

    internal const val ACTION_CONFIGURE = "ACTION_CONFIGURE"
    internal const val ACTION_EDIT = "ACTION_EDIT"

    /**
     * parseResult looks up the returned extras under exactly these keys.
     */
    internal const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
    internal const val EXTRA_CONFIGURATION = "EXTRA_CONFIGURATION"

    class ConfigureContract : ActivityResultContract<Unit, TissueSampleAction.Configuration?>() {

        override fun createIntent(context: Context, input: Unit): Intent =
            ConfigureTissueSampleActivity.newIntentToConfigure(context)

        override fun parseResult(resultCode: Int, intent: Intent?): TissueSampleAction.Configuration? =
            if (resultCode == RESULT_OK) {
                // requireNotNull throws IllegalArgumentException when an OK result carries no
                // configuration, so null means only a non-OK result.
                requireNotNull(intent?.getParcelableExtra<TissueSampleAction.Configuration>(EXTRA_CONFIGURATION))
            } else {
                null
            }
    }

    data class EditConfigRequest(val actionId: UUID, val configuration: TissueSampleAction.Configuration)

    /**
     * The actionId here comes from the result Intent, not from the request.
     */
    data class EditConfigResult(val actionId: UUID, val configuration: TissueSampleAction.Configuration)

    class EditConfigurationContract : ActivityResultContract<EditConfigRequest, EditConfigResult?>() {

        override fun createIntent(
            context: Context,
            input: EditConfigRequest
        ): Intent =
            ConfigureTissueSampleActivity.newIntentToEditConfiguration(
                context,
                input.actionId,
                input.configuration
            )

        override fun parseResult(resultCode: Int, intent: Intent?): EditConfigResult? =
            if (resultCode == RESULT_OK) {
                // The as? cast turns a missing or non-UUID extra into null, which requireNotNull
                // then rejects.
                val actionId = requireNotNull(intent?.getSerializableExtra(EXTRA_ACTION_ID) as? UUID)
                val configuration = requireNotNull(
                    intent?.getParcelableExtra<TissueSampleAction.Configuration>(EXTRA_CONFIGURATION)
                )
                EditConfigResult(actionId, configuration)
            } else {
                null
            }
    }
}
