/*
 * Counts the projectile's ticks of flight in its persistent data and removes it once the count
 * reaches 200.
 */
package net.mcreator.weirdfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class MissileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The counter reads 0 when the key is absent, so after the 200th call it equals 200
		// exactly.
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(false);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200) {
			// Removal happens only on the server side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
