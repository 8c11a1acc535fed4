// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENTITY_TYPES, new ForgeRegistry<CreativeModeTab>("creative_mode_tab"));

	static {
		// Only these few vanilla entries are preloaded, while the real registries hold every
		// vanilla block, entity type and sound.
		BLOCKS.put(new ResourceLocation("air"), Blocks.f_50016_);
		ENTITY_TYPES.put(new ResourceLocation("tnt"), EntityType.f_20515_);
		SoundEvent bell = new SoundEvent(new ResourceLocation("block.bell.resonate"));
		SOUND_EVENTS.put(bell.location(), bell);
	}
}
