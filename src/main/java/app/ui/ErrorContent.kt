package app.ui

/**
 * What the application form shows once its state holds the receipt (kind 0): the first commit's
 * [ProfileContent] kind 0, the "application sent" dialog with the receipt code
 * (app.map.ui.MapScreenContent case 2), closed by its button back to the vacancy detail.
 */
typealias ErrorContent = ProfileContent
