/*
 * Gives the entity found under "entity" in a dependency map the stack returned by func_184614_ca
 * on that same entity, but only when the entity is a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_c1CommandExecuted extends test.ModElement {

	public mcreator_c1CommandExecuted(test instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: the procedure logs to standard error and
		// does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure c1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are skipped; every player is a living entity, so the null branch of
		// the ternary is never taken.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null));
	}

}
