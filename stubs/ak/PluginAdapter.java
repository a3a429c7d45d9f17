// Shared part of the Markwon plugin stand-in names (ok.a_2, mk.c_2): a MarkwonPlugin that hands every call on to a real plugin.
package ak;

import android.text.Spanned;
import android.widget.TextView;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.core.MarkwonTheme;
import org.commonmark.node.Node;
import org.commonmark.parser.Parser;

public abstract class PluginAdapter implements MarkwonPlugin {
    public final MarkwonPlugin plugin;

    protected PluginAdapter(MarkwonPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void configure(Registry registry) {
        plugin.configure(registry);
    }

    @Override
    public void configureParser(Parser.Builder builder) {
        plugin.configureParser(builder);
    }

    @Override
    public void configureTheme(MarkwonTheme.Builder builder) {
        plugin.configureTheme(builder);
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        plugin.configureConfiguration(builder);
    }

    @Override
    public void configureVisitor(MarkwonVisitor.Builder builder) {
        plugin.configureVisitor(builder);
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        plugin.configureSpansFactory(builder);
    }

    @Override
    public String processMarkdown(String markdown) {
        return plugin.processMarkdown(markdown);
    }

    @Override
    public void beforeRender(Node node) {
        plugin.beforeRender(node);
    }

    @Override
    public void afterRender(Node node, MarkwonVisitor visitor) {
        plugin.afterRender(node, visitor);
    }

    @Override
    public void beforeSetText(TextView textView, Spanned markdown) {
        plugin.beforeSetText(textView, markdown);
    }

    @Override
    public void afterSetText(TextView textView) {
        plugin.afterSetText(textView);
    }
}
