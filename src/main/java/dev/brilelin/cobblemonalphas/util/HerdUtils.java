/*
 * Turns the alpha UUID that a herd member stores into an entity by looking it up in the member's
 * own level. No stored UUID gives null, and so does a hit that is not a PokemonEntity or that
 * fails method_5805.
 */
package dev.brilelin.cobblemonalphas.util;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.brilelin.cobblemonalphas.entity.interfaces.IHerdable;

import java.util.UUID;

import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;

public class HerdUtils {

    /**
     * The member's living alpha in its level, else null.
     */
    @Nullable
    public static PokemonEntity findAlpha(PokemonEntity member) {
        UUID alphaId = ((IHerdable) member).cobblemonalphas$getAlpha();
        if (alphaId == null) return null;
        class_1297 entity = member.method_37908().getEntity(alphaId);
        return entity instanceof PokemonEntity alpha && alpha.method_5805() ? alpha : null;
    }
}
