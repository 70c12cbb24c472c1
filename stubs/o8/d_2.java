// Stand-in for Hilt's ApplicationComponentManager under the build's shortened name: builds the
// component once, from its supplier.
package o8;

public final class d_2 implements q8.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
