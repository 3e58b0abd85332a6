/*
 * Entity accessors for herding: a flag saying whether it is an alpha, and the UUID of its alpha.
 */
package dev.brilelin.cobblemonalphas.entity.interfaces;

import java.util.UUID;

public interface IHerdable {
    boolean cobblemonalphas$isAlpha();
    void cobblemonalphas$setIsAlpha(boolean isAlpha);
    UUID cobblemonalphas$getAlpha();
    void cobblemonalphas$setAlpha(UUID alphaEntityId);
}
