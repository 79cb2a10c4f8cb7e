/*
 * Golden retriever texture lookup: the context goes to EntityRenderer and every entity gets one
 * fixed location.
 */
package net.mcreator.mocreaturesfixedreforged.client.renderer;

import net.mcreator.mocreaturesfixedreforged.entity.GoldenRetrieverEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenRetrieverRenderer extends EntityRenderer<GoldenRetrieverEntity> {
	public GoldenRetrieverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldenRetrieverEntity entity) {
		// The entity is not read; the test finds this at
		// assets/mocreaturesfixedreforged/textures/entities/golden_retriever.png on the class
		// path.
		return new ResourceLocation("mocreaturesfixedreforged:textures/entities/golden_retriever.png");
	}
}
