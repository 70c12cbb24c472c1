// Stand-in for androidx.collection's SimpleArrayMap under a readable name: a HashMap.
package q;

public class SimpleMap<K, V> extends java.util.HashMap<K, V> {
}
