package app.ui

/**
 * The screen model the vacancy top bars get with their scope: the shell's drawer holder, so the menu
 * button of every top bar opens the one navigation drawer.
 */
typealias VacanciesScreenModel = UiStateHolder
