/*
 * Registers an operator command "Dw" that finds the entity acting for the command source and hands
 * that same entity, in turn, to three procedures. When no entity ran the command, as from the
 * server console, a fake player bound to the server level stands in. This means the procedures get
 * a non-null entity whenever the source's level is a server level.
 */
package net.mcreator.sandbox.command;

import net.mcreator.sandbox.procedures.Cheat1Procedure;
import net.mcreator.sandbox.procedures.Cheat2Procedure;
import net.mcreator.sandbox.procedures.Cheat3Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DwigotyouCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires() hides the command from sources below permission level 2 and stops them
		// running it.
		event.getDispatcher().register(Commands.literal("Dw").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// The fake player is used only when the level is a ServerLevel, so in any other case
			// entity can still be null here.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The three calls run in this fixed order, and the command returns 0 whatever they do.
			Cheat1Procedure.execute(entity);
			Cheat2Procedure.execute(entity);
			Cheat3Procedure.execute(entity);
			return 0;
		}));
	}
}
