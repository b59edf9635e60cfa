/*
 * Matches the nine-cell grid of a player's open menu against nine fixed item patterns and, when
 * one fits, puts one result item into the output slot and syncs the menu. The slots are reached
 * through the open container menu, which must act as a Supplier whose get() returns a Map from
 * integer keys to Slot objects. Each cell is tested only by item type, so stack size and any other
 * stack data are ignored. The patterns run one after another with no early exit, and two of them
 * also require that the world is not in daytime. Some results are ingredients of later patterns:
 * ESPADAMISTICA, made by the second pattern, is needed in slot 8 of the fourth.
 */
package net.mcreator.neonrpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; every call reads the menu afresh, so the result depends only on the grid
 * contents and the time of day at that moment.
 */
public class Crafttabble2WhileThisGUIIsOpenTickProcedure {

	// Slots 1-9 form the crafting grid; a matching pattern puts its result into slot 0.
	public static void execute(LevelAccessor world, Entity entity) {

		// A null entity leaves before any slot is read. Without this line nothing would match
		// anyway, since every lookup would fall back to an empty stack, but the guard skips nine
		// pattern tests.
		if (entity == null)
			return;

		// Each cell lookup uses the same ternary: if the entity is a Player whose menu is a
		// Supplier returning a Map, it reads that Slot's stack, otherwise it uses ItemStack.EMPTY.
		// The map must hold a Slot under each key from 1 to 9, or the cast and getItem call throw.
		// Pattern one needs gold blocks in slots 1, 3, 7 and 9, a nether star in 2, lapis blocks
		// in 4 and 6, a golden apple in 5 and dragon breath in 8. For a non-player entity every
		// cell reads as empty, and since each of the nine patterns needs at least one non-empty
		// cell, none of them fires.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
						&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
								&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.LAPIS_BLOCK.asItem()
										&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE
												&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.LAPIS_BLOCK
														.asItem()
														&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK
																.asItem()
																&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY).getItem() == Items.DRAGON_BREATH
																		&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == Blocks.GOLD_BLOCK.asItem()))))))))) {
			// The pattern variables bound inside the ternaries above are not in scope here, so the
			// menu is tested again to reach the slot map; if that test fails, nothing is written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack of the result with its count forced to one, however many items sit
				// in each grid cell. For example, 64 gold blocks in every corner still yields a
				// single enchanted golden apple.
				ItemStack _setstack = (new ItemStack(Items.ENCHANTED_GOLDEN_APPLE)).copy();
				// The count is fixed at one, so the result never scales with the number of items
				// stacked in the grid.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Slot 0 changed on this side, and broadcastChanges sends the changed slot to the
				// menu's listeners so the client shows the result without waiting for a later
				// sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Cells compared with Blocks.AIR.asItem() must be empty, because an empty stack reports
		// the air item. Pattern two needs slots 1, 3, 4 and 6 empty, a diamond in 2, a diamond
		// sword in 5, CHIFREDEVACA in 7 and 9 and CORACAODEMORTOVIVO in 8. A stray item in slot 4,
		// for example, makes the whole test fail.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
						&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
												&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
														&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CHIFREDEVACA
																.get()
																&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CORACAODEMORTOVIVO
																		.get()
																		&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == NeonRpgModItems.CHIFREDEVACA.get()))))))))) {
			// Set replaces whatever slot 0 held, so a slot 0 that already holds one ESPADAMISTICA
			// still holds exactly one afterwards, not two.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.ESPADAMISTICA.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern three needs SANGUEDEMONSTRO in slots 1, 3, 7 and 9, nether wart in 2, 4, 6 and 8
		// and ARCAMISTO in 5. It also needs the world not to be in daytime. The negated test is
		// true both at night and when the world passed in is not a Level at all, so a plain
		// LevelAccessor lets this pattern through whatever the time.
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SANGUEDEMONSTRO.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_WART
						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SANGUEDEMONSTRO.get()
								&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_WART
										&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.ARCAMISTO
												.get()
												&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY)
														.getItem() == Items.NETHER_WART
														&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY)
																.getItem() == NeonRpgModItems.SANGUEDEMONSTRO.get()
																&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY)
																		.getItem() == Items.NETHER_WART
																		&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == NeonRpgModItems.SANGUEDEMONSTRO.get()))))))))
				&& !(world instanceof Level _lvl && _lvl.isDay())) {
			// Reached only when the nine cells match and the daytime test is false; during the day
			// an otherwise correct grid leaves slot 0 as it was.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.ARCAMISTOSANGRENTO.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern four needs slots 1 and 3 empty, a diamond block in 2, gold ingots in 4, 6, 7 and
		// 9, CORACAODEDRAGAO in 5 and ESPADAMISTICA in 8. Here the daytime test sits inside the
		// innermost parentheses rather than after the grid test, but since every part is joined by
		// &&, the effect is the same as in pattern three. Slot 8 takes the item made by pattern
		// two.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
										&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.CORACAODEDRAGAO
												.get()
												&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
														&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY)
																.getItem() == Items.GOLD_INGOT
																&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY)
																		.getItem() == NeonRpgModItems.ESPADAMISTICA.get()
																		&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == Items.GOLD_INGOT
																				&& !(world instanceof Level _lvl && _lvl.isDay())))))))))) {
			// Like pattern three, this write needs the grid match and a world that is not a Level
			// in daytime.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.MOON_LIGHTGREATSWORD.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern five needs SUPREMEARCAMIST in slots 1, 3, 7 and 9, gold ingots in 2, 4, 6 and 8
		// and a heart of the sea in 5. It has no empty cells and no time check.
		if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SUPREMEARCAMIST.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SUPREMEARCAMIST.get()
								&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
										&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == Items.HEART_OF_THE_SEA
												&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
														&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY)
																.getItem() == NeonRpgModItems.SUPREMEARCAMIST.get()
																&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																		&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == NeonRpgModItems.SUPREMEARCAMIST.get()))))))))) {
			// Every write targets key 0, which none of the pattern tests read, so writing the
			// result never changes what a later pattern in the same call sees.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.EYEOF_HORUS.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern six needs gold ingots in slots 1, 3, 7 and 9, crying obsidian in 2, 4, 6 and 8
		// and SUPREMEARCAMIST in 5. It uses the same kinds of item as pattern five in places, but
		// the two cannot both match: slot 1 needs SUPREMEARCAMIST for five and a gold ingot for
		// six.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRYING_OBSIDIAN.asItem()
						&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
								&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRYING_OBSIDIAN
										.asItem()
										&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SUPREMEARCAMIST
												.get()
												&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRYING_OBSIDIAN
														.asItem()
														&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
																&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRYING_OBSIDIAN
																		.asItem()
																		&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == Items.GOLD_INGOT))))))))) {
			// The output is always one MYSTIC_GAZE, whatever stack sizes are in the grid.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.MYSTIC_GAZE.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern seven needs WITHERSKELETONBONE in slots 2, 5, 7, 8 and 9, with slots 1, 3, 4 and
		// 6 empty. Empty cells must really be empty, so extra bones in slot 1 stop the match.
		if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.WITHERSKELETONBONE
						.get()
						&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
										&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.WITHERSKELETONBONE
												.get()
												&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
														&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.WITHERSKELETONBONE
																.get()
																&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.WITHERSKELETONBONE
																		.get()
																		&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == NeonRpgModItems.WITHERSKELETONBONE.get()))))))))) {
			// Written only when all five bone cells and all four empty cells agree; a partial
			// match changes nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.BONESWORD.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern eight has the same four empty cells as pattern seven but needs SUPREMEARCAMIST
		// in slots 2 and 5, BARRA_DE_PRATA in 7 and 9 and WITHERSKELETONBONE in 8. Slot 2 tells it
		// apart from pattern seven: a bone there can only satisfy seven, a SUPREMEARCAMIST only
		// this one.
		if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SUPREMEARCAMIST
						.get()
						&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
										&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SUPREMEARCAMIST
												.get()
												&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
														&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.BARRA_DE_PRATA
																.get()
																&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.WITHERSKELETONBONE
																		.get()
																		&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((9))).getItem() : ItemStack.EMPTY)
																				.getItem() == NeonRpgModItems.BARRA_DE_PRATA.get()))))))))) {
			// At most one pattern can match a given grid, because no two of the nine agree in
			// every cell. So this write is never followed by a second write in the same call that
			// would overwrite it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.INFINITEMOONLIGHT.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pattern nine needs BARRA_DE_PRATA in slots 1, 3, 5, 7 and 9, SUPREMEARCAMIST in 2,
		// nether stars in 4 and 6 and WITHERSKELETONBONE in 8. It has no empty cells and no time
		// check, and its ternaries are split over several lines but test the same way as the
		// others.
		if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.BARRA_DE_PRATA.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.SUPREMEARCAMIST
						.get()
						&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.BARRA_DE_PRATA
								.get()
								&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
										&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY)
												.getItem() == NeonRpgModItems.BARRA_DE_PRATA.get()
												&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY)
														.getItem() == Items.NETHER_STAR
														&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY)
																.getItem() == NeonRpgModItems.BARRA_DE_PRATA.get()
																&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots
																		? ((Slot) _slots.get((8))).getItem()
																		: ItemStack.EMPTY).getItem() == NeonRpgModItems.WITHERSKELETONBONE.get()
																		&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots
																				? ((Slot) _slots.get((9))).getItem()
																				: ItemStack.EMPTY).getItem() == NeonRpgModItems.BARRA_DE_PRATA.get()))))))))) {
			// This is the last check before the method returns. When none of the nine patterns
			// matched, no branch touches slot 0, so it keeps whatever it held before the call.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(NeonRpgModItems.THETRANSCENDENTMOONLIGHT.get())).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
