package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** Stand-in for Minecraft's StreamCodec: the decoding half only. */
public interface StreamCodec<B, V> {
    V decode(B buffer);

    static <B, V> StreamCodec<B, V> ofMember(BiConsumer<V, B> encoder, Function<B, V> decoder) {
        return decoder::apply;
    }
}
