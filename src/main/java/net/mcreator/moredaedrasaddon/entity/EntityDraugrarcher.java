/*
 * Nests a mob subclass with no members beyond EntityMob.
 */
package net.mcreator.moredaedrasaddon.entity;

import net.minecraft.entity.monster.EntityMob;

public class EntityDraugrarcher {
	public static class EntityCustom extends EntityMob {
	}
}
