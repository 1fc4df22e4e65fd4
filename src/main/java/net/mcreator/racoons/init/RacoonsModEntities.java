/*
 * Declares the racoon entity type in a deferred register under the racoons namespace and, on the
 * mod bus, gives it attributes when the attribute creation event fires; RacoonsMod must register
 * REGISTRY first so RACOON resolves.
 */
package net.mcreator.racoons.init;

import net.mcreator.racoons.entity.RacoonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RacoonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "racoons");
	/**
	 * The builder lambda runs only once the register is registered on the bus, giving id
	 * racoons:racoon with RacoonEntity::new as factory.
	 */
	public static final RegistryObject<EntityType<RacoonEntity>> RACOON = REGISTRY.register("racoon", () -> EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.CREATURE).m_20712_("racoon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob's base attribute builder is built unchanged, so no attributes are added on top.
		event.put(RACOON.get(), Mob.m_21552_().m_22265_());
	}
}
