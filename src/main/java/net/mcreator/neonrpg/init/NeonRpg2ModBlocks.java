/*
 * Declares the mod's five block registrations in the neon_rpg_2 namespace. Each DeferredBlock
 * becomes usable only after REGISTRY has been attached to the mod event bus and block registration
 * has run. Calling get() on one of them before that throws.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.block.BlocodePrataBlock;
import net.mcreator.neonrpg.block.LivroarcanoBlock;
import net.mcreator.neonrpg.block.MineriodearcamistoBlock;
import net.mcreator.neonrpg.block.MineriodeprataBlock;
import net.mcreator.neonrpg.block.Tungstenio_pBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpg2ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neon_rpg_2");
	/**
	 * The constructor references are suppliers, so each block object is created at registration
	 * time rather than when this class loads. The registry ID is the namespace plus the given
	 * name, for example neon_rpg_2:livroarcano.
	 */
	public static final DeferredBlock<Block> LIVROARCANO = REGISTRY.register("livroarcano", LivroarcanoBlock::new);
	public static final DeferredBlock<Block> MINERIODEARCAMISTO = REGISTRY.register("mineriodearcamisto", MineriodearcamistoBlock::new);
	public static final DeferredBlock<Block> TUNGSTENIO_P_BLOCK = REGISTRY.register("tungstenio_p_block", Tungstenio_pBlockBlock::new);
	public static final DeferredBlock<Block> MINERIODEPRATA = REGISTRY.register("mineriodeprata", MineriodeprataBlock::new);
	public static final DeferredBlock<Block> BLOCODE_PRATA = REGISTRY.register("blocode_prata", BlocodePrataBlock::new);
}
