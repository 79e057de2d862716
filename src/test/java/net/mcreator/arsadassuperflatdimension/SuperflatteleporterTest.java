/*
 * JUnit tests that drive the teleporter through ExampleHost's player and use helpers, checking the
 * dimension, position, flight and fall-damage multiplier after each use, plus the superflat sky
 * effects.
 */
package net.mcreator.arsadassuperflatdimension;

import static example.ExampleHost.EFFECTS;
import static example.ExampleHost.player;
import static example.ExampleHost.use;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.arsadassuperflatdimension.world.dimension.SuperflatDimension;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class SuperflatteleporterTest {
	@Test
	public void roundTrip() {
		var player = player(120.5, 72, -35.5, "survival");
		assertEquals("arsadas_superflat_dimension:superflat 120.5 -60.0 -35.5, may fly true, fall damage x0.0", use(player));
		// Moving inside superflat to (3, -50, 4) before returning shows that the trip back lands
		// on the overworld spot saved on entry. The next trip resumes at the superflat spot left.
		player.teleportTo(player.serverLevel(), 3, -50, 4, 0, 0);
		player.getAbilities().flying = true;
		assertEquals("minecraft:overworld 120.5 72.0 -35.5, may fly false, fall damage x1.0", use(player));
		assertFalse(player.getAbilities().flying);
		assertEquals("arsadas_superflat_dimension:superflat 3.0 -50.0 4.0, may fly true, fall damage x0.0", use(player));
	}

	@Test
	public void look() throws Exception {
		var effects = EFFECTS.effects.get(SuperflatDimension.EFFECTS_ID);
		Vec3 fog = new Vec3(0.5, 0.6, 0.7);
		assertFalse(effects.isFoggyAt(0, 0));
		assertSame(fog, effects.getBrightnessDependentFogColor(fog, 0.1F));
		String type = Files.readString(Path.of("src/main/resources/data/arsadas_superflat_dimension/dimension_type/superflat.json"));
		// The dimension type JSON must name the same effects id that the handler registers, or the
		// dimension would not use these sky effects.
		assertTrue(type.contains("\"effects\":\"" + SuperflatDimension.EFFECTS_ID + "\""));
	}

	@Test
	public void creativeFlightKept() {
		var player = player(0, 0, 0, "creative");
		use(player);
		use(player);
		// The player starts in creative and so could already fly, which means two uses must leave
		// mayfly set rather than clearing it on return.
		assertTrue(player.getAbilities().mayfly);
	}
}
