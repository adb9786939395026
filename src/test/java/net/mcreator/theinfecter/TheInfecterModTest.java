package net.mcreator.theinfecter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInGame;

public class TheInfecterModTest {
	@Test
	public void clientWithPermissionsGetsRegistriesTabsAndRenderers() throws Exception {
		// The second argument grants creative-tab permissions; each line gives kind, id and class,
		// then any extras.
		List<String> lines = StandInGame.start(Dist.CLIENT, true);
		assertTrue(lines.contains("block the_infecter:oldworldd_portal OldworlddPortalBlock"));
		assertTrue(lines.contains("item the_infecter:core Item EPIC"));
		assertTrue(lines.contains("item the_infecter:flyer_spawn_egg SpawnEggItem COMMON spawns the_infecter:flyer"));
		// The default is true, and the rule's command result turns true into 1.
		assertTrue(lines.contains("game_rule the_infecter:cangrowup GameRule true reads 1"));
		assertTrue(lines.contains("tab functional_blocks [the_infecter:cureblock, the_infecter:upgraded_cureblock]"));
		// The fire entity gets an item renderer, shown by the id of the item its getItem returns.
		assertTrue(lines.contains("renderer the_infecter:fire ThrownItemRenderer the_infecter:fireshoter"));
		assertTrue(lines.contains("renderer the_infecter:elit_flyer ElitFlyerRenderer the_infecter:textures/entities/elit_flyer.png"));
	}

	@Test
	public void dedicatedServerWithoutPermissionsGetsNoOperatorBlocksOrRenderers() throws Exception {
		List<String> lines = StandInGame.start(Dist.DEDICATED_SERVER, false);
		assertTrue(lines.contains("tab op_blocks []"));
		assertFalse(lines.stream().anyMatch(line -> line.startsWith("renderer")));
	}
}
