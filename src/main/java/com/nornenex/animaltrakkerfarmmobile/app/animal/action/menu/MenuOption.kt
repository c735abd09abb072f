package com.nornenex.animaltrakkerfarmmobile.app.animal.action.menu

/** The options an action row's menu offers. */
enum class MenuOption {
    PRINT,
}
