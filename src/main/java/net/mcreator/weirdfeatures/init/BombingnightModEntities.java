/*
 * Declares the mod's entity types in a DeferredRegister under the bombingnight namespace. Each
 * type is built from a factory and a MobCategory: MISC for the three projectiles and MONSTER for
 * the three mobs. Building is deferred until the registry fills. Because of the MOD bus subscriber
 * annotation, init runs on common setup and queues the Me spawn rule.
 */
package net.mcreator.weirdfeatures.init;

import net.mcreator.weirdfeatures.entity.BombEntity;
import net.mcreator.weirdfeatures.entity.JumperEntity;
import net.mcreator.weirdfeatures.entity.MeEntity;
import net.mcreator.weirdfeatures.entity.MissileEntity;
import net.mcreator.weirdfeatures.entity.NEntity;
import net.mcreator.weirdfeatures.entity.OppositejumperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombingnightModEntities {
	/**
	 * BombingnightMod attaches this to the mod bus. Without that call none of the RegistryObjects
	 * below would ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bombingnight");
	public static final RegistryObject<EntityType<NEntity>> N = register("n", EntityType.Builder.m_20704_(NEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.m_20704_(BombEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MeEntity>> ME = register("me", EntityType.Builder.m_20704_(MeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.m_20704_(MissileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<JumperEntity>> JUMPER = register("jumper", EntityType.Builder.m_20704_(JumperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OppositejumperEntity>> OPPOSITEJUMPER = register("oppositejumper",
			EntityType.Builder.m_20704_(OppositejumperEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built, with the registry name as its id, inside the
	 * supplier. Calling get() on a result before registration has run would fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the parallel setup phase onto the main thread. The
		// spawn placement is set there after ME has been registered.
		event.enqueueWork(() -> {
			MeEntity.init();
		});
	}
}
