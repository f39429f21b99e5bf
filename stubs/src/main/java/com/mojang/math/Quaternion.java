// Stand-in for com.mojang.math.Quaternion (host API, written from the mod's call sites): a rotation handed to
// PoseStack, which draws nothing, so the rotation is not kept.
package com.mojang.math;

public class Quaternion {
}
