// Stand-in for ConstraintLayout's ConstrainedLayoutReference under the build's shortened name.
package d2;

public final class d_2 {
    public final String id;
    public final String top, bottom, start, end;

    public d_2(String id) {
        this.id = id;
        top = id + ".top";
        bottom = id + ".bottom";
        start = id + ".start";
        end = id + ".end";
    }
}
