// Stand-in for Compose's Composer and Composition: it runs every body (it never skips), remembers
// values by their place in the composition across passes, keeps what it shows as a UiNode tree,
// and composes again when a state it handed out changes.
package g0;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends g_2 implements ScopeUpdate {
    public static final int EMPTY_KEY = a_5;

    public static final class Empty {
        public static final Object INSTANCE = a_2.b;
    }

    /** What a remembered value does when its place leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final List<WeakReference<Composer>> live = new ArrayList<>();

    /** The composer of the pass running now, for the Kotlin composables. */
    public static Composer current;

    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayDeque<Object[]> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<y0_2<?>, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2<Object, Object, ?> content;
    private String lastSlot;
    private boolean scheduled;
    public UiNode root;
    /** The main-thread scope that effects run in. */
    public final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.ExecutorsKt.from(handler::post));

    public Composer(Function2<Object, Object, ?> content) {
        this.content = content;
        live.add(new WeakReference<>(this));
    }

    /** Provides a CompositionLocal's value to the whole composition. */
    public Composer provide(y0_2<?> local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** One pass: composes the content from the root and forgets what it no longer reaches. */
    public UiNode compose() {
        scheduled = false;
        Composer previous = current;
        current = this;
        visited = new HashSet<>();
        frames.clear();
        frames.push(new Object[] {"", 0, new HashMap<Integer, Integer>()});
        nodes.clear();
        UiNode top = new UiNode("root");
        nodes.push(top);
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        root = top;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof Forgettable) {
                    ((Forgettable) slot.getValue()).forget();
                }
            }
        }
        return root;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        slots.clear();
        live.removeIf(ref -> ref.get() == this);
    }

    /** A state changed: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        for (Iterator<WeakReference<Composer>> it = live.iterator(); it.hasNext(); ) {
            Composer composer = it.next().get();
            if (composer == null || composer.handler.getLooper() != Looper.getMainLooper()) {
                it.remove();
            } else if (!composer.scheduled) {
                composer.scheduled = true;
                composer.handler.post(composer::compose);
            }
        }
    }

    // Groups and slots.

    public void startGroup(int key) {
        Object[] parent = frames.peek();
        @SuppressWarnings("unchecked")
        Map<Integer, Integer> counts = (Map<Integer, Integer>) parent[2];
        int index = counts.merge(key, 1, Integer::sum) - 1;
        frames.push(new Object[] {parent[0] + "/" + key + ":" + index, 0, new HashMap<Integer, Integer>()});
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    private Object nextSlot() {
        Object[] frame = frames.peek();
        int index = (Integer) frame[1];
        frame[1] = index + 1;
        lastSlot = frame[0] + "#" + index;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a_2.b;
    }

    /** remember { init() } */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<T> init) {
        Object value = nextSlot();
        if (value == a_2.b) {
            value = init.invoke();
            slots.put(lastSlot, value);
        }
        return (T) value;
    }

    // Nodes.

    /** Opens a node of the given kind as a child of the current one. */
    public UiNode begin(String kind, r0.f_2 modifier) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        node.parent = nodes.peek();
        node.parent.children.add(node);
        nodes.push(node);
        apply(modifier);
        return node;
    }

    public void end() {
        nodes.pop();
        endGroup();
    }

    /** A node with no children. */
    public UiNode leaf(String kind, r0.f_2 modifier) {
        UiNode node = begin(kind, modifier);
        end();
        return node;
    }

    /** Applies a modifier to the current node: composed items are built now, clickable ones set onClick. */
    public void apply(r0.f_2 modifier) {
        if (modifier == null) {
            return;
        }
        UiNode node = nodes.peek();
        for (Object[] item : modifier.items()) {
            if ("composed".equals(item[0])) {
                apply((r0.f_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[1]).invoke(r0.f_2.a_2.m, this, 0));
            } else {
                if ("onClick".equals(item[0])) {
                    node.onClick = (Function0<?>) item[1];
                }
                node.modifiers.add(item);
            }
        }
    }

    // The Composer's members under their readable names.

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endGroup();
        return this;
    }

    /** The whole composition composes again on a change, so a scope's own restart block is not kept. */
    @Override
    public void a(Function2 block) {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        slots.put(lastSlot, value);
        return old == a_2.b || !Objects.equals(old, value);
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public void skipCurrentGroup() {
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(y0_2<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue();
    }

    // The short names.

    @Override
    public Composer u(int key) {
        return startRestartGroup(key);
    }

    @Override
    public o1_2 L() {
        return endRestartGroup();
    }

    @Override
    public void f(int key) {
        startGroup(key);
    }

    @Override
    public void E() {
        endGroup();
    }

    @Override
    public boolean k(int value) {
        return changed(value);
    }

    @Override
    public boolean J(Object value) {
        return changed(value);
    }

    @Override
    public boolean z() {
        return skipping();
    }

    @Override
    public void e() {
    }

    @Override
    public <T> T x(y0_2<T> local) {
        return consume(local);
    }

    @Override
    public Object h() {
        return nextSlot();
    }

    @Override
    public void w(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void y() {
        begin("box", null);
    }

    @Override
    public void F() {
        end();
    }

    @Override
    public boolean o() {
        return true;
    }

    /** The layout node that createNode made last, for Updater.set. */
    public Object layoutNode;

    @Override
    public void g(Function0<?> factory) {
        layoutNode = factory.invoke();
    }

    @Override
    public void r() {
    }

    @Override
    public void G() {
    }

    @Override
    public void j() {
    }

    @Override
    public Object I() {
        return APPLIER;
    }

    private static final d_2 APPLIER = new d_2();
}
