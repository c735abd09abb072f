/*
 * A closed set of three sex values, ordered MALE, FEMALE, UNKNOWN.
 */
package com.nornenex.animaltrakkerfarmmobile.model

enum class SexStandard {
    MALE,
    FEMALE,
    UNKNOWN,
}
