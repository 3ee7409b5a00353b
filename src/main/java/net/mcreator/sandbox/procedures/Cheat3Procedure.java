/*
 * Gives a player one each of six mod-registered items (a sword, a pickaxe and four armour pieces)
 * and 344 experience points. Each item is read from a SandboxModItems holder with get(), which
 * needs that registry to be populated before this runs. Stacks go through ItemHandlerHelper in
 * call order, so they take free slots in that order, and anything that does not fit is dropped at
 * the player. A null or non-player entity receives nothing.
 */
package net.mcreator.sandbox.procedures;

import net.mcreator.sandbox.init.SandboxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Cheat3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(SandboxModItems.SWORD_0F_GODS.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(SandboxModItems.NETHERITE_PICKAXE.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(SandboxModItems.GO_ID_ARMOR_HELMET.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(SandboxModItems.GO_ID_ARMOR_CHESTPLATE.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Experience is added straight to the player rather than as an item, between the
		// chestplate and the leggings.
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(344);
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(SandboxModItems.GO_ID_ARMOR_LEGGINGS.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(SandboxModItems.GO_ID_ARMOR_BOOTS.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
