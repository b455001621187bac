// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, Placement<?>> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// This stub ignores the operation argument, so each call simply overwrites; NeoForge also
		// offers AND and OR, which combine predicates.
		placements.put(entityType, new Placement<>(placementType, heightmap, predicate));
	}

	public Map<EntityType<?>, Placement<?>> getPlacements() {
		return placements;
	}

	public record Placement<T extends Entity>(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
	}

	public enum Operation {
		REPLACE
	}
}
