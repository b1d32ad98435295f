// Stand-in for the context-menu builder block (ContextMenuScope.() -> Unit) of foundation's ContextMenuArea.
package A;

public interface O_2 {
}
