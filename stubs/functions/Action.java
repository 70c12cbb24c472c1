// Stand-in for Kotlin's Function0 under a readable name: the same function type as f9.a_2.
package functions;

public interface Action<R> extends f9.Action<R> {
}
