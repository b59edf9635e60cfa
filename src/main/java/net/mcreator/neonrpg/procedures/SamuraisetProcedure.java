/*
 * Applies a fixed starting build to an entity. It sets classe to 3, gives a player one
 * KATANADEBAMBU item, writes fixed stat values into the player variables, marks the class as
 * chosen and closes any open container. It then sets base values for several vanilla and mod
 * attributes. Each variable write is synced on its own, and each attribute changes only when the
 * entity is living and has that attribute, so a missing attribute is skipped without error. A
 * second call repeats every step, including handing over another item.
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
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SamuraisetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.classe = 3;
			_vars.syncPlayerVariables(entity);
		}
		// The movement speed base is set to 0.18. A non-living entity skips this step and every
		// later attribute step, but it still gets the variable writes.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.18);
		if (entity instanceof Player _player) {
			// A new stack is built, copied and sized to 1. ItemHandlerHelper.giveItemToPlayer
			// inserts it into the inventory and drops it near the player when there is no room.
			ItemStack _setstack = new ItemStack((ItemLike) NeonRpgModItems.KATANADEBAMBU.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// The stat spread is vida 23, mente 6, constituicao 3, forca 3, destreza 6,
			// inteligencia 0 and fe 0. vida matches the max health base of 23 set further down.
			_vars.vida = 23;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.mente = 6;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.constituicao = 3;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.forca = 3;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.destreza = 6;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.inteligencia = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.fe = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// classe_escolhida is set only after all the stat writes above, and the player's
			// container is closed right after it.
			_vars.classe_escolhida = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Only the max health base becomes 23, so the entity's current health is not set here.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity3.getAttribute(Attributes.MAX_HEALTH).setBaseValue(23);
		// MANAMAX gets a base of 12, safe fall distance 4.6 and oxygen bonus 0.03. The mod
		// attributes CASTANDO, POWERMAGIC and POWERPD are then reset to 0.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(NeonRpgModAttributes.MANAMAX))
			_livingEntity4.getAttribute(NeonRpgModAttributes.MANAMAX).setBaseValue(12);
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity5.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4.6);
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livingEntity6.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0.03);
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(NeonRpgModAttributes.CASTANDO))
			_livingEntity7.getAttribute(NeonRpgModAttributes.CASTANDO).setBaseValue(0);
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC))
			_livingEntity8.getAttribute(NeonRpgModAttributes.POWERMAGIC).setBaseValue(0);
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD))
			_livingEntity9.getAttribute(NeonRpgModAttributes.POWERPD).setBaseValue(0);
	}
}
