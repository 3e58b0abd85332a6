package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Stand-in for Minecraft's Level. */
public class class_1937 implements class_1924 {
    private final List<class_1297> entities = new ArrayList<>();
    /**
     * Adds even a duplicate UUID, which Minecraft's level refuses.
     */
    public boolean addFreshEntity(class_1297 entity) { return entities.add(entity); }

    public class_1297 getEntity(UUID uuid) {
        return entities.stream().filter(e -> e.getUUID().equals(uuid)).findFirst().orElse(null);
    }

    public List<class_1297> getAllEntities() { return entities; }
    public void tick() { entities.forEach(class_1297::tick); }
}
