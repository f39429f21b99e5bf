// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (host API): the buffer a model is drawn into (nothing
// is drawn, so it takes no vertices).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
