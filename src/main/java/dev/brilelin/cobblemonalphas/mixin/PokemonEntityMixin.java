/*
 * Mixes herd behaviour into PokemonEntity. At the end of registerGoals it adds the flee, regroup
 * and follow goals to field_6201. It also implements IHerdable with two per-entity fields: a flag
 * saying whether the entity is an alpha, and the UUID of its own alpha. The goal classes locate
 * the alpha through HerdUtils.findAlpha, which is where these IHerdable values are read.
 */
package dev.brilelin.cobblemonalphas.mixin;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.brilelin.cobblemonalphas.entity.goals.HerdMemberFleeGoal;
import dev.brilelin.cobblemonalphas.entity.goals.HerdMemberRegroupGoal;
import dev.brilelin.cobblemonalphas.entity.goals.PokemonFollowAlphaGoal;
import dev.brilelin.cobblemonalphas.entity.interfaces.IHerdable;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1471;
import net.minecraft.class_1924;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PokemonEntity.class)
public abstract class PokemonEntityMixin extends class_1471 implements IHerdable {
    @Unique
    private boolean cobblemonalphas$isAlpha;
    @Unique
    private UUID cobblemonalphas$alpha;

    protected PokemonEntityMixin(class_1299<? extends class_1471> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(method = "registerGoals", at = @At("TAIL"))
    public void registerGoalsCA(CallbackInfo ci) {
        // The cast goes through Object because, at compile time, this is a PokemonEntityMixin,
        // which is unrelated to PokemonEntity. At runtime the mixin is merged into PokemonEntity,
        // so the cast holds. The goals receive the numbers 3, 2 and 1 for follow, regroup and
        // flee.
        this.field_6201.method_6277(3, new PokemonFollowAlphaGoal((PokemonEntity)(Object)this));
        this.field_6201.method_6277(2, new HerdMemberRegroupGoal((PokemonEntity)(Object)this));
        this.field_6201.method_6277(1, new HerdMemberFleeGoal((PokemonEntity)(Object)this, 2.0));
    }

    @Override
    public boolean cobblemonalphas$isAlpha() {
        return cobblemonalphas$isAlpha;
    }

    @Override
    public void cobblemonalphas$setIsAlpha(boolean isAlpha) {
        cobblemonalphas$isAlpha = isAlpha;
    }

    @Override
    public UUID cobblemonalphas$getAlpha() {
        return cobblemonalphas$alpha;
    }

    @Override
    public void cobblemonalphas$setAlpha(UUID alphaEntityId) {
        cobblemonalphas$alpha = alphaEntityId;
    }

    @Override
    public class_1924 method_48926() {
        return super.method_37908();
    }
}
