// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Lacks Minecraft's swing, sitting and child state.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(RenderType::func_228640_c_);
	}

	public abstract void func_225597_a_(T entity, float swing, float amount, float age, float headYaw, float pitch);
}
