/*
 * Wraps an empty mob subclass that adds nothing to EntityMob.
 */
package net.mcreator.moredaedrasaddon.entity;

import net.minecraft.entity.monster.EntityMob;

public class EntityDragur {
	public static class EntityCustom extends EntityMob {
	}
}
