/*
 * Hands a player a fixed batch of stacks, one after another: eight kinds at a count of 300 each,
 * then maces at a count of 16. Each stack is built fresh, has its count set, and goes to
 * NeoForge's ItemHandlerHelper, which puts what fits into the inventory and drops the rest at the
 * player. Every block tests the same entity again, so a null or non-player entity gets nothing at
 * all and a player gets the whole batch.
 */
package net.mcreator.sandbox.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Cheat2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new stack holds a single item, so setCount on the next line replaces that one with
			// the amount to hand over.
			ItemStack _stktoadd = new ItemStack(Blocks.BEACON).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.WITHER_SKELETON_SKULL).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Blocks.BARRIER).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.VILLAGER_SPAWN_EGG).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.DEBUG_STICK).copy();
			_stktoadd.setCount(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// The mace is the only entry given at 16 instead of 300.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.MACE).copy();
			_stktoadd.setCount(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
