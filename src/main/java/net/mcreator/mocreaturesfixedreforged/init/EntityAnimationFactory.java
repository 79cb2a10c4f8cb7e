/*
 * Copies a pending animation name into a mod creature's animationprocedure field on each living
 * tick. One Forge tick handler tests the ticking entity against twelve creature classes. For a
 * match, it reads getSyncedAnimation. Any value other than the marker "undefined" is stored in
 * animationprocedure, and setAnimation is called with that marker. Nothing is kept in this class;
 * the only state it touches is those three members on each entity.
 */
package net.mcreator.mocreaturesfixedreforged.init;

import net.mcreator.mocreaturesfixedreforged.entity.BaldEagleEntity;
import net.mcreator.mocreaturesfixedreforged.entity.BuffaloEntity;
import net.mcreator.mocreaturesfixedreforged.entity.GoldenRetrieverEntity;
import net.mcreator.mocreaturesfixedreforged.entity.HippogriffEntity;
import net.mcreator.mocreaturesfixedreforged.entity.KelpieHorseEntity;
import net.mcreator.mocreaturesfixedreforged.entity.ManedWolfEntity;
import net.mcreator.mocreaturesfixedreforged.entity.PoodleEntity;
import net.mcreator.mocreaturesfixedreforged.entity.RiverDolphinEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SeaButterflyEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SeaSlugEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SealEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SleipnirHorseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the default Forge event bus, since no bus is given, which is where living tick
 * events are posted. The handler is static because this annotation registers the class itself
 * rather than an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Runs for every living entity each tick, not only this mod's. The instanceof tests are what
     * limit the work to the twelve listed classes, and any other entity falls through every test
     * untouched.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // With no event or no entity there is nothing to test, so the method returns before any
        // cast is tried.
        if (event == null || event.getEntity() == null)
            return;

        if (event.getEntity() instanceof SeaButterflyEntity) {
            SeaButterflyEntity entity = ((SeaButterflyEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            // "undefined" is the marker for no new animation pending. Example: if
            // getSyncedAnimation returns "walk", setAnimation("undefined") is called and
            // animationprocedure becomes "walk". The local variable keeps "walk", so swapping
            // these two lines would not change the stored value.
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        // Each class gets its own independent if rather than an else-if. Every block repeats the
        // same steps for its type: read, compare with the marker, reset, then copy.
        if (event.getEntity() instanceof RiverDolphinEntity) {
            RiverDolphinEntity entity = ((RiverDolphinEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SeaSlugEntity) {
            SeaSlugEntity entity = ((SeaSlugEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof PoodleEntity) {
            PoodleEntity entity = ((PoodleEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof KelpieHorseEntity) {
            KelpieHorseEntity entity = ((KelpieHorseEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof HippogriffEntity) {
            HippogriffEntity entity = ((HippogriffEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SleipnirHorseEntity) {
            SleipnirHorseEntity entity = ((SleipnirHorseEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SealEntity) {
            SealEntity entity = ((SealEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof GoldenRetrieverEntity) {
            GoldenRetrieverEntity entity = ((GoldenRetrieverEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ManedWolfEntity) {
            ManedWolfEntity entity = ((ManedWolfEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BaldEagleEntity) {
            BaldEagleEntity entity = ((BaldEagleEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

        // This is the last of the twelve checks. A further creature class needs its own block of
        // this shape here, or this handler will not move its animation names into
        // animationprocedure.
        if (event.getEntity() instanceof BuffaloEntity) {
            BuffaloEntity entity = ((BuffaloEntity) event.getEntity());
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }

    }

}
