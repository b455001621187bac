/*
 * Registers the hidden mob's entity type and handles two mod-bus events for it. One event sets its
 * spawn placement and the other supplies its attribute set. Both handlers read the HIDDEN holder,
 * which they can do because those events fire after entity types are registered.
 */
package net.mcreator.brite.init;

import net.mcreator.brite.entity.HiddenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BriteModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brite");
    /**
     * Defined as a monster, 1.2 blocks wide and 2.4 tall. It is tracked within 3 chunks, sends
     * position updates every 3 ticks and syncs its velocity.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HiddenEntity>> HIDDEN = register("hidden",
            EntityType.Builder.of(HiddenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).sized(1.2f, 2.4f));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is kept and only built inside the supplier, so build runs while the registry
        // fires, using the registry name as its id.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
    }

    @SubscribeEvent
    public static void init(RegisterSpawnPlacementsEvent event) {
        HiddenEntity.init(event);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // A living entity type needs an attribute set before it can spawn, so leaving out this put
        // would break spawning.
        event.put(HIDDEN.get(), HiddenEntity.createAttributes().build());
    }
}
