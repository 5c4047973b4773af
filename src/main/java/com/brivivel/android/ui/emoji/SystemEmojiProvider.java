package com.brivivel.android.ui.emoji;

import android.content.Context;
import android.text.Spannable;

import com.vanniktech.emoji.Emoji;
import com.vanniktech.emoji.EmojiCategory;
import com.vanniktech.emoji.EmojiProvider;
import com.vanniktech.emoji.EmojiReplacer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Emoji provider that leaves emoji to the system font: text keeps its characters and gets no
 * image spans. The emoji library needs at least one category with one emoji, hence the smileys.
 */
public class SystemEmojiProvider implements EmojiProvider, EmojiReplacer {

    private static final EmojiCategory SMILEYS = new EmojiCategory() {
        private final List<Emoji> emojis = List.of(new SystemEmoji("\uD83D\uDE00", "grinning"),
                                                   new SystemEmoji("\uD83D\uDE42", "slight_smile"),
                                                   new SystemEmoji("\uD83D\uDC4D", "thumbsup"));

        @Override
        public List<Emoji> getEmojis() {
            return emojis;
        }

        @Override
        public Map<String, String> getCategoryNames() {
            return Map.of("en", "Smileys");
        }
    };

    @Override
    public EmojiCategory[] getCategories() {
        return new EmojiCategory[]{SMILEYS};
    }

    @Override
    public void release() {
        // Holds no images to free.
    }

    @Override
    public void replaceWithImages(Context context, Spannable text, float emojiSize, EmojiReplacer fallback) {
        // The system font draws the emoji as they are.
    }

    private static final class SystemEmoji implements Emoji {
        private final String unicode;
        private final List<String> shortcodes;

        SystemEmoji(String unicode, String shortcode) {
            this.unicode = unicode;
            this.shortcodes = List.of(shortcode);
        }

        @Override
        public Emoji getBase() {
            return this;
        }

        @Override
        public String getUnicode() {
            return unicode;
        }

        @Override
        public List<String> getShortcodes() {
            return shortcodes;
        }

        @Override
        public List<Emoji> getVariants() {
            return Collections.emptyList();
        }
    }
}
