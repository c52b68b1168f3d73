package unnamed;

/** Closes the date dialog (kind 16): the dialog that DateFormats shows is cleared. */
public final class DateClickAction implements ClickAction {
    public final int kind;

    public DateClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DateFormats.dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
