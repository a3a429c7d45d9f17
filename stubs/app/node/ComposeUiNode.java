// Stand-in name for androidx.compose.ui.node.ComposeUiNode under the shortened name app.node.ComposeUiNode: the same as node.ComposeUiNode.
package app.node;

public interface ComposeUiNode extends node.ComposeUiNode {}
