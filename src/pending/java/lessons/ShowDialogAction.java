package lessons;

/**
 * Click handler that opens a dialog by setting its visibility flag to true; it never closes it.
 */
public final class ShowDialogAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> setShowDialog;

    public ShowDialogAction(I7.l_2<? super Boolean, v7.z_2> setShowDialog) {
        super(0);
        this.setShowDialog = (I7.l_2<Boolean, v7.z_2>) setShowDialog;
    }

    @Override
    public final Object invoke() {
        setShowDialog.invoke(Boolean.TRUE);
        return v7.z_2.a;
    }
}
