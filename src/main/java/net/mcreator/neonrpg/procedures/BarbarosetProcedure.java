/*
 * Applies a fixed class setup to an entity. It marks classe_escolhida, sets classe to 1, closes a
 * player's open container and gives a player a MACHADODEGUERRA_2 and 64 bread. It then writes
 * fixed stat values and overrides the base values of vanilla and mod attributes. Each variable
 * write fetches the attachment and syncs it at once, so there is one sync per field. Attribute
 * writes are skipped for any attribute the entity lacks, and item gifts are skipped for
 * non-players.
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
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BarbarosetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// The flag is written and synced before the container is closed below.
			_vars.classe_escolhida = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.classe = 1;
			_vars.syncPlayerVariables(entity);
		}
		// Only the base value becomes 0.15; any modifiers on the attribute still apply on top of
		// it.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15);
		if (entity instanceof Player _player) {
			// giveItemToPlayer inserts the stack and drops whatever does not fit, so a full
			// inventory still gets the item into the world.
			ItemStack _setstack = new ItemStack(NeonRpgModItems.MACHADODEGUERRA_2.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.BREAD).copy();
			// The 64 bread go through the same helper as a single stack.
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// The stats are assigned, not added, so calling this again resets them to these
			// numbers instead of stacking; inteligencia is set to a negative value, -3.
			_vars.vida = 25;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.mente = 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.constituicao = 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.forca = 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.destreza = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.inteligencia = -3;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.fe = 0;
			_vars.syncPlayerVariables(entity);
		}
		// Only the base max health is set, to 10; current health is not touched here.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity4.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(NeonRpgModAttributes.MANAMAX))
			_livingEntity5.getAttribute(NeonRpgModAttributes.MANAMAX).setBaseValue(25);
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity6.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4);
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livingEntity7.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0.05);
		// CASTANDO and POWERMAGIC both get a base of -3, and POWERPD gets a base of 0 below.
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(NeonRpgModAttributes.CASTANDO))
			_livingEntity8.getAttribute(NeonRpgModAttributes.CASTANDO).setBaseValue(-3);
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC))
			_livingEntity9.getAttribute(NeonRpgModAttributes.POWERMAGIC).setBaseValue(-3);
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD))
			_livingEntity10.getAttribute(NeonRpgModAttributes.POWERPD).setBaseValue(0);
	}
}
