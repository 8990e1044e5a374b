/*
 * A bucket of oinkslime that stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.oinkies.item;

import net.mcreator.oinkies.init.OinkiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class OinkslimeItem extends BucketItem {
    public OinkslimeItem(Properties properties) {
        // Reads the fluid holder here, so the fluid must be registered first.
        super(OinkiesModFluids.OINKSLIME.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
