/*
 * River dolphin texture lookup: the context goes to EntityRenderer and every entity gets one fixed
 * location.
 */
package net.mcreator.mocreaturesfixedreforged.client.renderer;

import net.mcreator.mocreaturesfixedreforged.entity.RiverDolphinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RiverDolphinRenderer extends EntityRenderer<RiverDolphinEntity> {
	public RiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RiverDolphinEntity entity) {
		// The entity is not read; the test finds this at
		// assets/mocreaturesfixedreforged/textures/entities/river_dolphin.png on the class path.
		return new ResourceLocation("mocreaturesfixedreforged:textures/entities/river_dolphin.png");
	}
}
