// Stand-in name for androidx.emoji2.text.EmojiCompat (shortened name emoji.EmojiProcessor)
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiProcessor {
    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
