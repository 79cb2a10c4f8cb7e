/*
 * Hippogriff texture lookup: the context goes to EntityRenderer and every entity gets one fixed
 * location.
 */
package net.mcreator.mocreaturesfixedreforged.client.renderer;

import net.mcreator.mocreaturesfixedreforged.entity.HippogriffEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HippogriffRenderer extends EntityRenderer<HippogriffEntity> {
	public HippogriffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HippogriffEntity entity) {
		// The entity is not read; the test finds this at
		// assets/mocreaturesfixedreforged/textures/entities/hippogriff.png on the class path.
		return new ResourceLocation("mocreaturesfixedreforged:textures/entities/hippogriff.png");
	}
}
