// Stand-in for an R8 outline helper (renamed copy textutil.TextHelper of a2.r_2): builder.append(value).append(end).toString()
package textutil;

public final class TextHelper extends a2.r_2 {
}
