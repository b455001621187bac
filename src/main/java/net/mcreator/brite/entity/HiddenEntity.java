/*
 * Hostile mob that keeps the plain monster attributes and spawns on the ground under the usual
 * monster spawn checks. On the client its idle animation runs without a break.
 */
package net.mcreator.brite.entity;

import net.mcreator.brite.init.BriteModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HiddenEntity extends Monster {
	/**
	 * Runs the idle animation. Only the client animates, so it is started there and never on the
	 * server.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public HiddenEntity(EntityType<HiddenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state only while it is stopped. The animation's
			// start time is therefore the tickCount on the first client tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement rule registered earlier for this type.
		// MOTION_BLOCKING_NO_LEAVES takes the spawn height from the highest motion-blocking block,
		// with leaves skipped.
		event.register(BriteModEntities.HIDDEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster attribute set with nothing added or changed.
		return Monster.createMonsterAttributes();
	}
}
