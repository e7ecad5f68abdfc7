/*
 * Encloses an empty EntityMob subclass that declares no behavior.
 */
package net.mcreator.moredaedrasaddon.entity;

import net.minecraft.entity.monster.EntityMob;

public class EntityDraugraxe {
	public static class EntityCustom extends EntityMob {
	}
}
