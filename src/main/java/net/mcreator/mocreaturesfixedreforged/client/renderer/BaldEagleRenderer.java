/*
 * Bald eagle texture lookup: the context goes to EntityRenderer and every entity gets one fixed
 * location.
 */
package net.mcreator.mocreaturesfixedreforged.client.renderer;

import net.mcreator.mocreaturesfixedreforged.entity.BaldEagleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaldEagleRenderer extends EntityRenderer<BaldEagleEntity> {
	public BaldEagleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BaldEagleEntity entity) {
		// The entity is not read; the test finds this at
		// assets/mocreaturesfixedreforged/textures/entities/bald_eagle.png on the class path.
		return new ResourceLocation("mocreaturesfixedreforged:textures/entities/bald_eagle.png");
	}
}
