/*
 * Opens the app's SQLite file through SQLiteOpenHelper, creates its tables when the file is first
 * made, and turns query rows into model objects. The four lookup-table queries share queryNamed,
 * which filters on part of the name and sorts by name. querySavedEvaluation puts one evaluation
 * together from three queries: its name, its options and its traits. Every query reads and closes
 * its cursor through readAll, and all of them go through readableDatabase.
 */
package com.nornenex.animaltrakkerfarmmobile.database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationFieldId
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationTrait
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationTraitOption
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.SavedEvaluation
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest

/**
 * The app's own database. It ships empty: its rows are the farm's data.
 */
class AppDatabase(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "app.db"
        private const val DATABASE_VERSION = 1
    }

    /**
     * Runs only when the file is first created. Each string is passed to execSQL on its own
     * because that call runs a single statement.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // The composite key on evaluation_trait allows one row per slot per evaluation.
        // evaluation_trait_option points at that same (evaluation_id, field_id) pair.
        listOf(
            "CREATE TABLE laboratory (id INTEGER PRIMARY KEY, name TEXT NOT NULL)",
            "CREATE TABLE tissue_sample_type (id INTEGER PRIMARY KEY, name TEXT NOT NULL)",
            "CREATE TABLE tissue_test (id INTEGER PRIMARY KEY, name TEXT NOT NULL)",
            "CREATE TABLE tissue_sample_container_type (id INTEGER PRIMARY KEY, name TEXT NOT NULL)",
            "CREATE TABLE evaluation (id INTEGER PRIMARY KEY, name TEXT NOT NULL)",
            // field_id is the name of the EvaluationFieldId slot (TRAIT_01 to TRAIT_20).
            "CREATE TABLE evaluation_trait (evaluation_id INTEGER NOT NULL REFERENCES evaluation (id), " +
                "field_id TEXT NOT NULL, name TEXT NOT NULL, units TEXT, PRIMARY KEY (evaluation_id, field_id))",
            "CREATE TABLE evaluation_trait_option (id INTEGER PRIMARY KEY, " +
                "evaluation_id INTEGER NOT NULL, field_id TEXT NOT NULL, name TEXT NOT NULL, " +
                "FOREIGN KEY (evaluation_id, field_id) REFERENCES evaluation_trait (evaluation_id, field_id))",
            "CREATE TABLE animal_alert (id INTEGER PRIMARY KEY, animal_id INTEGER NOT NULL, alert TEXT NOT NULL)",
        ).forEach(db::execSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun queryLaboratories(filterText: String) =
        queryNamed("laboratory", filterText) { id, name -> Laboratory(id, name) }

    fun queryTissueSampleTypes(filterText: String) =
        queryNamed("tissue_sample_type", filterText) { id, name -> TissueSampleType(id, name) }

    fun queryTissueTests(filterText: String) =
        queryNamed("tissue_test", filterText) { id, name -> TissueTest(id, name) }

    fun queryTissueSampleContainerTypes(filterText: String) =
        queryNamed("tissue_sample_container_type", filterText) { id, name -> TissueSampleContainerType(id, name) }

    /**
     * filterText is bound as an argument and is not put into the SQL text. The table name is
     * inserted directly and comes only from the four callers above. For "lab" the pattern is
     * "%lab%", and SQLite's LIKE also matches "Laboratory A" because it ignores ASCII case. Empty
     * text gives "%%", which matches every row because name is NOT NULL. A % or _ in the filter
     * acts as a wildcard.
     */
    private fun <T> queryNamed(table: String, filterText: String, make: (EntityId, String) -> T): List<T> =
        readableDatabase.rawQuery(
            "SELECT id, name FROM $table WHERE name LIKE ? ORDER BY name",
            arrayOf("%$filterText%")
        ).readAll { make(EntityId(it.getLong(0)), it.getString(1)) }

    /**
     * Returns null when no evaluation has this id. Otherwise the traits come in field_id text
     * order, so "TRAIT_02" sorts before "TRAIT_10", and each trait carries its options in id
     * order.
     */
    fun querySavedEvaluation(evaluationId: EntityId): SavedEvaluation? {
        // The same one-element argument array binds the evaluation id in all three queries.
        val id = arrayOf(evaluationId.raw.toString())
        val name = readableDatabase.rawQuery("SELECT name FROM evaluation WHERE id = ?", id)
            .readAll { it.getString(0) }.firstOrNull() ?: return null
        // All options of the evaluation are read once as (field_id, option) pairs and then split
        // among the traits below. An option whose field_id matches no trait row is left out of the
        // result.
        val options = readableDatabase.rawQuery(
            "SELECT field_id, id, name FROM evaluation_trait_option WHERE evaluation_id = ? ORDER BY id", id
        ).readAll { it.getString(0) to EvaluationTraitOption(EntityId(it.getLong(1)), it.getString(2)) }
        val traits = readableDatabase.rawQuery(
            "SELECT field_id, name, units FROM evaluation_trait WHERE evaluation_id = ? ORDER BY field_id", id
        ).readAll { cursor ->
            val fieldId = cursor.getString(0)
            // valueOf turns the stored field_id text back into its EvaluationFieldId. A NULL units
            // column stays null instead of being read as text.
            EvaluationTrait(
                fieldId = EvaluationFieldId.valueOf(fieldId),
                name = cursor.getString(1),
                units = if (cursor.isNull(2)) null else cursor.getString(2),
                options = options.filter { it.first == fieldId }.map { it.second }
            )
        }
        return SavedEvaluation(evaluationId, name, traits)
    }

    /**
     * Returns an empty list when the animal has no alerts; the alerts are ordered by id.
     */
    fun queryAlertsForAnimal(animalId: EntityId): List<String> =
        readableDatabase.rawQuery(
            "SELECT alert FROM animal_alert WHERE animal_id = ? ORDER BY id",
            arrayOf(animalId.raw.toString())
        ).readAll { it.getString(0) }

    /**
     * use closes the cursor after reading, including when read throws. The cursor starts before
     * the first row, so the loop visits each row once, and an empty result gives an empty list.
     */
    private fun <T> Cursor.readAll(read: (Cursor) -> T): List<T> = use {
        buildList { while (moveToNext()) add(read(this@readAll)) }
    }
}
