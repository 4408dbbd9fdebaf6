// Stand-in for the host's PoseStack: the renderer is not rebuilt, so it carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
