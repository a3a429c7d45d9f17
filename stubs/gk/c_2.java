// Stand-in name for io.noties.markwon.core.CorePlugin (obfuscated c_2).
package gk;

public class c_2 extends io.noties.markwon.core.CorePlugin {
}
