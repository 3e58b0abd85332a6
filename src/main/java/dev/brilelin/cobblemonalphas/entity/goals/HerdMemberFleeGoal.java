/*
 * Makes a herd member run to a random nearby spot while its alpha, found through
 * HerdUtils.findAlpha, is battling. method_6264 looks up the alpha and, through
 * findRandomPosition, stores a target in x, y and z. method_6269 then sends navigation to that
 * target at the given speed, so it relies on method_6264 having succeeded first. method_6266 keeps
 * the goal going while the alpha is still battling and navigation's method_6357 returns false.
 * method_6270 clears the alpha reference.
 */
package dev.brilelin.cobblemonalphas.entity.goals;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.brilelin.cobblemonalphas.util.HerdUtils;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_243;
import net.minecraft.class_5532;

import org.jetbrains.annotations.Nullable;

public class HerdMemberFleeGoal extends class_1352 {
    private final PokemonEntity herdEntity;
    private final double speed;
    @Nullable
    private PokemonEntity alpha;
    private double x;
    private double y;
    private double z;

    public HerdMemberFleeGoal(PokemonEntity herdMember, double speed) {
        this.herdEntity = herdMember;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    public boolean method_6264() {
        this.alpha = HerdUtils.findAlpha(herdEntity);
        if (this.alpha == null) {
            return false;
        }
        if (!this.alpha.isBattling()) {
            return false;
        } else {
            return this.findRandomPosition();
        }
    }

    public boolean method_6266() {
        return this.alpha != null && this.alpha.isBattling() && !this.herdEntity.getNavigation().method_6357();
    }

    public void method_6269() {
        this.herdEntity.getNavigation().method_6337(this.x, this.y, this.z, this.speed);
    }

    public void method_6270() {
        this.alpha = null;
    }

    private boolean findRandomPosition() {
        // Asks class_5532 for a position, passing 12 and 6 as arguments. A null result means no
        // spot was found, so the goal does not start.
        class_243 vec3 = class_5532.method_31510(this.herdEntity, 12, 6);
        if (vec3 == null) {
            return false;
        } else {
            this.x = vec3.field_1352;
            this.y = vec3.field_1351;
            this.z = vec3.field_1350;
            return true;
        }
    }

}
