/*
 * Declares the deferred block register for the "diamonda" namespace and its one portal block.
 */
package net.mcreator.diamonda.init;

import net.mcreator.diamonda.block.DiamondsssPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("diamonda");
	/**
	 * Passing the constructor reference delays building the block until NeoForge fires the
	 * registry event for blocks.
	 */
	public static final DeferredBlock<Block> DIAMONDSSS_PORTAL = REGISTRY.register("diamondsss_portal", DiamondsssPortalBlock::new);
}
