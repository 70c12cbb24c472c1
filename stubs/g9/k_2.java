// Stand-in for Kotlin's Lambda base class under the build's shortened name.
package g9;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
