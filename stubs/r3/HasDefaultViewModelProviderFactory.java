// Stand-in for AndroidX's HasDefaultViewModelProviderFactory.
package r3;

public interface HasDefaultViewModelProviderFactory {
    u_2.b_2 getDefaultViewModelProviderFactory();
}
