// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A bare location here; in the game this constant is a registry key.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
