// Stand-in name for a Markwon extension plugin the app adds with no arguments (obfuscated a_2; the library class is not identified, low confidence): adds nothing.
package ek;

public class a_2 extends io.noties.markwon.AbstractMarkwonPlugin {
}
