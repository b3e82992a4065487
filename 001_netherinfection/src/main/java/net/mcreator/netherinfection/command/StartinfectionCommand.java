/*
 * Registers a startinfection command, only in the integrated server's command set, that takes the
 * calling source's level and position and hands them to PortalDetectProcedure.execute. When the
 * source has no entity and the level is a ServerLevel, a Forge fake player stands in for it before
 * the facing direction is read.
 */
package net.mcreator.netherinfection.command;

import net.mcreator.netherinfection.procedures.PortalDetectProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartinfectionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Command sets for a dedicated server skip this registration, so the command exists only
		// when the server runs inside a client.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.m_82127_("startinfection").requires(s -> s.m_6761_(2)).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				Entity entity = arguments.getSource().m_81373_();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				Direction direction = Direction.DOWN;
				if (entity != null)
					direction = entity.m_6350_();
				PortalDetectProcedure.execute(world, x, y, z);
				return 0;
			}));
	}
}
