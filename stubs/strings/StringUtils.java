// Stand-in name for kotlin.text.StringsKt (renamed copy strings.StringUtils)
package strings;

public class StringUtils extends StringsKt {
}
