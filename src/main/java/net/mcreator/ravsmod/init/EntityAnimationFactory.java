/*
 * Moves a pending animation name into the animationprocedure field on every living-entity tick,
 * for each of seven entity types. A synced name other than "undefined" is taken as a request: the
 * synced value is reset to "undefined" and the name is stored, so each request is copied once and
 * later ticks see nothing new until another name is set.
 */
package net.mcreator.ravsmod.init;

import net.mcreator.ravsmod.entity.BigRoboEntity;
import net.mcreator.ravsmod.entity.CrimsonBlazeEntity;
import net.mcreator.ravsmod.entity.DaddyPigEntity;
import net.mcreator.ravsmod.entity.DeathEntity;
import net.mcreator.ravsmod.entity.EndstoneBeastEntity;
import net.mcreator.ravsmod.entity.GunBotEntity;
import net.mcreator.ravsmod.entity.VillagerGodEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class listens on the Forge game event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof GunBotEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// Example: a synced "spin" becomes animationprocedure "spin" and leaves the synced
			// value at "undefined", so the next tick skips this block.
			if (!animationName.equals("undefined")) {
				// The reset comes before the assignment, but the name is already held in the
				// local, so this order loses nothing.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BigRoboEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DaddyPigEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DeathEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CrimsonBlazeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof EndstoneBeastEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof VillagerGodEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
