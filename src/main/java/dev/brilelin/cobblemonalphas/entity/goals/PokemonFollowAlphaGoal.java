/*
 * Keeps a herd member trailing its non-battling alpha inside a distance band. Both method_6264 and
 * method_6266 require distSq strictly between 9 and 256, which is 3 to 16 units apart if the value
 * is squared. The member therefore stops following once it is close and does not follow when it is
 * far away. method_6266 also ends the goal if the alpha is null or fails method_5805.
 */
package dev.brilelin.cobblemonalphas.entity.goals;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.brilelin.cobblemonalphas.util.HerdUtils;

import java.util.EnumSet;

import net.minecraft.class_1352;

public class PokemonFollowAlphaGoal extends class_1352 {
    private final PokemonEntity herdEntity;
    private PokemonEntity alphaEntity;
    private int recalcTimer = 0;

    public PokemonFollowAlphaGoal(PokemonEntity herdMember) {
        this.herdEntity = herdMember;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        this.alphaEntity = HerdUtils.findAlpha(herdEntity);
        if (this.alphaEntity == null) return false;

        if (this.alphaEntity.isBattling()) return false;

        double distSq = this.herdEntity.method_5858(this.alphaEntity);
        // At 256 or more this goal does not start. HerdMemberRegroupGoal has no upper bound (it
        // needs only 20 or more), so it is the one that applies to distant members.
        return distSq > 9.0 && distSq < 256.0;
    }

    @Override
    public boolean method_6266() {
        if (alphaEntity == null || !alphaEntity.method_5805()) return false;

        if (alphaEntity.isBattling()) return false;

        double distSq = this.herdEntity.method_5858(this.alphaEntity);
        return distSq > 9.0 && distSq < 256.0;
    }

    @Override
    public void method_6269() {
        this.recalcTimer = 0;
    }

    @Override
    public void method_6270() {
        this.alphaEntity = null;
    }

    @Override
    public void method_6268() {
        // The same countdown as in the regroup goal: the path is re-issued every 10th call at the
        // lower speed of 1.1, and the first call after method_6269 paths immediately.
        if (--recalcTimer <= 0) {
            recalcTimer = 10;
            herdEntity.getNavigation().method_6335(alphaEntity, 1.1);
        }
    }
}
