/*
 * Holds three animation definitions built once at class load and shared by every user.
 */
package net.mcreator.neonrpg.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes are art the tree doesn't hold, so these animations move no part.
public class necromanteAnimation {
	/**
	 * None of them calls looping(), so each runs once for its 1.0-second length.
	 */
	public static final AnimationDefinition andar = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition disparo = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition convocar = AnimationDefinition.Builder.withLength(1.0F).build();
}
