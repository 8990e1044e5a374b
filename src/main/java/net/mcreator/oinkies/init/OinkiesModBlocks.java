/*
 * Declares the mod's three blocks as holders, and each holder stays empty until the register is
 * handed to the event bus. Two are plain blocks with default properties. The third is the
 * oinkslime liquid block, which is tied to OinkiesModFluids in both directions: its factory reads
 * the source fluid, and the fluid properties name this block's holder.
 */
package net.mcreator.oinkies.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OinkiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oinkies");
	public static final DeferredHolder<Block, Block> OINK_ORE = REGISTRY.registerBlock("oink_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> OINK_BLOCK = REGISTRY.registerBlock("oink_block", Block::new, BlockBehaviour.Properties.of());
	/**
	 * get() runs inside the factory, when the register binds, so the fluid register must already
	 * be bound; calling it during class loading would fail.
	 */
	public static final DeferredHolder<Block, LiquidBlock> OINKSLIME = REGISTRY.registerBlock("oinkslime", properties -> new LiquidBlock(OinkiesModFluids.OINKSLIME.get(), properties), BlockBehaviour.Properties.of());
}
