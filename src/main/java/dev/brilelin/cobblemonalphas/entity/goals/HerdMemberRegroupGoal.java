/*
 * Paths a herd member back toward its alpha when it has strayed and the alpha is not battling.
 * method_6264 starts the goal only when distSq is at least 20. method_6266 continues it while the
 * alpha is non-null, passes method_5805 and is not battling, and distSq stays above 16. The gap
 * between 20 and 16 means a member that starts regrouping keeps going until it is clearly closer,
 * so it does not stop right at the start threshold.
 */
package dev.brilelin.cobblemonalphas.entity.goals;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.brilelin.cobblemonalphas.util.HerdUtils;

import java.util.EnumSet;

import net.minecraft.class_1352;

public class HerdMemberRegroupGoal extends class_1352 {
    private final PokemonEntity herdEntity;
    private PokemonEntity alphaEntity;
    private int pathCooldown = 0;


    public HerdMemberRegroupGoal(PokemonEntity herdMember) {
        this.herdEntity = herdMember;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        this.alphaEntity = HerdUtils.findAlpha(herdEntity);
        if(alphaEntity == null) return false;

        if (alphaEntity.isBattling()) return false;

        double distSq = this.herdEntity.method_5858(alphaEntity);
        if (distSq < 20.0) return false;

        return true;
    }

    @Override
    public boolean method_6266() {
        if (alphaEntity == null) return false;

        if (!alphaEntity.method_5805()) return false;

        if (alphaEntity.isBattling()) return false;

        double distSq = this.herdEntity.method_5858(this.alphaEntity);
        return distSq > 16.0;
    }

    @Override
    public void method_6269() {
        pathCooldown = 0;
    }

    @Override
    public void method_6268() {
        // The counter is decremented before the check and reset to 10, so the path is re-issued on
        // every 10th call at speed 1.2. Because method_6269 zeroes the counter, the first call
        // goes from 0 to -1 and paths at once.
        if (--pathCooldown <= 0) {
            pathCooldown = 10;
            herdEntity.getNavigation().method_6335(alphaEntity, 1.2);
        }
    }

    @Override
    public void method_6270() {
        alphaEntity = null;
    }

}
