/*
 * Declares the deferred item register for the "diamonda" namespace with one item.
 */
package net.mcreator.diamonda.init;

import net.mcreator.diamonda.item.DiamondsssItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diamonda");
	/**
	 * The returned holder yields the built item only once the item registration has run.
	 */
	public static final DeferredItem<Item> DIAMONDSSS = REGISTRY.register("diamondsss", DiamondsssItem::new);
}
