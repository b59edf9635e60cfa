/*
 * Sets an entity up as classe 2, the value MagopesadoProcedure tests, by writing spell, skill and
 * stat fields into its PLAYER_VARIABLES attachment. It also gives a player two starter items,
 * equips a chest piece and marks the class as chosen. Finally it closes any open menu and sets
 * seven attribute base values. Every field assignment is followed by its own syncPlayerVariables
 * call, so each change is synced as soon as it is written. Among the stats, vida 14 matches the
 * max-health base set below, and forca and fe are negative, like POWERPD.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MagosetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).classe = 2;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 = 1;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_2 = 2;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).tiro_base = true;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).corte_magico = true;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// giveItemToPlayer inserts the stack into the inventory and drops whatever does not fit at
		// the player's position.
		if (entity instanceof Player _player) {
			// A fresh stack, copied, with its count forced to 1.
			ItemStack _setstack = new ItemStack(NeonRpgModItems.CAJADO_DE_INICIANTE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeonRpgModItems.GRIMORIO.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 2 of the player armor list is the chest slot (0 is feet, 3 is head). set
				// replaces whatever stack was there without returning it to the player.
				_player.getInventory().armor.set(2, new ItemStack(NeonRpgModItems.ROBEDOINICIANTE_CHESTPLATE.get()));
				// Marks the inventory as changed after writing directly into the armor list.
				_player.getInventory().setChanged();
			} else if (_ent instanceof LivingEntity _living) {
				// A non-player living entity gets the same item through its equipment slot.
				_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NeonRpgModItems.ROBEDOINICIANTE_CHESTPLATE.get()));
			}
		}
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).vida = 14;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mente = 20;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).constituicao = 1;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).forca = -5;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).destreza = 1;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia = 5;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).fe = -5;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).classe_escolhida = true;
		(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// Runs after classe_escolhida is set and synced. It shuts whatever menu the player has
		// open.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// getAttribute returns null for an attribute the entity lacks, so each setBaseValue here
		// runs only behind hasAttribute. Base values are replaced, and modifiers from equipment
		// still apply on top of them.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(14);
		// The mana cap base is 40, twice the mente value written above.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.MANAMAX))
			_livEnt.getAttribute(NeonRpgModAttributes.MANAMAX).setBaseValue(40);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4.2);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0.01);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.CASTANDO))
			_livEnt.getAttribute(NeonRpgModAttributes.CASTANDO).setBaseValue(5);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC))
			_livEnt.getAttribute(NeonRpgModAttributes.POWERMAGIC).setBaseValue(5);
		// Sets a negative base of -5, in step with the -5 written to forca and fe.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD))
			_livEnt.getAttribute(NeonRpgModAttributes.POWERPD).setBaseValue(-5);
	}
}
