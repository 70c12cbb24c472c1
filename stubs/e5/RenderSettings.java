// Stand-in for the image loader's logger/settings object under a readable name.
package e5;

public final class RenderSettings {
}
