/*
 * Checks the HIDDEN entity type's category, size and tracking values, and that attributes were
 * registered for it. Its animation state must start only when ticked in a client level. Its spawn
 * placement must put it on the ground under a rule that allows a dark spot unless the level is
 * peaceful.
 */
package net.mcreator.brite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brite.entity.HiddenEntity;
import net.mcreator.brite.init.BriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HiddenEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	void theHiddenIsASpawnableMonsterThatAnimatesOnlyOnTheClient() {
		EntityType<HiddenEntity> type = BriteModEntities.HIDDEN.get();
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(1.2f, type.getWidth());
		assertEquals(2.4f, type.getHeight());
		assertEquals(3, type.clientTrackingRange());
		assertEquals(3, type.updateInterval());
		// Attributes come from the mod's listener on the creation event; the type must at least
		// carry attack damage and max health.
		AttributeSupplier attributes = ModLoader.getEvent(EntityAttributeCreationEvent.class).getAttributes().get(type);
		assertTrue(attributes.hasAttribute(Attributes.ATTACK_DAMAGE) && attributes.hasAttribute(Attributes.MAX_HEALTH));

		// Runs a fresh entity through one tick in a client level and again in a non-client level.
		for (boolean client : new boolean[] { true, false }) {
			Level level = new Level(client);
			HiddenEntity hidden = type.create(level);
			assertFalse(hidden.animationState0.isStarted());
			level.tickNonPassenger(hidden);
			// After one tick the animation has started in the client level and not in the other.
			assertEquals(client, hidden.animationState0.isStarted());
		}
	}

	@Test
	void itSpawnsOnTheGroundUnderTheMonsterRule() {
		@SuppressWarnings("unchecked")
		RegisterSpawnPlacementsEvent.Placement<HiddenEntity> placement = (RegisterSpawnPlacementsEvent.Placement<HiddenEntity>) ModLoader
				.getEvent(RegisterSpawnPlacementsEvent.class).getPlacements().get(BriteModEntities.HIDDEN.get());
		assertSame(SpawnPlacementTypes.ON_GROUND, placement.placementType());
		assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// As for every monster: a dark spot spawns one, unless the level is peaceful.
		for (boolean peaceful : new boolean[] { false, true }) {
			// A minimal level that answers only peaceful mode and brightness, reporting full
			// darkness at every position.
			ServerLevelAccessor level = new ServerLevelAccessor() {
				@Override
				public boolean isPeaceful() {
					return peaceful;
				}

				@Override
				public int getMaxLocalRawBrightness(BlockPos pos) {
					return 0;
				}
			};
			// With brightness 0 the outcome depends only on peaceful: false allows the spawn, true
			// forbids it; the last argument answers 0 for any bound.
			assertEquals(!peaceful, placement.predicate().test(BriteModEntities.HIDDEN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), bound -> 0));
		}
	}
}
