/*
 * Kelpie horse texture lookup: the context goes to EntityRenderer and every entity gets one fixed
 * location.
 */
package net.mcreator.mocreaturesfixedreforged.client.renderer;

import net.mcreator.mocreaturesfixedreforged.entity.KelpieHorseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KelpieHorseRenderer extends EntityRenderer<KelpieHorseEntity> {
	public KelpieHorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KelpieHorseEntity entity) {
		// The entity is not read; the test finds this at
		// assets/mocreaturesfixedreforged/textures/entities/kelpie_horse.png on the class path.
		return new ResourceLocation("mocreaturesfixedreforged:textures/entities/kelpie_horse.png");
	}
}
