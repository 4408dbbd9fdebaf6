// Stand-in for the host's MultiBufferSource: one buffer per texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(ResourceLocation texture);
}
