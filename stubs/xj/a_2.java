// Stand-in name for dagger.hilt.internal.GeneratedComponent (obfuscated xj.a_2)
package xj;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
