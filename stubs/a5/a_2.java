// Stand-in name for androidx.viewbinding.ViewBinding (obfuscated a5.a_2)
package a5;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
