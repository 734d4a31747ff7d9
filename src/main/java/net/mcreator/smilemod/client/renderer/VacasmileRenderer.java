/*
 * Draws the Vacasmile mob with the vanilla cow model and one fixed texture. The render state is
 * the plain living-entity state, filled only by the base class, so nothing specific to this entity
 * reaches the model.
 */
package net.mcreator.smilemod.client.renderer;

import net.mcreator.smilemod.entity.VacasmileEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class VacasmileRenderer extends MobRenderer<VacasmileEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("smile_mod:textures/entities/cow_v2.png");

	public VacasmileRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla cow layer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VacasmileEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all instances look alike whatever their
		// condition.
		return this.entityTexture;
	}
}
