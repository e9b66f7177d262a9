package app.map.ui;

/** The sheet's close icon (kind 3): clears the sheet's selection and hides the sheet. */
public final class IconClickAction implements F6.a_2 {
    public final S.f1_2 sheetState;
    public final V.Y_2 visible;
    public final V.e0_2 holder;
    public final int kind;

    public IconClickAction(S.f1_2 sheetState, V.Y_2 visible, V.e0_2 holder, int kind) {
        this.sheetState = sheetState;
        this.visible = visible;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        sheetState.d(null);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
