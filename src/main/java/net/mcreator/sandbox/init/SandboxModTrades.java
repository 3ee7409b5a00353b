/*
 * Adds two trades to the leatherworker whenever villager trade tables are built; other professions
 * are left as they are.
 */
package net.mcreator.sandbox.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SandboxModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// Level 5 (master) trade: one dirt plus 64 dirt buys one netherite block, with up to
			// 10 uses, 5 villager experience per use and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.DIRT, 64), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 5, 0.05f));
			// Level 1 (novice) trade with no second cost: one bow buys 26 elytra, with the same
			// use, experience and price limits.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BOW), new ItemStack(Items.ELYTRA, 26), 10, 5, 0.05f));
		}
	}
}
