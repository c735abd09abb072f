package com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation

/**
 * The 20 trait slots of an evaluation: 01 to 10 are scored, 11 to 15 are measured in units and
 * 16 to 20 are answered by one of their options.
 */
enum class EvaluationFieldId {
    TRAIT_01, TRAIT_02, TRAIT_03, TRAIT_04, TRAIT_05,
    TRAIT_06, TRAIT_07, TRAIT_08, TRAIT_09, TRAIT_10,
    TRAIT_11, TRAIT_12, TRAIT_13, TRAIT_14, TRAIT_15,
    TRAIT_16, TRAIT_17, TRAIT_18, TRAIT_19, TRAIT_20;

    companion object {
        /** The field of that name, or null for any other text. */
        fun optValueOf(name: String?): EvaluationFieldId? = entries.firstOrNull { it.name == name }
    }
}
