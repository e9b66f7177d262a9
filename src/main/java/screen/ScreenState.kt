package screen

/** The state of the screen a result view belongs to: whether it is shown. */
class ScreenState {
    @Volatile var visible: Boolean = true
}
