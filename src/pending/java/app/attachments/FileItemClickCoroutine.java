package app.attachments;

@B7.e_2(c = "app.smart.timetables.compose.attachment.AttachmentFileScreenKt$FileItem$6$3$2$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class FileItemClickCoroutine extends B7.i_2 implements I7.p_2 {
    public final J7.m_2 block;

    public FileItemClickCoroutine(I7.a_2<v7.z_2> block, z7.d_2<? super FileItemClickCoroutine> completion) {
        super(2, (z7.d_2) completion);
        this.block = (J7.m_2) block;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object value, z7.d_2<?> completion) {
        // Each start builds a fresh instance around the same block, so no state leaks between
        // runs.
        return (z7.d_2<v7.z_2>) (z7.d_2) new FileItemClickCoroutine((I7.a_2) block, (z7.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileItemClickCoroutine) create((T7.H_2) scope, (z7.d_2) completion)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result carries a failure, before the block runs.
        v7.m_2.b(result);
        ((I7.a_2) block).invoke();
        return v7.z_2.a;
    }
}
