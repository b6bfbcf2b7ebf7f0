// Stand-in
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;

public interface IClientFluidTypeExtensions {
	void modifyFogRender(Camera camera, FogEnvironment environment, float farPlaneDistance, float partialTick, FogData fogData);
}
