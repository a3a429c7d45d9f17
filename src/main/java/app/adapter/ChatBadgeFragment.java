/*
 * Holds a chat badge's typename, url and key and builds it in fromResponse by position in
 * responseFields; ChatBadgeReader calls fromResponse. equals compares all three fields, and
 * hashCode mixes them with multiplier 31.
 */
package app.adapter;

import format.NullableAppender;
import hashing.HashUtils;
import strings.StringBuilders;

public final class ChatBadgeFragment {
  public final String typename;

  public final String url;

  public final String key;

  public ChatBadgeFragment(String typename, String url, String key) {
    this.typename = typename;
    this.url = url;
    this.key = key;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChatBadgeFragment)) return false;
    ChatBadgeFragment that = (ChatBadgeFragment) other;
    if (!z4.a_2.b(this.typename, that.typename)) return false;
    if (!z4.a_2.b(this.url, that.url)) return false;
    if (!z4.a_2.b(this.key, that.key)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // typename and key are dereferenced directly, so a null in either throws NullPointerException
    // here.
    int result = this.typename.hashCode() * 31;
    result = HashUtils.combine(this.url, result, 31);
    return this.key.hashCode() + result;
  }

  @Override
  public String toString() {
    return NullableAppender.append(StringBuilders.create("ChatBadgeFragment(__typename=").append(this.typename)
        .append(", url=").append(this.url).append(", key="), this.key, ')');
  }

  /**
   * Indexes 0, 1 and 2 must follow the order typename, url, key in responseFields, and each value
   * passes through z4.a_2.f before construction.
   */
  public static final ChatBadgeFragment fromResponse(b7.o_2 reader) {
    z6.p_2[] fields = responseFields;
    String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    String url = reader.g(fields[1]);
    z4.a_2.f(url);
    String key = reader.g(fields[2]);
    z4.a_2.f(key);
    return new ChatBadgeFragment(typename, url, key);
  }

  public static final ChatBadgeFragment Companion = null;

  public static final z6.p_2[] responseFields = new z6.p_2[] {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.h("url", "url", null, false, null), z6.p_2.h("key", "key", null, false, null)};
}
