/*
 * Holds the block registry for the neon_rpg namespace. Each static field registers one block under
 * a fixed id and keeps a DeferredBlock handle that other code uses to reach the block once
 * registration has run. A nested client-only subscriber hooks block color registration and passes
 * it on to StatueofthegodsBlock. No block is built when this class loads; the constructor
 * references run only when REGISTRY, attached to the mod event bus, receives the block
 * registration event.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.block.AssemblageoftheapocalypseBlock;
import net.mcreator.neonrpg.block.BlocodePrataBlock;
import net.mcreator.neonrpg.block.BricksofchaosBlock;
import net.mcreator.neonrpg.block.ChaosbrickstaircaseBlock;
import net.mcreator.neonrpg.block.CoblestoneofchaosBlock;
import net.mcreator.neonrpg.block.InpurearcamistorBlock;
import net.mcreator.neonrpg.block.LivroarcanoBlock;
import net.mcreator.neonrpg.block.MineriodearcamistoBlock;
import net.mcreator.neonrpg.block.MineriodeprataBlock;
import net.mcreator.neonrpg.block.NoneBlock;
import net.mcreator.neonrpg.block.PillarofchaosBlock;
import net.mcreator.neonrpg.block.PillarofchaosnogemBlock;
import net.mcreator.neonrpg.block.StatueofthegodsBlock;
import net.mcreator.neonrpg.block.Tungstenio_pBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpgModBlocks {
	/**
	 * The names given below become ids of the form neon_rpg:name. Registering the same name twice
	 * in this register throws while the static fields initialize.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neon_rpg");
	/**
	 * The constructor reference is stored as a factory and invoked during registration, so calling
	 * get() on these handles before then fails.
	 */
	public static final DeferredBlock<Block> LIVROARCANO = REGISTRY.register("livroarcano", LivroarcanoBlock::new);
	public static final DeferredBlock<Block> MINERIODEARCAMISTO = REGISTRY.register("mineriodearcamisto", MineriodearcamistoBlock::new);
	public static final DeferredBlock<Block> TUNGSTENIO_P_BLOCK = REGISTRY.register("tungstenio_p_block", Tungstenio_pBlockBlock::new);
	public static final DeferredBlock<Block> MINERIODEPRATA = REGISTRY.register("mineriodeprata", MineriodeprataBlock::new);
	public static final DeferredBlock<Block> BLOCODE_PRATA = REGISTRY.register("blocode_prata", BlocodePrataBlock::new);
	public static final DeferredBlock<Block> STATUEOFTHEGODS = REGISTRY.register("statueofthegods", StatueofthegodsBlock::new);
	public static final DeferredBlock<Block> INPUREARCAMISTOR = REGISTRY.register("inpurearcamistor", InpurearcamistorBlock::new);
	public static final DeferredBlock<Block> BRICKSOFCHAOS = REGISTRY.register("bricksofchaos", BricksofchaosBlock::new);
	public static final DeferredBlock<Block> PILLAROFCHAOS = REGISTRY.register("pillarofchaos", PillarofchaosBlock::new);
	public static final DeferredBlock<Block> COBLESTONEOFCHAOS = REGISTRY.register("coblestoneofchaos", CoblestoneofchaosBlock::new);
	public static final DeferredBlock<Block> PILLAROFCHAOSNOGEM = REGISTRY.register("pillarofchaosnogem", PillarofchaosnogemBlock::new);
	public static final DeferredBlock<Block> ASSEMBLAGEOFTHEAPOCALYPSE = REGISTRY.register("assemblageoftheapocalypse", AssemblageoftheapocalypseBlock::new);
	public static final DeferredBlock<Block> CHAOSBRICKSTAIRCASE = REGISTRY.register("chaosbrickstaircase", ChaosbrickstaircaseBlock::new);
	public static final DeferredBlock<Block> NONE = REGISTRY.register("none", NoneBlock::new);

	/**
	 * Restricted to the client dist because the color handler event is a client event; the Dist
	 * filter keeps this class from being subscribed on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// StatueofthegodsBlock is the only block that receives this event here, so another
			// tinted block needs its own call added to this method.
			StatueofthegodsBlock.blockColorLoad(event);
		}
	}
}
