// Stand-in name for com.apollographql.apollo.api.EnumValue (obfuscated z6.e_2)
package z6;

public interface e_2 extends com.apollographql.apollo.api.EnumValue {
}
