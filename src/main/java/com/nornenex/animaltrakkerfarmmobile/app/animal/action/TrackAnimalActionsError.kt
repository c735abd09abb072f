/*
 * Empty interface, so any type can implement it as an action-tracking error.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

interface TrackAnimalActionsError
