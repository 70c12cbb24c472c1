// Stand-in for Kotlin's Lambda base class under a readable name: the same class as g9.k_2.
package lambdas;

public abstract class LambdaBase<R> extends g9.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
