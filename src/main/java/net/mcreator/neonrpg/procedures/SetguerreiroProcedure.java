/*
 * Sets an entity up as class 5. It marks classe_escolhida, closes an open container for players
 * and gives them a stone sword and a shield. It then writes fixed base stats into the player
 * variables and sets the base values of vanilla and mod attributes. Each stat write gets its own
 * syncPlayerVariables call. Attribute changes apply only to living entities that carry that
 * attribute, and others are skipped silently. A repeat call hands out the items again and rewrites
 * the same values.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SetguerreiroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.classe_escolhida = true;
			_vars.syncPlayerVariables(entity);
		}
		// Runs right after the class flag is set; a non-player entity skips this step and both
		// item grants.
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.classe = 5;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			// The NeoForge helper puts the single-item stack into the player's inventory and drops
			// it in the world if the inventory cannot hold it.
			ItemStack _setstack = new ItemStack(Items.STONE_SWORD).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.SHIELD).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// vida is set to 20, the same figure given to the MAX_HEALTH base value further down.
			_vars.vida = 20;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.mente = 3;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.constituicao = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.forca = 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.destreza = 6;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// inteligencia is the only stat given a value below zero; the others range from 1
			// (forca) to 6 (destreza).
			_vars.inteligencia = -2;
			_vars.syncPlayerVariables(entity);
		}
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.fe = 3;
			_vars.syncPlayerVariables(entity);
		}
		// hasAttribute guards each getAttribute call, because getAttribute returns null for an
		// attribute the entity lacks and setBaseValue would then throw.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt0.getAttribute(Attributes.ARMOR).setBaseValue(-4);
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt1.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(NeonRpgModAttributes.MANAMAX))
			_livEnt2.getAttribute(NeonRpgModAttributes.MANAMAX).setBaseValue(6);
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livEnt3.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4);
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt4.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0);
		// CASTANDO and POWERMAGIC both start at -2, while POWERPD starts at 3.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(NeonRpgModAttributes.CASTANDO))
			_livEnt5.getAttribute(NeonRpgModAttributes.CASTANDO).setBaseValue(-2);
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC))
			_livEnt6.getAttribute(NeonRpgModAttributes.POWERMAGIC).setBaseValue(-2);
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD))
			_livEnt7.getAttribute(NeonRpgModAttributes.POWERPD).setBaseValue(3);
	}
}
