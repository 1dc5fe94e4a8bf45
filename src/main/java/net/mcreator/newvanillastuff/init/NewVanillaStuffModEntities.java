/*
 * Holds the entity type registry with four types and supplies default attributes for tantuka, the
 * one living type. The register helper wraps each builder in a supplier that builds it with a
 * resource key made from the mod id and the registry name, so building waits until the entity type
 * registry fires.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.entity.LavaBoatEntity;
import net.mcreator.newvanillastuff.entity.SharpArrowEntity;
import net.mcreator.newvanillastuff.entity.SpectralArrows2Entity;
import net.mcreator.newvanillastuff.entity.TantukaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewVanillaStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_vanilla_stuff");
	/**
	 * Sizes are width then height in blocks: tantuka is 0.6 by 1.8, both arrows are 0.5 by 0.5 and
	 * the lava boat is 1.375 by 0.5625.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TantukaEntity>> TANTUKA = register("tantuka",
			EntityType.Builder.<TantukaEntity>of(TantukaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpArrowEntity>> SHARP_ARROW = register("sharp_arrow",
			EntityType.Builder.<SharpArrowEntity>of(SharpArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaBoatEntity>> LAVA_BOAT = register("lava_boat",
			EntityType.Builder.<LavaBoatEntity>of(LavaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralArrows2Entity>> SPECTRAL_ARROWS_2 = register("spectral_arrows_2",
			EntityType.Builder.<SpectralArrows2Entity>of(SpectralArrows2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("new_vanilla_stuff", registryname))));
	}

	/**
	 * A living entity type needs a default attribute set. This handler maps the set from
	 * TantukaEntity.createAttributes to the tantuka type, and because it runs after registration,
	 * TANTUKA.get() resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TANTUKA.get(), TantukaEntity.createAttributes().build());
	}
}
