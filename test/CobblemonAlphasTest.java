import static org.junit.Assert.*;

import dev.brilelin.cobblemonalphas.entity.interfaces.IHerdable;

import java.util.List;

import net.minecraft.class_1297;

import org.junit.BeforeClass;
import org.junit.Test;

public class CobblemonAlphasTest {
    private static List<class_1297> pokemon;

    @BeforeClass
    public static void start() {
        pokemon = Example.run(1300).overworld().getAllEntities();
    }

    @Test
    public void spawnsAnAlphaWithItsHerd() {
        assertTrue(pokemon.size() > 1 && ((IHerdable) pokemon.get(0)).cobblemonalphas$isAlpha());
        for (class_1297 member : pokemon.subList(1, pokemon.size())) {
            assertEquals(pokemon.get(0).getUUID(), ((IHerdable) member).cobblemonalphas$getAlpha());
        }
    }
}
