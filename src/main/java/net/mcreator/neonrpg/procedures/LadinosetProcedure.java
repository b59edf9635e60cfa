/*
 * Sets up a player's starting build for this class choice. It marks the class as chosen, closes
 * any open container, stores class number 4 and gives one ADAGADEPEDRA item. It then writes fixed
 * stat values into the player variables and sets base values on several vanilla and mod
 * attributes. Each variable write is followed by its own syncPlayerVariables call.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LadinosetProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything untouched. A non-player entity still gets every variable
		// write and, if it is living, the attribute changes; only the container close and the item
		// gift need a Player.
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again, changes one field and syncs it, so one call
			// of execute runs nine syncs.
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.classe_escolhida = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.classe = 4;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			// The stack is built with count 1 and passed to ItemHandlerHelper.giveItemToPlayer,
			// which puts it in the inventory or drops it at the player when there is no room.
			ItemStack _setstack = new ItemStack(NeonRpgModItems.ADAGADEPEDRA.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// A vida of 18.0 matches the MAX_HEALTH base value of 18 set further down.
			_vars.vida = 18.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.mente = 10.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// constituicao and fe are written as 0.0, so any earlier value is overwritten rather
			// than kept.
			_vars.constituicao = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.forca = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.destreza = 6.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.inteligencia = 3.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.fe = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		// Each attribute is touched only when the entity is living and has that attribute, which
		// avoids calling setBaseValue on the null that getAttribute gives for a missing one. ARMOR
		// gets a base of -4.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity2.getAttribute(Attributes.ARMOR).setBaseValue(-4);
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity3.getAttribute(Attributes.MAX_HEALTH).setBaseValue(18);
		// A MANAMAX base of 20 is set separately from the mente value of 10.0 stored above.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(NeonRpgModAttributes.MANAMAX))
			_livingEntity4.getAttribute(NeonRpgModAttributes.MANAMAX).setBaseValue(20);
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity5.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4);
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livingEntity6.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0);
		// CASTANDO and POWERMAGIC both get a base of 3, while POWERPD is reset to 0.
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(NeonRpgModAttributes.CASTANDO))
			_livingEntity7.getAttribute(NeonRpgModAttributes.CASTANDO).setBaseValue(3);
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC))
			_livingEntity8.getAttribute(NeonRpgModAttributes.POWERMAGIC).setBaseValue(3);
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD))
			_livingEntity9.getAttribute(NeonRpgModAttributes.POWERPD).setBaseValue(0);
	}
}
