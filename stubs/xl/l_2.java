// Stand-in name for kotlinx.serialization.json.JsonEncoder (obfuscated xl.l_2)
package xl;

public interface l_2 extends kotlinx.serialization.json.JsonEncoder {
}
