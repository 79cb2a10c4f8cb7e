/*
 * Poodle texture lookup: the context goes to EntityRenderer and every entity gets one fixed
 * location.
 */
package net.mcreator.mocreaturesfixedreforged.client.renderer;

import net.mcreator.mocreaturesfixedreforged.entity.PoodleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoodleRenderer extends EntityRenderer<PoodleEntity> {
	public PoodleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoodleEntity entity) {
		// The entity is not read; the test finds this at
		// assets/mocreaturesfixedreforged/textures/entities/poodle.png on the class path.
		return new ResourceLocation("mocreaturesfixedreforged:textures/entities/poodle.png");
	}
}
