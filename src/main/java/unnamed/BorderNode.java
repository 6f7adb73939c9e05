package unnamed;

public final class BorderNode extends po0 implements ya0, kl2 {
    public ub cache;
    public final ir1 brush;
    public final boolean clip;
    public final float borderWidth;
    public final so0 shape;

    public BorderNode(ir1 brush, boolean clip, float borderWidth, so0 shape) {
        this.brush = brush;
        this.clip = clip;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final void L0() {
        sn5.b(this, new ro0(this, (byte) 0));
    }

    @Override
    public final void N() {
        sn5.b(this, new ro0(this, (byte) 0));
    }
}
