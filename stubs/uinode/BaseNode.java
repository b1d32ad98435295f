// Stand-in for androidx.compose.ui.Modifier.Node (readable name): the class e0.q_2 under the name SettingsHost extends.
package uinode;

public abstract class BaseNode extends e0.q_2 {
}
