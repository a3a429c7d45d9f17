/*
 * Holds an author string and a body string, compared by value.
 */
package app.greeting;

import kotlin.jvm.internal.Intrinsics;

import r0.s0_2;

public final class Message {
    public final String author;
    public final String body;

    public Message(String author, String body) {
        this.author = author;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields are compared through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message message = (Message) o;
        if (!Intrinsics.areEqual(author, message.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, message.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines author.hashCode() * 31 + body.hashCode(); for author "a" and body "b" that
        // gives 97 * 31 + 98 = 3105.
        int result = author.hashCode() * 31;
        return body.hashCode() + result;
    }

    @Override
    public String toString() {
        return s0_2.a(b.b_2.a("Message(author=").append(author).append(", body="), body, ')');
    }
}
