// Part of the composition stand-in: the host. It composes an activity's content into a root node, recomposes it on
// the main looper after state writes, and reads the screen from the node tree (texts, clicks, typing, checked ...).
package host;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static final ArrayList<Screen> screens = new ArrayList<>();
    private static Screen composingScreen;
    private static Screen lastScreen;

    public final Activity activity;
    public final runtime.Composer composer = new runtime.Composer();
    private Function2 content;
    private boolean scheduled;
    private final java.util.HashMap<interaction.MutableInteractionSource, interaction.MutableInteractionSource.Interaction> held = new java.util.HashMap<>();

    private Screen(Activity activity) {
        this.activity = activity;
    }

    // setContent: composes content for activity now; later state writes recompose it on the main looper.
    public static Screen setContent(Activity activity, Function2 content) {
        dropOthers(activity);
        Screen screen = of(activity);
        if (screen == null) {
            screen = new Screen(activity);
            synchronized (screens) {
                screens.add(screen);
            }
        }
        screen.content = content;
        lastScreen = screen;
        // Composes at once, before setContent returns, whereas ComponentActivity.setContent defers
        // the first composition until its view is attached to the window.
        screen.recompose();
        return screen;
    }

    // Screens of destroyed activities, or of another application (an earlier test's), leave the composition.
    private static void dropOthers(Activity activity) {
        ArrayList<Screen> gone = new ArrayList<>();
        synchronized (screens) {
            for (Screen screen : screens) {
                if (screen.activity != activity && (screen.activity.isDestroyed()
                        || screen.activity.getApplication() != activity.getApplication())) {
                    gone.add(screen);
                }
            }
            screens.removeAll(gone);
        }
        for (Screen screen : gone) {
            if (lastScreen == screen) {
                lastScreen = null;
            }
            screen.composer.dispose();
        }
    }

    // The screen composed for activity, or null.
    public static Screen of(Activity activity) {
        synchronized (screens) {
            for (Screen screen : screens) {
                if (screen.activity == activity) {
                    return screen;
                }
            }
        }
        return null;
    }

    // The Context of the screen being composed (else of the last one set up): LocalContext's value.
    public static Context context() {
        Screen screen = composingScreen != null ? composingScreen : lastScreen;
        // Outside a composition this still answers, with the last screen's activity or null,
        // whereas LocalContext can be read only while composing.
        return screen == null ? null : screen.activity;
    }

    // A state read by some composition changed: each live screen recomposes once, on the main looper.
    public static void invalidate() {
        ArrayList<Screen> all;
        synchronized (screens) {
            all = new ArrayList<>(screens);
        }
        for (Screen screen : all) {
            // Every screen recomposes its whole content, whether or not it read the changed state,
            // whereas Compose recomposes only the scopes that read it.
            screen.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    // One pass over the whole content. A screen whose activity is gone leaves the composition instead.
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        // A destroyed activity's composition is disposed only here or in dropOthers, on a later
        // recompose or setContent, whereas Compose disposes a ComposeView's composition when the
        // view is detached from its window.
        if (activity.isDestroyed()) {
            synchronized (screens) {
                screens.remove(this);
            }
            if (lastScreen == this) {
                lastScreen = null;
            }
            composer.dispose();
            return;
        }
        Screen outer = composingScreen;
        composingScreen = this;
        try {
            composer.compose(content);
        } finally {
            composingScreen = outer;
        }
    }

    // ---- reading the screen ----

    // What one node shows and does: its modifier and anything else on it that describes itself.
    public static ScreenInfo describe(node.LayoutNode node) {
        ScreenInfo info = new ScreenInfo();
        if (node.measurePolicy instanceof ScreenElement) {
            ((ScreenElement) node.measurePolicy).describe(info);
        }
        if (node.modifier instanceof ScreenElement) {
            ((ScreenElement) node.modifier).describe(info);
        }
        return info;
    }

    private static boolean shown(ScreenInfo info) {
        return info.text != null || info.contentDescription != null || info.image != null || info.onClick != null
                || info.onLongClick != null || info.checked != null || info.selected != null
                || info.background != null || info.border != null || info.onValueChange != null;
    }

    private static boolean shows(ScreenInfo info, String label) {
        return label.equals(info.text) || label.equals(info.contentDescription) || label.equals(info.image);
    }

    // Every node, parents before children, in emission order.
    private List<node.LayoutNode> nodes() {
        ArrayList<node.LayoutNode> all = new ArrayList<>();
        walk(composer.root, all);
        return all;
    }

    private static void walk(node.LayoutNode node, List<node.LayoutNode> into) {
        for (node.LayoutNode child : node.children) {
            into.add(child);
            walk(child, into);
        }
    }

    // Texts and content descriptions, in order.
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (node.LayoutNode node : nodes()) {
            ScreenInfo info = describe(node);
            if (info.text != null) {
                texts.add(info.text);
            }
            if (info.contentDescription != null) {
                texts.add(info.contentDescription);
            }
        }
        return texts;
    }

    // One line per node that shows or does something, indented by its depth among such nodes.
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(composer.root, 0, out);
        return out.toString();
    }

    private static void dump(node.LayoutNode node, int depth, StringBuilder out) {
        for (node.LayoutNode child : node.children) {
            ScreenInfo info = describe(child);
            int childDepth = depth;
            if (shown(info)) {
                out.append("  ".repeat(depth));
                StringBuilder line = new StringBuilder();
                if (info.text != null) {
                    line.append('"').append(info.text).append('"');
                }
                if (info.contentDescription != null) {
                    line.append(line.length() > 0 ? " " : "").append("desc=\"").append(info.contentDescription).append('"');
                }
                if (info.image != null) {
                    line.append(line.length() > 0 ? " " : "").append("image=\"").append(info.image).append('"');
                }
                if (info.onValueChange != null) {
                    line.append(line.length() > 0 ? " " : "").append("field=\"").append(info.fieldValue).append('"');
                }
                if (info.onClick != null) {
                    line.append(" [clickable]");
                }
                if (info.onLongClick != null) {
                    line.append(" [long-clickable]");
                }
                if (info.checked != null) {
                    line.append(info.checked ? " [checked]" : " [unchecked]");
                }
                if (Boolean.TRUE.equals(info.selected)) {
                    line.append(" [selected]");
                }
                if (info.disabled) {
                    line.append(" [disabled]");
                }
                if (info.background != null) {
                    line.append(" #").append(String.format("%08X", argb(info.background)));
                }
                if (info.border != null) {
                    line.append(" border #").append(String.format("%08X", argb(info.border)));
                }
                if (info.shape != null) {
                    line.append(" shape ").append(info.shape);
                }
                out.append(line.toString().trim()).append('\n');
                childDepth = depth + 1;
            }
            dump(child, childDepth, out);
        }
    }

    // A packed Compose Color (sRGB: ARGB in the high 32 bits) as ARGB.
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // The first node showing label (as text, content description or the word of its image), or null.
    private node.LayoutNode find(String label) {
        for (node.LayoutNode node : nodes()) {
            if (shows(describe(node), label)) {
                return node;
            }
        }
        return null;
    }

    // Clicks the nearest node (the one showing label or an ancestor) that reacts to clicks, for the first node
    // showing label that has one (the display may show a key's label too). A label with nothing clickable around
    // it clicks the toggle that goes with it (a settings row's switch), as checked(label) finds it.
    public boolean click(String label) {
        for (node.LayoutNode shown : nodes()) {
            for (node.LayoutNode at = shows(describe(shown), label) ? shown : null; at != null; at = at.parent) {
                ScreenInfo info = describe(at);
                if (info.onClick != null) {
                    if (info.disabled) {
                        return false;
                    }
                    info.onClick.invoke();
                    return true;
                }
            }
        }
        ScreenInfo toggle = near(label);
        if (toggle == null || toggle.onClick == null || toggle.disabled) {
            return false;
        }
        toggle.onClick.invoke();
        return true;
    }

    public boolean longClick(String label) {
        for (node.LayoutNode at = find(label); at != null; at = at.parent) {
            ScreenInfo info = describe(at);
            if (info.onLongClick != null) {
                if (info.disabled) {
                    return false;
                }
                info.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    // Types newText into the first text field: it gets newText as its whole new value.
    public boolean type(String newText) {
        for (node.LayoutNode node : nodes()) {
            ScreenInfo info = describe(node);
            if (info.onValueChange != null) {
                return enter(info, newText);
            }
        }
        return false;
    }

    private static boolean enter(ScreenInfo info, String newText) {
        if (info.disabled) {
            return false;
        }
        Object value = info.fieldValue instanceof TextValue ? ((TextValue) info.fieldValue).withText(newText) : newText;
        info.onValueChange.invoke(value);
        return true;
    }

    // The background (packed Compose Color) of the node showing label, or of its nearest ancestor that has one.
    public Long background(String label) {
        for (node.LayoutNode at = find(label); at != null; at = at.parent) {
            ScreenInfo info = describe(at);
            if (info.background != null) {
                return info.background;
            }
        }
        return null;
    }

    // The shape of the node showing label, or of its nearest ancestor that has one.
    public String shape(String label) {
        for (node.LayoutNode at = find(label); at != null; at = at.parent) {
            ScreenInfo info = describe(at);
            if (info.shape != null) {
                return info.shape;
            }
        }
        return null;
    }

    // Presses the nearest node (the one showing label or an ancestor) with an interaction source, and holds it
    // until release(label).
    public boolean press(String label) {
        interaction.MutableInteractionSource source = source(label);
        if (source == null || held.containsKey(source)) {
            return false;
        }
        interaction.MutableInteractionSource.Interaction press = new interaction.MutableInteractionSource.Interaction(0, null);
        held.put(source, press);
        source.emit(press);
        return true;
    }

    public boolean release(String label) {
        interaction.MutableInteractionSource source = source(label);
        interaction.MutableInteractionSource.Interaction press = source == null ? null : held.remove(source);
        if (press == null) {
            return false;
        }
        source.emit(new interaction.MutableInteractionSource.Interaction(1, press));
        return true;
    }

    private interaction.MutableInteractionSource source(String label) {
        for (node.LayoutNode at = find(label); at != null; at = at.parent) {
            ScreenInfo info = describe(at);
            if (info.interactionSource != null) {
                return info.interactionSource;
            }
        }
        return null;
    }

    // The border colour (packed Compose Color) of the node showing label, or of its nearest ancestor that has one.
    public Long border(String label) {
        for (node.LayoutNode at = find(label); at != null; at = at.parent) {
            ScreenInfo info = describe(at);
            if (info.border != null) {
                return info.border;
            }
        }
        return null;
    }

    // The font family the text label is shown in (null: the style's default).
    public Object fontFamily(String label) {
        node.LayoutNode at = find(label);
        return at == null ? null : describe(at).fontFamily;
    }

    // The colour (packed Compose Color) the text label is drawn in.
    public Long textColor(String label) {
        node.LayoutNode at = find(label);
        return at == null ? null : describe(at).textColor;
    }

    // Whether the toggle that goes with label is checked: the node showing label, else the first checkable node
    // within its nearest ancestor that holds one (a row with its switch). Null when there is none.
    public Boolean checked(String label) {
        ScreenInfo info = near(label);
        return info == null ? null : info.checked;
    }

    private ScreenInfo near(String label) {
        for (node.LayoutNode at = find(label); at != null; at = at.parent) {
            ScreenInfo found = first(at);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ScreenInfo first(node.LayoutNode node) {
        ScreenInfo info = describe(node);
        if (info.checked != null) {
            return info;
        }
        for (node.LayoutNode child : node.children) {
            ScreenInfo found = first(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
