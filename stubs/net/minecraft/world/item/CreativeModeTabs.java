// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceLocation> VANILLA = List.of("building_blocks", "functional_blocks", "redstone_blocks", "combat", "ingredients", "spawn_eggs").stream().map(ResourceLocation::new).toList();
	public static final ResourceLocation f_256788_ = VANILLA.get(0), f_256791_ = VANILLA.get(1), f_257028_ = VANILLA.get(2), f_256797_ = VANILLA.get(3), f_256968_ = VANILLA.get(4), f_256731_ = VANILLA.get(5);
}
